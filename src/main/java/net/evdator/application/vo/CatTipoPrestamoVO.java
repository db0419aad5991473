package net.evdator.application.vo;

import java.io.Serializable;

/**
 * Objeto de valor CatTipoPrestamoVO.
 */
public class CatTipoPrestamoVO implements Serializable {

}
