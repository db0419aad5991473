package net.evdator.application.integration.entity;

import java.io.Serializable;

/**
 * Entidad CatIndicador del back office.
 */
public class CatIndicador implements Serializable {

}
