/*
 * Holds lists of catalog entries (delegaciones, federal entities, modules, offices, administrative
 * units) and a list of users as DataUserVO, gathered under one object. The fields are declared as
 * ArrayList, not List, so only ArrayList instances or subclasses can be set, and each list is
 * stored and returned by reference.
 */
package net.evdator.application.vo;

import java.io.Serializable;
import java.util.ArrayList;

import net.evdator.application.integration.entity.CatDelegacion;
import net.evdator.application.integration.entity.CatEntidadFed;
import net.evdator.application.integration.entity.CatModulo;
import net.evdator.application.integration.entity.CatOficina;
import net.evdator.application.integration.entity.CatUnidadAdmin;

/**
 * Objeto de valor FiltrosBitacoraVO.
 */
public class FiltrosBitacoraVO implements Serializable {

	/**
	 * Each list is null until set, so a caller iterating one must check it first or set an empty
	 * list.
	 */
	private ArrayList<CatDelegacion> listCatDelegacion;
	private ArrayList<CatEntidadFed> listCatEntidadFed;
	private ArrayList<CatModulo> listCatModulo;
	private ArrayList<CatOficina> listCatOficina;
	private ArrayList<CatUnidadAdmin> listCatUnidadAdmin;
	/**
	 * Declaring ArrayList keeps the field type Serializable, which the List interface is not;
	 * serializing still needs each element type to be Serializable.
	 */
	private ArrayList<DataUserVO> listUsuariosVO;

	public ArrayList<CatDelegacion> getListCatDelegacion() {
		return listCatDelegacion;
	}

	public void setListCatDelegacion(ArrayList<CatDelegacion> listCatDelegacion) {
		this.listCatDelegacion = listCatDelegacion;
	}

	public ArrayList<CatEntidadFed> getListCatEntidadFed() {
		return listCatEntidadFed;
	}

	public void setListCatEntidadFed(ArrayList<CatEntidadFed> listCatEntidadFed) {
		this.listCatEntidadFed = listCatEntidadFed;
	}

	public ArrayList<CatModulo> getListCatModulo() {
		return listCatModulo;
	}

	public void setListCatModulo(ArrayList<CatModulo> listCatModulo) {
		this.listCatModulo = listCatModulo;
	}

	public ArrayList<CatOficina> getListCatOficina() {
		return listCatOficina;
	}

	public void setListCatOficina(ArrayList<CatOficina> listCatOficina) {
		this.listCatOficina = listCatOficina;
	}

	public ArrayList<CatUnidadAdmin> getListCatUnidadAdmin() {
		return listCatUnidadAdmin;
	}

	public void setListCatUnidadAdmin(ArrayList<CatUnidadAdmin> listCatUnidadAdmin) {
		this.listCatUnidadAdmin = listCatUnidadAdmin;
	}

	public ArrayList<DataUserVO> getListUsuariosVO() {
		return listUsuariosVO;
	}

	public void setListUsuariosVO(ArrayList<DataUserVO> listUsuariosVO) {
		this.listUsuariosVO = listUsuariosVO;
	}
}
