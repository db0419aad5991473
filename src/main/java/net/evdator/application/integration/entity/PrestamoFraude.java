package net.evdator.application.integration.entity;

import java.io.Serializable;

/**
 * Entidad PrestamoFraude del back office.
 */
public class PrestamoFraude implements Serializable {

}
