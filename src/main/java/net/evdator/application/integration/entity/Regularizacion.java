package net.evdator.application.integration.entity;

import java.io.Serializable;

/**
 * Entidad Regularizacion del back office.
 */
public class Regularizacion implements Serializable {

}
