package net.evdator.application.vo;

import java.io.Serializable;

/**
 * Filtro de los reportes.
 */
public class FiltroVO implements Serializable {

	private Integer anio;
	private Integer idCatRamo;
	private Integer idCatTipoNomina;
	private String idRPagaduria;
	private Integer quincena;

	public Integer getAnio() {
		return anio;
	}

	public void setAnio(Integer anio) {
		this.anio = anio;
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

	public String getIdRPagaduria() {
		return idRPagaduria;
	}

	public void setIdRPagaduria(String idRPagaduria) {
		this.idRPagaduria = idRPagaduria;
	}

	public Integer getQuincena() {
		return quincena;
	}

	public void setQuincena(Integer quincena) {
		this.quincena = quincena;
	}
}
