package net.evdator.application.integration.entity;

import java.io.Serializable;

/**
 * Entidad TableroCtrlDep del back office.
 */
public class TableroCtrlDep implements Serializable {

}
