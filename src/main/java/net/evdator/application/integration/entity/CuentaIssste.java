package net.evdator.application.integration.entity;

import java.io.Serializable;

/**
 * Entidad CuentaIssste del back office.
 */
public class CuentaIssste implements Serializable {

}
