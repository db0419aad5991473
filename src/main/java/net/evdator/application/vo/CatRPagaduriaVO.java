package net.evdator.application.vo;

import java.io.Serializable;

/**
 * Objeto de valor CatRPagaduriaVO.
 */
public class CatRPagaduriaVO implements Serializable {

}
