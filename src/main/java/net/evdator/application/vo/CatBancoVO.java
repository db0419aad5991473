package net.evdator.application.vo;

import java.io.Serializable;

/**
 * Objeto de valor CatBancoVO.
 */
public class CatBancoVO implements Serializable {

}
