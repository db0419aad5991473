package net.evdator.application.remote;

/**
 * Interfaz remota del back office: CuentaBancariaBeanRemote.
 */
public interface CuentaBancariaBeanRemote {

}
