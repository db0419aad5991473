package net.evdator.application.vo;

import java.io.Serializable;

/**
 * Objeto de valor CatTipoPrestoVO.
 */
public class CatTipoPrestoVO implements Serializable {

}
