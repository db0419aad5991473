package net.evdator.application.vo;

import java.io.Serializable;

/**
 * Objeto de valor RechazoVO.
 */
public class RechazoVO implements Serializable {

}
