package net.evdator.application.integration.entity;

import java.io.Serializable;

/**
 * Entidad FactorExterno del back office.
 */
public class FactorExterno implements Serializable {

}
