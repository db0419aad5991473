package net.evdator.application.integration.entity;

import java.io.Serializable;

/**
 * Entidad CatMotNoReg del back office.
 */
public class CatMotNoReg implements Serializable {

}
