package net.evdator.application.integration.entity;

import java.io.Serializable;

/**
 * Entidad DepositoDeleg del back office.
 */
public class DepositoDeleg implements Serializable {

}
