/*
 * Holds a flat record keyed by cveUsuario: status, delegacion, entity, office and administrative
 * unit ids, name, pagaduria, ramo and an IP address, each stored and returned as given with no
 * logic.
 */
package net.evdator.application.vo;

import java.io.Serializable;

/**
 * Objeto de valor DataUserVO.
 */
public class DataUserVO implements Serializable {

	/**
	 * The int fields read 0 when never set, so an unset value cannot be told apart from a real 0.
	 */
	private int cveUsuario;
	/**
	 * The address is kept as the given String; no format check is made.
	 */
	private String dirIp;
	private int estatus;
	private int idDelegacion;
	private int idEntidad;
	/**
	 * idOficina and idUnidadAdministrativa are Integer, unlike the other ids, so they can be null;
	 * unboxing either into an int while null throws NullPointerException.
	 */
	private Integer idOficina;
	private Integer idUnidadAdministrativa;
	private String nombre;
	private String pagaduria;
	private int ramo;

	public int getCveUsuario() {
		return cveUsuario;
	}

	public void setCveUsuario(int cveUsuario) {
		this.cveUsuario = cveUsuario;
	}

	public String getDirIp() {
		return dirIp;
	}

	public void setDirIp(String dirIp) {
		this.dirIp = dirIp;
	}

	public int getEstatus() {
		return estatus;
	}

	public void setEstatus(int estatus) {
		this.estatus = estatus;
	}

	public int getIdDelegacion() {
		return idDelegacion;
	}

	public void setIdDelegacion(int idDelegacion) {
		this.idDelegacion = idDelegacion;
	}

	public int getIdEntidad() {
		return idEntidad;
	}

	public void setIdEntidad(int idEntidad) {
		this.idEntidad = idEntidad;
	}

	public Integer getIdOficina() {
		return idOficina;
	}

	public void setIdOficina(Integer idOficina) {
		this.idOficina = idOficina;
	}

	public Integer getIdUnidadAdministrativa() {
		return idUnidadAdministrativa;
	}

	public void setIdUnidadAdministrativa(Integer idUnidadAdministrativa) {
		this.idUnidadAdministrativa = idUnidadAdministrativa;
	}

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public String getPagaduria() {
		return pagaduria;
	}

	public void setPagaduria(String pagaduria) {
		this.pagaduria = pagaduria;
	}

	public int getRamo() {
		return ramo;
	}

	public void setRamo(int ramo) {
		this.ramo = ramo;
	}
}
