package net.evdator.application.vo;

import java.io.Serializable;

/**
 * Objeto de valor PagoVO.
 */
public class PagoVO implements Serializable {

}
