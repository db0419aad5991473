package net.evdator.application.vo;

import java.io.Serializable;

/**
 * Objeto de valor CatDelegacionVO.
 */
public class CatDelegacionVO implements Serializable {

}
