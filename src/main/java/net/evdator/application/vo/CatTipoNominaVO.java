package net.evdator.application.vo;

import java.io.Serializable;

/**
 * Objeto de valor CatTipoNominaVO.
 */
public class CatTipoNominaVO implements Serializable {

}
