package net.evdator.application.integration.entity;

import java.io.Serializable;

/**
 * Entidad Plaza del back office.
 */
public class Plaza implements Serializable {

}
