package net.evdator.application.vo;

import java.io.Serializable;

/**
 * Objeto de valor DevolucionVO.
 */
public class DevolucionVO implements Serializable {

}
