/*
 * Carries a flat set of values between layers: one CreditoOtorgado plus identifiers, names,
 * amounts and rates. It computes nothing, and each getter returns exactly what its setter or the
 * constructor last stored.
 */
package net.evdator.flex.remote.vo;

import java.io.Serializable;

import net.evdator.application.integration.entity.CreditoOtorgado;

public class CalculoRegularizacionVO implements Serializable {

	/**
	 * Every field is a reference or wrapper type, so any field left unset reads back as null.
	 * Unboxing such a Double or Integer into a primitive throws NullPointerException.
	 */
	private CreditoOtorgado creditoOtorgado;
	private Integer num_issste;
	private Double saldoReal;
	private String rfc;
	private String curp;
	private String nss;
	private String nombre;
	private String aPaterno;
	private String aMaterno;
	private Double porc_desc;
	private Double import_desc;
	private Double iva;
	private Double tasa_interes;

	/**
	 * Leaves every field null, for frameworks that create the object first and then fill it
	 * through setters.
	 */
	public CalculoRegularizacionVO() {
	}

	/**
	 * Arguments are copied in declaration order. Neighbouring parameters share the types String
	 * and Double, so swapping two of them still compiles and puts values in the wrong fields.
	 */
	public CalculoRegularizacionVO(CreditoOtorgado creditoOtorgado,
			Integer num_issste, Double saldoReal, String rfc, String curp,
			String nss, String nombre, String paterno, String materno,
			Double porc_desc, Double import_desc, Double iva,
			Double tasa_interes) {
		this.creditoOtorgado = creditoOtorgado;
		this.num_issste = num_issste;
		this.saldoReal = saldoReal;
		this.rfc = rfc;
		this.curp = curp;
		this.nss = nss;
		this.nombre = nombre;
		// The parameters paterno and materno fill the fields aPaterno and aMaterno.
		this.aPaterno = paterno;
		this.aMaterno = materno;
		this.porc_desc = porc_desc;
		this.import_desc = import_desc;
		this.iva = iva;
		this.tasa_interes = tasa_interes;
	}

	public CreditoOtorgado getCreditoOtorgado() {
		return creditoOtorgado;
	}

	public void setCreditoOtorgado(CreditoOtorgado creditoOtorgado) {
		this.creditoOtorgado = creditoOtorgado;
	}

	public Integer getNum_issste() {
		return num_issste;
	}

	public void setNum_issste(Integer num_issste) {
		this.num_issste = num_issste;
	}

	public Double getSaldoReal() {
		return saldoReal;
	}

	public void setSaldoReal(Double saldoReal) {
		this.saldoReal = saldoReal;
	}

	public String getRfc() {
		return rfc;
	}

	public void setRfc(String rfc) {
		this.rfc = rfc;
	}

	public String getCurp() {
		return curp;
	}

	public void setCurp(String curp) {
		this.curp = curp;
	}

	public String getNss() {
		return nss;
	}

	public void setNss(String nss) {
		this.nss = nss;
	}

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	/**
	 * Under JavaBeans introspection, a getter named getAPaterno gives a property named APaterno,
	 * because the first two letters after "get" are both uppercase; they are left as they are, not
	 * lowercased to aPaterno.
	 */
	public String getAPaterno() {
		return aPaterno;
	}

	public void setAPaterno(String paterno) {
		this.aPaterno = paterno;
	}

	public String getAMaterno() {
		return aMaterno;
	}

	public void setAMaterno(String materno) {
		this.aMaterno = materno;
	}

	public Double getPorc_desc() {
		return porc_desc;
	}

	public void setPorc_desc(Double porc_desc) {
		this.porc_desc = porc_desc;
	}

	public Double getImport_desc() {
		return import_desc;
	}

	public void setImport_desc(Double import_desc) {
		this.import_desc = import_desc;
	}

	public Double getIva() {
		return iva;
	}

	public void setIva(Double iva) {
		this.iva = iva;
	}

	public Double getTasa_interes() {
		return tasa_interes;
	}

	public void setTasa_interes(Double tasa_interes) {
		this.tasa_interes = tasa_interes;
	}

}
