package net.evdator.application.vo;

import java.io.Serializable;

/**
 * Objeto de valor CreditoOtorgadoAuxVo.
 */
public class CreditoOtorgadoAuxVo implements Serializable {

}
