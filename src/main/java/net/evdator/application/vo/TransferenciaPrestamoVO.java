package net.evdator.application.vo;

import java.io.Serializable;

/**
 * Objeto de valor TransferenciaPrestamoVO.
 */
public class TransferenciaPrestamoVO implements Serializable {

}
