package net.evdator.application.vo;

import java.io.Serializable;

/**
 * Objeto de valor CatTipoDocVO.
 */
public class CatTipoDocVO implements Serializable {

}
