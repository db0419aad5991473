package net.evdator.application.integration.entity;

import java.io.Serializable;

/**
 * Entidad Saldo del back office.
 */
public class Saldo implements Serializable {

}
