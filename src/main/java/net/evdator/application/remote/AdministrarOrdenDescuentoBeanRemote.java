/*
 * Remote contract for discount orders: it cancels an order for a granted loan, lists orders by
 * user and loan number, checks date windows, looks up calendar data by pagaduría id and quincena,
 * and builds a file of additions and removals.
 */
package net.evdator.application.remote;

import java.io.File;
import java.util.Calendar;
import java.util.List;

import net.evdator.application.integration.entity.CalAnualOdDet;
import net.evdator.application.integration.entity.CatContDistOd;
import net.evdator.application.integration.entity.CatPagaduriaId;
import net.evdator.application.integration.entity.CreditoOtorgado;
import net.evdator.application.integration.entity.OrdenDescuento;
import net.evdator.application.vo.DataUserVO;
import net.evdator.application.vo.ReporteVO;

/**
 * Interfaz remota del back office: AdministrarOrdenDescuentoBeanRemote.
 */
public interface AdministrarOrdenDescuentoBeanRemote {

	Boolean bajaOrdenDescuento(CreditoOtorgado creditoOtorgado, DataUserVO dataUserVO);

	List<OrdenDescuento> consultarOrdenDescuento(int idUsuario, double numeroPrestamo);

	/**
	 * Overloaded: this form takes only user data and returns a ReporteVO, while the overload
	 * taking Calendar values returns a String.
	 */
	ReporteVO validaFechasOD(DataUserVO data);

	CatContDistOd buscarFechasRamPagQna(CatPagaduriaId id, Integer quincena);

	CalAnualOdDet getCalAnualODDet(CatPagaduriaId id, Integer anio, Integer quincena);

	String validaFechasOD(Calendar fechaInicio, Calendar fechaReal, Calendar fechaSimulacion, Integer idModaliadR);

	/**
	 * Returns a java.io.File built from the year, quincena, file type, modalidad id and a version
	 * number.
	 */
	File crearArchivoAltasBajas(DataUserVO dataUser, Integer anio, Integer quincena, String tipoArchivo, Integer idModaliadR, int version);
}
