package net.evdator.application.integration.entity;

import java.io.Serializable;

/**
 * Entidad EstatusAltCred del back office.
 */
public class EstatusAltCred implements Serializable {

}
