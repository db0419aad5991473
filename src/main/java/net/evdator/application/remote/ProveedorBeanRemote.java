/*
 * Declares two remote Proveedor queries: one with no filter, one taking a Proveedor to match
 * against.
 */
package net.evdator.application.remote;

import java.util.List;

import net.evdator.application.integration.entity.Proveedor;

/**
 * Interfaz remota del back office: ProveedorBeanRemote.
 */
public interface ProveedorBeanRemote {

	List<Proveedor> findProveedors();

	List<Proveedor> findProveedor(Proveedor proveedor);
}
