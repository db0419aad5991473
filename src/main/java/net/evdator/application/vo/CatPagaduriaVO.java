package net.evdator.application.vo;

import java.io.Serializable;

/**
 * Objeto de valor CatPagaduriaVO.
 */
public class CatPagaduriaVO implements Serializable {

}
