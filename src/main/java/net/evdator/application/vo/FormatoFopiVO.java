package net.evdator.application.vo;

import java.io.Serializable;

/**
 * Objeto de valor FormatoFopiVO.
 */
public class FormatoFopiVO implements Serializable {

}
