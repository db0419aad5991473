package net.evdator.application.integration.entity;

import java.io.Serializable;

/**
 * Entidad CifrasCtrlNom del back office.
 */
public class CifrasCtrlNom implements Serializable {

}
