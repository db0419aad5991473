package net.evdator.application.vo;

import java.io.Serializable;

/**
 * Filtro de los reportes.
 */
public class FiltroVO implements Serializable {

}
