/*
 * Declares remote access to oficio templates as OficioVO: list all files, and write one back.
 */
package net.evdator.application.remote;

import java.util.List;

import net.evdator.application.vo.OficioVO;

/**
 * Interfaz remota del back office: TemplatesOficiosBeanRemote.
 */
public interface TemplatesOficiosBeanRemote {

	List<OficioVO> buscaTodosArchivos();

	void escribeArchivo(OficioVO oficio);
}
