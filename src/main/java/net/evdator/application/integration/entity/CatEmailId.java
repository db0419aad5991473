package net.evdator.application.integration.entity;

import java.io.Serializable;

/**
 * Entidad CatEmailId del back office.
 */
public class CatEmailId implements Serializable {

}
