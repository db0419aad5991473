package net.evdator.application.integration.entity;

import java.io.Serializable;

/**
 * Entidad ProyDevolucion del back office.
 */
public class ProyDevolucion implements Serializable {

}
