package net.evdator.application.vo;

import java.io.Serializable;

/**
 * Objeto de valor DiferenciaTesoreriaPensionesVO.
 */
public class DiferenciaTesoreriaPensionesVO implements Serializable {

}
