package net.evdator.application.vo;

import java.io.Serializable;

/**
 * Objeto de valor OficioVO.
 */
public class OficioVO implements Serializable {

}
