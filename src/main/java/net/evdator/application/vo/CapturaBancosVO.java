/*
 * Carries one captured bank account between layers: holder name, bank catalog id and description,
 * account id and number, CLABE, branch, ISSSTE number, an origin code and a principal flag. It is
 * a plain serializable bean with one underscore-prefixed field per getter and setter pair, with no
 * validation and no derived values, so whatever a caller sets is exactly what is read back.
 */
package net.evdator.application.vo;

import java.io.Serializable;

/**
 * Objeto de valor CapturaBancosVO.
 */
public class CapturaBancosVO implements Serializable {

	/**
	 * Defaults to false until set.
	 */
	private boolean _activaPrincipal;
	private String _apellidoMat;
	private String _apellidoPat;
	/**
	 * The CLABE and the account number are Strings, so leading zeros are kept.
	 */
	private String _clabe;
	private String _descripcionBanco;
	/**
	 * The int ids default to 0 when never set, so 0 cannot be told apart from a missing id.
	 */
	private int _id_cat_banco;
	private int _id_cuenta_bancaria;
	private String _nombre;
	private int _num_Issste;
	private String _num_cta_bancaria;
	/**
	 * No range of origin codes is enforced here; any int is stored.
	 */
	private int _origen;
	private String _sucursal;

	/**
	 * The getter keeps the get_ prefix even though the property is boolean.
	 */
	public boolean get_activaPrincipal() {
		return _activaPrincipal;
	}

	public void set_activaPrincipal(boolean _activaPrincipal) {
		this._activaPrincipal = _activaPrincipal;
	}

	public String get_apellidoMat() {
		return _apellidoMat;
	}

	public void set_apellidoMat(String _apellidoMat) {
		this._apellidoMat = _apellidoMat;
	}

	public String get_apellidoPat() {
		return _apellidoPat;
	}

	public void set_apellidoPat(String _apellidoPat) {
		this._apellidoPat = _apellidoPat;
	}

	public String get_clabe() {
		return _clabe;
	}

	public void set_clabe(String _clabe) {
		this._clabe = _clabe;
	}

	public String get_descripcionBanco() {
		return _descripcionBanco;
	}

	public void set_descripcionBanco(String _descripcionBanco) {
		this._descripcionBanco = _descripcionBanco;
	}

	public int get_id_cat_banco() {
		return _id_cat_banco;
	}

	public void set_id_cat_banco(int _id_cat_banco) {
		this._id_cat_banco = _id_cat_banco;
	}

	public int get_id_cuenta_bancaria() {
		return _id_cuenta_bancaria;
	}

	public void set_id_cuenta_bancaria(int _id_cuenta_bancaria) {
		this._id_cuenta_bancaria = _id_cuenta_bancaria;
	}

	public String get_nombre() {
		return _nombre;
	}

	public void set_nombre(String _nombre) {
		this._nombre = _nombre;
	}

	public int get_num_Issste() {
		return _num_Issste;
	}

	public void set_num_Issste(int _num_Issste) {
		this._num_Issste = _num_Issste;
	}

	public String get_num_cta_bancaria() {
		return _num_cta_bancaria;
	}

	public void set_num_cta_bancaria(String _num_cta_bancaria) {
		this._num_cta_bancaria = _num_cta_bancaria;
	}

	public int get_origen() {
		return _origen;
	}

	public void set_origen(int _origen) {
		this._origen = _origen;
	}

	public String get_sucursal() {
		return _sucursal;
	}

	public void set_sucursal(String _sucursal) {
		this._sucursal = _sucursal;
	}
}
