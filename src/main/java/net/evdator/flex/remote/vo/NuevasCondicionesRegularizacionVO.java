/*
 * Carries one set of values between layers: linked CreditoOtorgado and CatFormaReg entities plus
 * amounts, period counters, identifiers and flags. Several groups of fields share the suffixes
 * _reg, _dif and _real, each with capitalizado, interes, iva and total amounts. The class keeps no
 * link between the fields of a group, so every total must be set on its own; nothing is summed
 * here. Each getter returns exactly what its setter or the constructor last stored.
 */
package net.evdator.flex.remote.vo;

import java.io.Serializable;
import java.util.Date;

import net.evdator.application.integration.entity.CatFormaReg;
import net.evdator.application.integration.entity.CreditoOtorgado;

/**
 * No serialVersionUID is declared, so Java serialization computes one from the class's members,
 * and adding or removing a member changes it.
 */
public class NuevasCondicionesRegularizacionVO implements Serializable {

	private CreditoOtorgado creditoOtorgado;
	private CatFormaReg catFormaReg;
	private Double saldo_reg;
	/**
	 * The int fields default to 0 when never set, unlike the Double and Integer fields, which
	 * default to null. A 0 here cannot be told apart from a value that was deliberately set to 0.
	 */
	private int mes_o_quin_ini_reg;
	private int plazo_mes_o_quin_reg;
	private Double desc_mes_o_quin_reg;
	/**
	 * Holds the caller's Date instance itself, so later changes to that Date object show through
	 * getFecha_reg.
	 */
	private Date fecha_reg;
	private Double porc_sbc;
	private Double salario;
	private Double capa_pago;
	/**
	 * A boxed Boolean has three states: true, false, and null when never set.
	 */
	private Boolean ord_desc;
	private Double saldo_capitalizado_reg;
	private Double saldo_interes_reg;
	private Double saldo_iva_reg;
	private Double saldo_total_reg;
	private Double saldo_capitalizado_dif;
	private Double saldo_interes_dif;
	private Double saldo_iva_dif;
	private Double saldo_total_dif;
	private int mes_o_quin_inicio_dif;
	private int mes_o_quin_fin_dif;
	private Double descuento_dif;
	private Double tasa_int_anual_dif;
	/**
	 * These three identifiers are primitive ints, so they read 0 when unset, and an Integer
	 * argument that is null throws NullPointerException when unboxed for the constructor.
	 */
	private int nombramiento;
	private int id_cat_forma_reg;
	private int id_forma_reg;
	/**
	 * Unlike the other amounts, which are Doubles, these two are primitive doubles and read 0.0
	 * when unset rather than null.
	 */
	private double porc_desc_propuesto;
	private double desc_propuesto;
	private Double saldo_capitalizado_real;
	private Double saldo_interes_real;
	private Double saldo_iva_real;
	private Double saldo_total_real;
	/**
	 * An Integer, so ramo may be null, unlike the int identifiers above.
	 */
	private Integer ramo;
	private String pagaduria;
	
	/**
	 * Leaves every reference field null and every primitive field zero, for frameworks that build
	 * the object and then fill it through setters.
	 */
	public NuevasCondicionesRegularizacionVO() {
		
	}

	/**
	 * Takes all 34 values in field order and copies each one unchanged. Eight Double parameters
	 * run together from saldo_capitalizado_reg to saldo_total_dif, so swapping any two still
	 * compiles and stores the amounts in the wrong fields.
	 */
	public NuevasCondicionesRegularizacionVO(
			CreditoOtorgado creditoOtorgado,
			CatFormaReg catFormaReg,
			Double saldo_reg,
			int mes_o_quin_ini_reg,
			int plazo_mes_o_quin_reg,
			Double desc_mes_o_quin_reg,
			Date fecha_reg,
			Double porc_sbc,
			Double salario,
			Double capa_pago,
			Boolean ord_desc,
			Double saldo_capitalizado_reg,
			Double saldo_interes_reg,
			Double saldo_iva_reg,
			Double saldo_total_reg,
			Double saldo_capitalizado_dif,
			Double saldo_interes_dif,
			Double saldo_iva_dif,
			Double saldo_total_dif,
			int mes_o_quin_inicio_dif,
			int mes_o_quin_fin_dif,
			Double descuento_dif,
			Double tasa_int_anual_dif,
			int nombramiento,
			int id_cat_forma_reg,
			int id_forma_reg,
			double porc_desc_propuesto,
			double desc_propuesto,
			Double saldo_capitalizado_real,
			Double saldo_interes_real,
			Double saldo_iva_real,
			Double saldo_total_real,
			Integer ramo,
			String pagaduria) 
	{
		this.creditoOtorgado =creditoOtorgado;
		this.catFormaReg =catFormaReg;
		this.saldo_reg =saldo_reg;
		this.mes_o_quin_ini_reg =mes_o_quin_ini_reg;
		this.plazo_mes_o_quin_reg =plazo_mes_o_quin_reg;
		this.desc_mes_o_quin_reg =desc_mes_o_quin_reg;
		this.fecha_reg =fecha_reg;
		this.porc_sbc =porc_sbc;
		this.salario =salario;
		this.capa_pago =capa_pago;
		// Stored exactly as given, so a null argument leaves the flag in its third, unset state.
		this.ord_desc =ord_desc;
		this.saldo_capitalizado_reg =saldo_capitalizado_reg;
		this.saldo_interes_reg =saldo_interes_reg;
		this.saldo_iva_reg =saldo_iva_reg;
		this.saldo_total_reg =saldo_total_reg;
		this.saldo_capitalizado_dif =saldo_capitalizado_dif;
		this.saldo_interes_dif =saldo_interes_dif;
		this.saldo_iva_dif =saldo_iva_dif;
		this.saldo_total_dif =saldo_total_dif;
		this.mes_o_quin_inicio_dif =mes_o_quin_inicio_dif;
		this.mes_o_quin_fin_dif =mes_o_quin_fin_dif;
		this.descuento_dif =descuento_dif;
		this.tasa_int_anual_dif =tasa_int_anual_dif;
		this.nombramiento =nombramiento;
		this.id_cat_forma_reg =id_cat_forma_reg;
		this.id_forma_reg =id_forma_reg;
		this.porc_desc_propuesto =porc_desc_propuesto;
		this.desc_propuesto =desc_propuesto;
		this.saldo_capitalizado_real =saldo_capitalizado_real;
		this.saldo_interes_real =saldo_interes_real;
		this.saldo_iva_real =saldo_iva_real;
		this.saldo_total_real =saldo_total_real;
		this.ramo =ramo;
		this.pagaduria =pagaduria;
	}

	public CreditoOtorgado getCreditoOtorgado() {
		return creditoOtorgado;
	}

	public void setCreditoOtorgado(CreditoOtorgado creditoOtorgado) {
		this.creditoOtorgado = creditoOtorgado;
	}

	public CatFormaReg getCatFormaReg() {
		return catFormaReg;
	}

	public void setCatFormaReg(CatFormaReg catFormaReg) {
		this.catFormaReg = catFormaReg;
	}

	/**
	 * Returns null when saldo_reg was never set; any arithmetic on it must check for that first.
	 */
	public Double getSaldo_reg() {
		return saldo_reg;
	}

	public void setSaldo_reg(Double saldo_reg) {
		this.saldo_reg = saldo_reg;
	}

	/**
	 * Returns 0 both when the value was never set and when it was set to 0.
	 */
	public int getMes_o_quin_ini_reg() {
		return mes_o_quin_ini_reg;
	}

	public void setMes_o_quin_ini_reg(int mes_o_quin_ini_reg) {
		this.mes_o_quin_ini_reg = mes_o_quin_ini_reg;
	}

	public int getPlazo_mes_o_quin_reg() {
		return plazo_mes_o_quin_reg;
	}

	public void setPlazo_mes_o_quin_reg(int plazo_mes_o_quin_reg) {
		this.plazo_mes_o_quin_reg = plazo_mes_o_quin_reg;
	}

	public Double getDesc_mes_o_quin_reg() {
		return desc_mes_o_quin_reg;
	}

	public void setDesc_mes_o_quin_reg(Double desc_mes_o_quin_reg) {
		this.desc_mes_o_quin_reg = desc_mes_o_quin_reg;
	}

	public Date getFecha_reg() {
		return fecha_reg;
	}

	/**
	 * Stores the reference itself, not a copy.
	 */
	public void setFecha_reg(Date fecha_reg) {
		this.fecha_reg = fecha_reg;
	}

	public Double getPorc_sbc() {
		return porc_sbc;
	}

	public void setPorc_sbc(Double porc_sbc) {
		this.porc_sbc = porc_sbc;
	}

	public Double getSalario() {
		return salario;
	}

	public void setSalario(Double salario) {
		this.salario = salario;
	}

	public Double getCapa_pago() {
		return capa_pago;
	}

	public void setCapa_pago(Double capa_pago) {
		this.capa_pago = capa_pago;
	}

	/**
	 * Returns null when unset; using the result directly as an if condition unboxes it and throws
	 * NullPointerException.
	 */
	public Boolean getOrd_desc() {
		return ord_desc;
	}

	public void setOrd_desc(Boolean ord_desc) {
		this.ord_desc = ord_desc;
	}

	public Double getSaldo_capitalizado_reg() {
		return saldo_capitalizado_reg;
	}

	public void setSaldo_capitalizado_reg(Double saldo_capitalizado_reg) {
		this.saldo_capitalizado_reg = saldo_capitalizado_reg;
	}

	public Double getSaldo_interes_reg() {
		return saldo_interes_reg;
	}

	public void setSaldo_interes_reg(Double saldo_interes_reg) {
		this.saldo_interes_reg = saldo_interes_reg;
	}

	public Double getSaldo_iva_reg() {
		return saldo_iva_reg;
	}

	public void setSaldo_iva_reg(Double saldo_iva_reg) {
		this.saldo_iva_reg = saldo_iva_reg;
	}

	/**
	 * Holds whatever total was last stored; it is not computed from saldo_capitalizado_reg,
	 * saldo_interes_reg or saldo_iva_reg.
	 */
	public Double getSaldo_total_reg() {
		return saldo_total_reg;
	}

	public void setSaldo_total_reg(Double saldo_total_reg) {
		this.saldo_total_reg = saldo_total_reg;
	}

	public Double getSaldo_capitalizado_dif() {
		return saldo_capitalizado_dif;
	}

	public void setSaldo_capitalizado_dif(Double saldo_capitalizado_dif) {
		this.saldo_capitalizado_dif = saldo_capitalizado_dif;
	}

	public Double getSaldo_interes_dif() {
		return saldo_interes_dif;
	}

	public void setSaldo_interes_dif(Double saldo_interes_dif) {
		this.saldo_interes_dif = saldo_interes_dif;
	}

	public Double getSaldo_iva_dif() {
		return saldo_iva_dif;
	}

	public void setSaldo_iva_dif(Double saldo_iva_dif) {
		this.saldo_iva_dif = saldo_iva_dif;
	}

	/**
	 * Holds the stored value only; it is not derived from the other _dif amounts.
	 */
	public Double getSaldo_total_dif() {
		return saldo_total_dif;
	}

	public void setSaldo_total_dif(Double saldo_total_dif) {
		this.saldo_total_dif = saldo_total_dif;
	}

	public int getMes_o_quin_inicio_dif() {
		return mes_o_quin_inicio_dif;
	}

	public void setMes_o_quin_inicio_dif(int mes_o_quin_inicio_dif) {
		this.mes_o_quin_inicio_dif = mes_o_quin_inicio_dif;
	}

	public int getMes_o_quin_fin_dif() {
		return mes_o_quin_fin_dif;
	}

	public void setMes_o_quin_fin_dif(int mes_o_quin_fin_dif) {
		this.mes_o_quin_fin_dif = mes_o_quin_fin_dif;
	}

	public Double getDescuento_dif() {
		return descuento_dif;
	}

	public void setDescuento_dif(Double descuento_dif) {
		this.descuento_dif = descuento_dif;
	}

	public Double getTasa_int_anual_dif() {
		return tasa_int_anual_dif;
	}

	public void setTasa_int_anual_dif(Double tasa_int_anual_dif) {
		this.tasa_int_anual_dif = tasa_int_anual_dif;
	}

	/**
	 * Reads 0 if neither the constructor nor setNombramiento supplied a value.
	 */
	public int getNombramiento() {
		return nombramiento;
	}

	public void setNombramiento(int nombramiento) {
		this.nombramiento = nombramiento;
	}

	public int getId_cat_forma_reg() {
		return id_cat_forma_reg;
	}

	public void setId_cat_forma_reg(int id_cat_forma_reg) {
		this.id_cat_forma_reg = id_cat_forma_reg;
	}

	public int getId_forma_reg() {
		return id_forma_reg;
	}

	public void setId_forma_reg(int id_forma_reg) {
		this.id_forma_reg = id_forma_reg;
	}

	/**
	 * Returns 0.0 when unset, whereas the Double getters of this class return null in that case.
	 */
	public double getPorc_desc_propuesto() {
		return porc_desc_propuesto;
	}

	public void setPorc_desc_propuesto(double porc_desc_propuesto) {
		this.porc_desc_propuesto = porc_desc_propuesto;
	}

	public double getDesc_propuesto() {
		return desc_propuesto;
	}

	public void setDesc_propuesto(double desc_propuesto) {
		this.desc_propuesto = desc_propuesto;
	}

	public Double getSaldo_capitalizado_real() {
		return saldo_capitalizado_real;
	}

	public void setSaldo_capitalizado_real(Double saldo_capitalizado_real) {
		this.saldo_capitalizado_real = saldo_capitalizado_real;
	}

	public Double getSaldo_interes_real() {
		return saldo_interes_real;
	}

	public void setSaldo_interes_real(Double saldo_interes_real) {
		this.saldo_interes_real = saldo_interes_real;
	}

	public Double getSaldo_iva_real() {
		return saldo_iva_real;
	}

	public void setSaldo_iva_real(Double saldo_iva_real) {
		this.saldo_iva_real = saldo_iva_real;
	}

	/**
	 * Holds the stored value only; it is not summed from the other _real amounts.
	 */
	public Double getSaldo_total_real() {
		return saldo_total_real;
	}

	public void setSaldo_total_real(Double saldo_total_real) {
		this.saldo_total_real = saldo_total_real;
	}

	/**
	 * May return null, so unbox it only after a check.
	 */
	public Integer getRamo() {
		return ramo;
	}

	public void setRamo(Integer ramo) {
		this.ramo = ramo;
	}

	public String getPagaduria() {
		return pagaduria;
	}

	/**
	 * Stores the string as given, including null or empty.
	 */
	public void setPagaduria(String pagaduria) {
		this.pagaduria = pagaduria;
	}

	

}
