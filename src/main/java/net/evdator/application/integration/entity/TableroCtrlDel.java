package net.evdator.application.integration.entity;

import java.io.Serializable;

/**
 * Entidad TableroCtrlDel del back office.
 */
public class TableroCtrlDel implements Serializable {

}
