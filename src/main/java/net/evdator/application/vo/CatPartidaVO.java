package net.evdator.application.vo;

import java.io.Serializable;

/**
 * Objeto de valor CatPartidaVO.
 */
public class CatPartidaVO implements Serializable {

}
