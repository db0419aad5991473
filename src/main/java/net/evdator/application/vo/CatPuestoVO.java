package net.evdator.application.vo;

import java.io.Serializable;

/**
 * Objeto de valor CatPuestoVO.
 */
public class CatPuestoVO implements Serializable {

}
