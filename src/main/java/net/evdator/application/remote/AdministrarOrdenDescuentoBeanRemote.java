package net.evdator.application.remote;

import java.util.List;

import net.evdator.application.integration.entity.CreditoOtorgado;
import net.evdator.application.integration.entity.OrdenDescuento;
import net.evdator.application.vo.DataUserVO;

/**
 * Interfaz remota del back office: AdministrarOrdenDescuentoBeanRemote.
 */
public interface AdministrarOrdenDescuentoBeanRemote {

	Boolean bajaOrdenDescuento(CreditoOtorgado creditoOtorgado, DataUserVO dataUserVO);

	List<OrdenDescuento> consultarOrdenDescuento(int idUsuario, double numeroPrestamo);
}
