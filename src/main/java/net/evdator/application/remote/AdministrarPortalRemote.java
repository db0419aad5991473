/*
 * Declares two file operations: one sends a File and returns an int, the other gets a File back by
 * a String name.
 */
package net.evdator.application.remote;

import java.io.File;

/**
 * Interfaz remota del back office: AdministrarPortalRemote.
 */
public interface AdministrarPortalRemote {

	int subirArchivo(File archivo);

	File descargarArchivo(String nombreArchivo);
}
