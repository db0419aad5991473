package net.evdator.application.vo;

import java.io.Serializable;

/**
 * Objeto de valor PropuestaReduccionInteresVO.
 */
public class PropuestaReduccionInteresVO implements Serializable {

}
