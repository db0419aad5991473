package net.evdator.application.vo;

import java.io.Serializable;

/**
 * Objeto de valor MontoDiarioVO.
 */
public class MontoDiarioVO implements Serializable {

}
