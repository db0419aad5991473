package net.evdator.application.integration.entity;

import java.io.Serializable;

/**
 * Entidad Proveedor del back office.
 */
public class Proveedor implements Serializable {

}
