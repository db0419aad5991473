package net.evdator.application.vo;

import java.io.Serializable;

/**
 * Objeto de valor CatalogoUsuariosActividadVO.
 */
public class CatalogoUsuariosActividadVO implements Serializable {

}
