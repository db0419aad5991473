package net.evdator.application.vo;

import java.io.Serializable;

/**
 * Objeto de valor CatTipoIvaVO.
 */
public class CatTipoIvaVO implements Serializable {

}
