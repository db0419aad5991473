/*
 * Backs a screen for querying the transaction and movement log. getCobertura loads five catalogs,
 * links federal entities, delegations, administrative units and offices into one object graph, and
 * derives one user entry per office, returning all of it as filter options. consultarBitacora then
 * runs one dated log query for each filter the client sends, and reporteBitacora renders a named
 * report. Each catalog and the log come from their own injected remote bean.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import java.util.ArrayList;

import net.evdator.application.integration.entity.Bitacora;
import net.evdator.application.integration.entity.CatDelegacion;
import net.evdator.application.integration.entity.CatEntidadFed;
import net.evdator.application.integration.entity.CatModulo;
import net.evdator.application.integration.entity.CatOficina;
import net.evdator.application.integration.entity.CatUnidadAdmin;
import net.evdator.application.remote.BitacoraTransaccionesyMovimientosBeanRemote;
import net.evdator.application.remote.CRUDCatalogoDelegacionBeanRemote;
import net.evdator.application.remote.CRUDCatalogoEntidadFederativaBeanRemote;
import net.evdator.application.remote.CRUDCatalogoModulosBeanRemote;
import net.evdator.application.remote.CRUDCatalogoOficinasBeanRemote;
import net.evdator.application.remote.CRUDCatalogoUnidadAdministrativaBeanRemote;
import net.evdator.application.remote.ReportingServiceBeanRemote;
import net.evdator.application.vo.DataUserVO;
import net.evdator.application.vo.FiltroVO;
import net.evdator.application.vo.FiltrosBitacoraVO;
import net.evdator.application.vo.ListaBitacoraVO;
import net.evdator.application.vo.ReporteVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

@RemotingDestination(destination = "ConsultaBitacoraMovimientosService", channels = { "default-amf" })
public class ConsultaBitacoraMovimientosService {
	
	// Injected by qualifier; every bean except the reporting one also has a setter below.
	@Autowired
	@Qualifier("beanCatalogoEntidadFederativa")
	CRUDCatalogoEntidadFederativaBeanRemote catalogoEntidadFederativaBeanRemote;
	
	@Autowired
	@Qualifier("beanCatalogoDelegacion")
	CRUDCatalogoDelegacionBeanRemote catalogoDelegacionBeanRemote;
	
	@Autowired
	@Qualifier("beanCatalogoOficinas")
	CRUDCatalogoOficinasBeanRemote catalogoOficinasBeanRemote;
	
	@Autowired
	@Qualifier("beanCatalogoUnidadAdministrativa")
	CRUDCatalogoUnidadAdministrativaBeanRemote catalogoUnidadAdministrativaBeanRemote;
	
	@Autowired
	@Qualifier("beanCatalogoModulos")
	CRUDCatalogoModulosBeanRemote catalogoModulosBeanRemote;
	
	@Autowired
	@Qualifier("beanBitacoraTransaccionesyMovimientos")
	BitacoraTransaccionesyMovimientosBeanRemote bitacoraTransaccionesyMovimientosBeanRemote;
	
	@Autowired
	@Qualifier("beanReportingService")
	ReportingServiceBeanRemote reportingServiceBeanRemote;

	public void setCatalogoEntidadFederativaBeanRemote(
			CRUDCatalogoEntidadFederativaBeanRemote catalogoEntidadFederativaBeanRemote) {
		this.catalogoEntidadFederativaBeanRemote = catalogoEntidadFederativaBeanRemote;
	}

	public void setCatalogoDelegacionBeanRemote(
			CRUDCatalogoDelegacionBeanRemote catalogoDelegacionBeanRemote) {
		this.catalogoDelegacionBeanRemote = catalogoDelegacionBeanRemote;
	}

	public void setCatalogoOficinasBeanRemote(
			CRUDCatalogoOficinasBeanRemote catalogoOficinasBeanRemote) {
		this.catalogoOficinasBeanRemote = catalogoOficinasBeanRemote;
	}

	public void setCatalogoUnidadAdministrativaBeanRemote(
			CRUDCatalogoUnidadAdministrativaBeanRemote catalogoUnidadAdministrativaBeanRemote) {
		this.catalogoUnidadAdministrativaBeanRemote = catalogoUnidadAdministrativaBeanRemote;
	}

	public void setCatalogoModulosBeanRemote(
			CRUDCatalogoModulosBeanRemote catalogoModulosBeanRemote) {
		this.catalogoModulosBeanRemote = catalogoModulosBeanRemote;
	}

	public void setBitacoraTransaccionesyMovimientosBeanRemote(
			BitacoraTransaccionesyMovimientosBeanRemote bitacoraTransaccionesyMovimientosBeanRemote) {
		this.bitacoraTransaccionesyMovimientosBeanRemote = bitacoraTransaccionesyMovimientosBeanRemote;
	}

	// The ArrayList casts need each catalog bean to return an ArrayList, otherwise a
	// ClassCastException is thrown. The module list passes through untouched. The other four lists
	// are walked in nested loops, costing about entities × delegations × units × offices
	// comparisons.
	public FiltrosBitacoraVO getCobertura() {
		ArrayList<DataUserVO> listUsuariosVO = new ArrayList<DataUserVO>();

		ArrayList<CatEntidadFed> listCatEntidadFed = (ArrayList<CatEntidadFed>) catalogoEntidadFederativaBeanRemote.findCatEntidadFeds();
		ArrayList<CatDelegacion> listCatDelegacion = (ArrayList<CatDelegacion>) catalogoDelegacionBeanRemote.findCatDelegacions();
		ArrayList<CatOficina> listCatOficina = (ArrayList<CatOficina>) catalogoOficinasBeanRemote.findCatOficinas();
		ArrayList<CatUnidadAdmin> listCatUnidadAdmin = (ArrayList<CatUnidadAdmin>) catalogoUnidadAdministrativaBeanRemote.findCatUnidadAdmins();
		ArrayList<CatModulo> listCatModulo = (ArrayList<CatModulo>) catalogoModulosBeanRemote.findCatModulos();
		
		// recorre entidad > delegacion > unidad administrativa > oficina y arma un usuario por cada oficina
		int id = 1;
		for( int i = 0 ; i < listCatEntidadFed.size() ; i++ ){
			for( int j = 0 ; j < listCatDelegacion.size() ; j++){
				// A delegation belongs to entity i when its linked CatEntidadFed id has the same
				// int value as that entity's id.
				if(listCatDelegacion.get(j).getCatEntidadFed().getIdCatEntidadFed().intValue()==listCatEntidadFed.get(i).getIdCatEntidadFed().intValue()) {
					for(int w = 0 ; w < listCatUnidadAdmin.size() ; w++){
						// A unit belongs to delegation j when its linked delegation id matches on
						// both parts: the delegation number by value and the entity part by
						// equals. The unit's catDelegacion is then replaced by the instance from
						// the delegation list, so the returned objects share references.
						if(listCatUnidadAdmin.get(w).getCatDelegacion().getId().getIdCatDelegacion().intValue()==listCatDelegacion.get(j).getId().getIdCatDelegacion().intValue() && listCatUnidadAdmin.get(w).getCatDelegacion().getId().getIdCatEntidadFed().equals(listCatDelegacion.get(j).getId().getIdCatEntidadFed())){
							listCatUnidadAdmin.get(w).setCatDelegacion(listCatDelegacion.get(j));
							for( int m = 0 ; m < listCatOficina.size() ; m++){
								// Offices match on the unit id alone. Each matched office is
								// relinked to the unit instance and gives one DataUserVO carrying
								// the full entity, delegation, unit and office chain.
								if(listCatOficina.get(m).getCatUnidadAdmin().getIdCatUnidadAdmin().intValue()==listCatUnidadAdmin.get(w).getIdCatUnidadAdmin().intValue()) {
									listCatOficina.get(m).setCatUnidadAdmin(listCatUnidadAdmin.get(w));
									DataUserVO usuariosVO=new DataUserVO();
									usuariosVO.setIdOficina(listCatOficina.get(m).getIdCatOficina());
									usuariosVO.setIdUnidadAdministrativa(listCatUnidadAdmin.get(w).getIdCatUnidadAdmin());
									usuariosVO.setIdDelegacion(listCatDelegacion.get(j).getId().getIdCatDelegacion());
									usuariosVO.setIdEntidad(listCatEntidadFed.get(i).getIdCatEntidadFed());
									// The counter starts at 1 and goes up by one for each matched
									// office across all loops. Two matches followed by a third
									// give users 1, 2 and 3, named "Usuario 1" to "Usuario 3".
									usuariosVO.setCveUsuario(id);
									usuariosVO.setNombre("Usuario "+id);
									id++;
									listUsuariosVO.add(usuariosVO);
									}
							}
						}
					}
				}
			}
		}
		
		// The lists returned are the relinked instances built above, together with the generated
		// users.
		FiltrosBitacoraVO filtrosBitacoraVO = new FiltrosBitacoraVO();
		filtrosBitacoraVO.setListCatEntidadFed(listCatEntidadFed);
		filtrosBitacoraVO.setListCatDelegacion(listCatDelegacion);
		filtrosBitacoraVO.setListCatUnidadAdmin(listCatUnidadAdmin);
		filtrosBitacoraVO.setListCatOficina(listCatOficina);
		filtrosBitacoraVO.setListCatModulo(listCatModulo);
		filtrosBitacoraVO.setListUsuariosVO(listUsuariosVO);
		
		return filtrosBitacoraVO;
	}

	// Runs one remote log query per filter entry, using that entry's example Bitacora and date
	// range. The outer list keeps the input order, so result i answers filter i, and an empty
	// input gives an empty list.
	public ArrayList<ArrayList<Bitacora>> consultarBitacora(ArrayList<ListaBitacoraVO> listListBitacora) {
		ArrayList<ArrayList<Bitacora>> listListBitacoraAux = new ArrayList<ArrayList<Bitacora>>();
		for(int i = 0;i<listListBitacora.size();i++){
			ArrayList<Bitacora> lista  = bitacoraTransaccionesyMovimientosBeanRemote.consultarBitacoraTransaccionesByEampleConRangoDeFechas(listListBitacora.get(i).getBitacora(),listListBitacora.get(i).getFechaInicio(),listListBitacora.get(i).getFechaFin());
			listListBitacoraAux.add(lista);
		}
		return listListBitacoraAux;
	}

	public ReporteVO reporteBitacora(String nombreReporte, FiltroVO filtroVO) {
		// Prints a fixed marker to standard output before handing the call to the reporting bean.
		System.out.println("***********reporteBitacora");
		return reportingServiceBeanRemote.consultaReporte(nombreReporte, filtroVO);
	}

}
