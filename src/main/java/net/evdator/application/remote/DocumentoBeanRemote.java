/*
 * Declares the document lifecycle for CreditoOtorgado loans: find loans or devoluciones without an
 * emitted document, print a batch from a starting document number, then search, deliver, cancel,
 * restore or reissue Documento records one at a time or as a list. Supporting lookups list
 * CatFormaPago and CatMotCanDoc entries.
 */
package net.evdator.application.remote;

import java.util.Date;
import java.util.List;

import net.evdator.application.integration.entity.CatFormaPago;
import net.evdator.application.integration.entity.CatMotCanDoc;
import net.evdator.application.integration.entity.CreditoOtorgado;
import net.evdator.application.integration.entity.Documento;
import net.evdator.application.vo.ClientInfoVO;
import net.evdator.application.vo.ReporteVO;

/**
 * Interfaz remota del back office: DocumentoBeanRemote.
 */
public interface DocumentoBeanRemote {

	List<CreditoOtorgado> buscarNoEmitidos(Date fechaOtorgamientoInicio, Date fechaOtorgamientoFin, int entidad, int delegacion, int oficina, int tipoDocumento, Integer numIssste, Integer formaPago);

	/**
	 * Takes a single fechaOtorgamiento, whereas buscarNoEmitidos takes a start and an end date.
	 */
	List<CreditoOtorgado> buscarDevolucionesNoEmitidas(Date fechaOtorgamiento, int entidad, int delegacion, int oficina, int tipoDocumento, Integer numIssste, Integer formaPago);

	List<CatFormaPago> findAllCatFormaPago();

	List<CatMotCanDoc> motivoCancelacion();

	/**
	 * Takes every filter at once, so callers must supply a value for each primitive int argument;
	 * only the Integer and Date arguments accept null.
	 */
	List<Documento> buscarDocumentos(int estatus, int entidad, int delegacion, int oficina, int unidadAdmin, int tipoDocumento, Integer numDocumentoInicial, Integer numDocumentoFinal, Date fechaInicial, Date fechaFinal, Integer numIssste);

	/**
	 * The single-document calls take a boolean bandera argument that the list variants below do
	 * not, and identify the loan by a Double numPrestamo.
	 */
	boolean entregarDocumento(Integer numDocumento, Double numPrestamo, boolean bandera);

	boolean cancelarDocumento(Integer id_documento, Integer id_motivo_cancelacion, boolean bandera);

	boolean restaurarDocumento(Integer id_documento, Double numPrestamo, boolean bandera);

	/**
	 * Takes a starting document number, the loan list and a boolean prestamo argument, and returns
	 * the printout as a ReporteVO.
	 */
	ReporteVO imprimirDocumentoLote(Integer iniRangoNumDocumento, List<CreditoOtorgado> numPrestamos, boolean prestamo, ClientInfoVO clientInfoVO);

	boolean entregarDocumentoList(List<Documento> listDocs);

	/**
	 * One cancellation reason id is passed for the whole list.
	 */
	boolean cancelarDocumentoList(List<Documento> listDocs, Integer id_motivo_cancelacion);

	/**
	 * Like the batch print, takes a starting document number and returns a ReporteVO rather than a
	 * boolean.
	 */
	ReporteVO reexpedirDocumentoList(Integer numInicioDoc, List<Documento> listDocs);

	boolean restaurarDocumentoList(List<Documento> listDocs);
}
