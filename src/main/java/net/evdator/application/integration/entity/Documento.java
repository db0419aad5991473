package net.evdator.application.integration.entity;

import java.io.Serializable;

/**
 * Entidad Documento del back office.
 */
public class Documento implements Serializable {

}
