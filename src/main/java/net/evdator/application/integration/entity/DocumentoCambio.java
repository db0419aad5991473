package net.evdator.application.integration.entity;

import java.io.Serializable;

/**
 * Entidad DocumentoCambio del back office.
 */
public class DocumentoCambio implements Serializable {

}
