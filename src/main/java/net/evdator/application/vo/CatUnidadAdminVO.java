package net.evdator.application.vo;

import java.io.Serializable;

/**
 * Objeto de valor CatUnidadAdminVO.
 */
public class CatUnidadAdminVO implements Serializable {

}
