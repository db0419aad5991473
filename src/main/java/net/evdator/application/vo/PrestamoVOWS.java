/*
 * Holds the full set of values for one loan using wrapper types only, so every field can be null
 * and an absent value is distinguishable from zero. The fields cover the person (name, CURP, RFC,
 * numissste), the catalog keys for where and how it is paid, the terms (capital, plazo,
 * tasaInteres and tasaIva) and the folio and loan numbers. No field is computed or checked; each
 * setter stores what it is given.
 */
package net.evdator.application.vo;

import java.io.Serializable;

/**
 * Préstamo que intercambian los servicios web: los datos con que se otorga y su número.
 */
public class PrestamoVOWS implements Serializable {

	/**
	 * Every field here is a wrapper, so unboxing a null value into a primitive, for example in
	 * arithmetic, throws NullPointerException.
	 */
	private Integer anioFolio;
	/**
	 * capitalOriginal and the two rates are Double, that is binary floating point, so values such
	 * as 0.1 are not exact and sums may show rounding in the last digits.
	 */
	private Double capitalOriginal;
	private String curp;
	private Integer idCatDelegacion;
	/**
	 * idCatEntidadFed and idCatPagaduria are strings while the other catalog ids are Integer;
	 * FiltroVO holds idCatEntidadFed as an int, so moving it between the two needs parsing.
	 */
	private String idCatEntidadFed;
	private Integer idCatFormaPago;
	private Integer idCatNombramient;
	private Integer idCatOficina;
	private String idCatPagaduria;
	private Integer idCatRamo;
	private Integer idCatTipoPresta;
	private Integer idCatUnidadAdmi;
	private Integer idOperadorAutori;
	private Integer idProveedor;
	private String nombre;
	/**
	 * numPrestamo and numeroFolio are Double: integral values up to 2^53 are exact, but
	 * Double.toString prints values of 10^7 and above in exponent form, for example 12345678.0
	 * becomes 1.2345678E7, so turning them into text needs explicit formatting.
	 */
	private Double numPrestamo;
	private Double numeroFolio;
	private Integer numissste;
	/**
	 * plazo carries no unit and no range check here.
	 */
	private Integer plazo;
	private String rfc;
	private Double tasaInteres;
	private Double tasaIva;

	public Integer getAnioFolio() {
		return anioFolio;
	}

	public void setAnioFolio(Integer anioFolio) {
		this.anioFolio = anioFolio;
	}

	public Double getCapitalOriginal() {
		return capitalOriginal;
	}

	public void setCapitalOriginal(Double capitalOriginal) {
		this.capitalOriginal = capitalOriginal;
	}

	public String getCurp() {
		return curp;
	}

	public void setCurp(String curp) {
		this.curp = curp;
	}

	public Integer getIdCatDelegacion() {
		return idCatDelegacion;
	}

	public void setIdCatDelegacion(Integer idCatDelegacion) {
		this.idCatDelegacion = idCatDelegacion;
	}

	public String getIdCatEntidadFed() {
		return idCatEntidadFed;
	}

	public void setIdCatEntidadFed(String idCatEntidadFed) {
		this.idCatEntidadFed = idCatEntidadFed;
	}

	public Integer getIdCatFormaPago() {
		return idCatFormaPago;
	}

	public void setIdCatFormaPago(Integer idCatFormaPago) {
		this.idCatFormaPago = idCatFormaPago;
	}

	public Integer getIdCatNombramient() {
		return idCatNombramient;
	}

	public void setIdCatNombramient(Integer idCatNombramient) {
		this.idCatNombramient = idCatNombramient;
	}

	public Integer getIdCatOficina() {
		return idCatOficina;
	}

	public void setIdCatOficina(Integer idCatOficina) {
		this.idCatOficina = idCatOficina;
	}

	public String getIdCatPagaduria() {
		return idCatPagaduria;
	}

	public void setIdCatPagaduria(String idCatPagaduria) {
		this.idCatPagaduria = idCatPagaduria;
	}

	public Integer getIdCatRamo() {
		return idCatRamo;
	}

	public void setIdCatRamo(Integer idCatRamo) {
		this.idCatRamo = idCatRamo;
	}

	public Integer getIdCatTipoPresta() {
		return idCatTipoPresta;
	}

	public void setIdCatTipoPresta(Integer idCatTipoPresta) {
		this.idCatTipoPresta = idCatTipoPresta;
	}

	public Integer getIdCatUnidadAdmi() {
		return idCatUnidadAdmi;
	}

	public void setIdCatUnidadAdmi(Integer idCatUnidadAdmi) {
		this.idCatUnidadAdmi = idCatUnidadAdmi;
	}

	public Integer getIdOperadorAutori() {
		return idOperadorAutori;
	}

	public void setIdOperadorAutori(Integer idOperadorAutori) {
		this.idOperadorAutori = idOperadorAutori;
	}

	public Integer getIdProveedor() {
		return idProveedor;
	}

	public void setIdProveedor(Integer idProveedor) {
		this.idProveedor = idProveedor;
	}

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public Double getNumPrestamo() {
		return numPrestamo;
	}

	public void setNumPrestamo(Double numPrestamo) {
		this.numPrestamo = numPrestamo;
	}

	public Double getNumeroFolio() {
		return numeroFolio;
	}

	public void setNumeroFolio(Double numeroFolio) {
		this.numeroFolio = numeroFolio;
	}

	public Integer getNumissste() {
		return numissste;
	}

	public void setNumissste(Integer numissste) {
		this.numissste = numissste;
	}

	public Integer getPlazo() {
		return plazo;
	}

	public void setPlazo(Integer plazo) {
		this.plazo = plazo;
	}

	public String getRfc() {
		return rfc;
	}

	public void setRfc(String rfc) {
		this.rfc = rfc;
	}

	public Double getTasaInteres() {
		return tasaInteres;
	}

	public void setTasaInteres(Double tasaInteres) {
		this.tasaInteres = tasaInteres;
	}

	public Double getTasaIva() {
		return tasaIva;
	}

	public void setTasaIva(Double tasaIva) {
		this.tasaIva = tasaIva;
	}
}
