package net.evdator.application.vo;

import java.io.Serializable;

/**
 * Objeto de valor ReduccionInteresesVO.
 */
public class ReduccionInteresesVO implements Serializable {

}
