/*
 * Gathers the criteria for building reports in one mutable object: the period (year, month,
 * quincena, start and end dates), catalog keys for delegacion, entity, office, ramo, nomina type
 * and administrative unit, numeric bounds, output format and file name. It also carries which
 * reports to build, through the ReportesVO flags and a list of FiltrosCarterasVO, plus an error
 * message field, so one instance can travel in with the request and carry a message back. Every
 * setter stores the given reference directly.
 */
package net.evdator.application.vo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import net.evdator.application.integration.entity.DocumentoCambio;

/**
 * Filtro de los reportes.
 */
public class FiltroVO implements Serializable {

	/**
	 * anio, idCatRamo, idCatTipoNomina, quincena and ramo are Integer and may be null, while
	 * idCatDelegacion, idCatEntidadFed, idCatOficina and idCatUnidadAdmin are int and read 0 when
	 * unset.
	 */
	private Integer anio;
	/**
	 * Both Date fields are mutable and are stored and returned by reference, so changing a Date
	 * obtained from a getter also changes this filter.
	 */
	private Date fechaFinal;
	private Date fechaInicial;
	private String formato;
	private int idCatDelegacion;
	private int idCatEntidadFed;
	private int idCatOficina;
	/**
	 * idCatRamo and the later ramo are two separate fields; setting one leaves the other
	 * untouched.
	 */
	private Integer idCatRamo;
	private Integer idCatTipoNomina;
	private int idCatUnidadAdmin;
	private String idRPagaduria;
	/**
	 * The list is kept by reference, so a caller that later adds to the list it passed in also
	 * changes this filter.
	 */
	private List<DocumentoCambio> listaDocumentoCambio;
	private String mensajeError;
	/**
	 * mes is a String while anio and quincena are Integer, so the month is kept as the given text
	 * with no range check.
	 */
	private String mes;
	private String nombre;
	private String nombreArchivo;
	/**
	 * numInferior and numSuperior are independent ints; nothing here checks that the lower bound
	 * is at most the upper.
	 */
	private int numInferior;
	private int numSuperior;
	private Integer quincena;
	private Integer ramo;
	private String reportName;
	private ReportesVO reportes;
	private List<FiltrosCarterasVO> reportesCartera;

	public Integer getAnio() {
		return anio;
	}

	public void setAnio(Integer anio) {
		this.anio = anio;
	}

	public Date getFechaFinal() {
		return fechaFinal;
	}

	public void setFechaFinal(Date fechaFinal) {
		this.fechaFinal = fechaFinal;
	}

	public Date getFechaInicial() {
		return fechaInicial;
	}

	public void setFechaInicial(Date fechaInicial) {
		this.fechaInicial = fechaInicial;
	}

	public String getFormato() {
		return formato;
	}

	public void setFormato(String formato) {
		this.formato = formato;
	}

	public int getIdCatDelegacion() {
		return idCatDelegacion;
	}

	public void setIdCatDelegacion(int idCatDelegacion) {
		this.idCatDelegacion = idCatDelegacion;
	}

	public int getIdCatEntidadFed() {
		return idCatEntidadFed;
	}

	public void setIdCatEntidadFed(int idCatEntidadFed) {
		this.idCatEntidadFed = idCatEntidadFed;
	}

	public int getIdCatOficina() {
		return idCatOficina;
	}

	public void setIdCatOficina(int idCatOficina) {
		this.idCatOficina = idCatOficina;
	}

	public Integer getIdCatRamo() {
		return idCatRamo;
	}

	public void setIdCatRamo(Integer idCatRamo) {
		this.idCatRamo = idCatRamo;
	}

	public Integer getIdCatTipoNomina() {
		return idCatTipoNomina;
	}

	public void setIdCatTipoNomina(Integer idCatTipoNomina) {
		this.idCatTipoNomina = idCatTipoNomina;
	}

	public int getIdCatUnidadAdmin() {
		return idCatUnidadAdmin;
	}

	public void setIdCatUnidadAdmin(int idCatUnidadAdmin) {
		this.idCatUnidadAdmin = idCatUnidadAdmin;
	}

	public String getIdRPagaduria() {
		return idRPagaduria;
	}

	public void setIdRPagaduria(String idRPagaduria) {
		this.idRPagaduria = idRPagaduria;
	}

	public List<DocumentoCambio> getListaDocumentoCambio() {
		return listaDocumentoCambio;
	}

	public void setListaDocumentoCambio(List<DocumentoCambio> listaDocumentoCambio) {
		this.listaDocumentoCambio = listaDocumentoCambio;
	}

	public String getMensajeError() {
		return mensajeError;
	}

	public void setMensajeError(String mensajeError) {
		this.mensajeError = mensajeError;
	}

	public String getMes() {
		return mes;
	}

	public void setMes(String mes) {
		this.mes = mes;
	}

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public String getNombreArchivo() {
		return nombreArchivo;
	}

	public void setNombreArchivo(String nombreArchivo) {
		this.nombreArchivo = nombreArchivo;
	}

	public int getNumInferior() {
		return numInferior;
	}

	public void setNumInferior(int numInferior) {
		this.numInferior = numInferior;
	}

	public int getNumSuperior() {
		return numSuperior;
	}

	public void setNumSuperior(int numSuperior) {
		this.numSuperior = numSuperior;
	}

	public Integer getQuincena() {
		return quincena;
	}

	public void setQuincena(Integer quincena) {
		this.quincena = quincena;
	}

	public Integer getRamo() {
		return ramo;
	}

	public void setRamo(Integer ramo) {
		this.ramo = ramo;
	}

	public String getReportName() {
		return reportName;
	}

	public void setReportName(String reportName) {
		this.reportName = reportName;
	}

	public ReportesVO getReportes() {
		return reportes;
	}

	public void setReportes(ReportesVO reportes) {
		this.reportes = reportes;
	}

	public List<FiltrosCarterasVO> getReportesCartera() {
		return reportesCartera;
	}

	public void setReportesCartera(List<FiltrosCarterasVO> reportesCartera) {
		this.reportesCartera = reportesCartera;
	}
}
