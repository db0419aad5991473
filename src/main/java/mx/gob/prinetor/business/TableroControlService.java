/*
 * Serves dashboard data to remote clients from one injected bean. Delegation and dependency
 * dashboards are passed straight through. The delegation catalogue is reduced to a list of its
 * description strings. Every method reads the bean reference that the field holds at call time,
 * and the setter can replace that reference.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import java.util.ArrayList;
import java.util.List;

import net.evdator.application.integration.entity.CatDelegacion;
import net.evdator.application.integration.entity.TableroCtrlDel;
import net.evdator.application.integration.entity.TableroCtrlDep;
import net.evdator.application.remote.TableroControlBeanRemote;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

@RemotingDestination(destination = "TableroControlService", channels = { "default-amf" })
public class TableroControlService {

	@Autowired
	@Qualifier("tableroControlBean")
	TableroControlBeanRemote tableroControlBeanRemote;

	public TableroControlService() {
		super();
	}

	/**
	 * @param tableroControlBeanRemote
	 *            the tableroControlBeanRemote to set
	 */
	public void setTableroControlBeanRemote(
			TableroControlBeanRemote tableroControlBeanRemote) {
		this.tableroControlBeanRemote = tableroControlBeanRemote;
	}

	

	// Returns a raw list of description strings in the same order as the catalogue entries. For
	// example, a catalogue of three entries yields three strings, with the description of entry 0
	// first. An empty catalogue gives an empty list.
	public List ofreceDelegaciones() {
		List<CatDelegacion> listaDelegaciones = tableroControlBeanRemote.ofreceDelegaciones();
		int elementos = 0;
		List listaFinal = new ArrayList();
		String nombreDelegacion = "";
		// The loop runs by index from 0 up to size minus 1, so each entry contributes exactly one
		// string.
		while (elementos < listaDelegaciones.size()) {
			nombreDelegacion = listaDelegaciones.get(elementos).getDescripcion();
			listaFinal.add(nombreDelegacion);
			elementos++;
		}
		return listaFinal;
	}

	public List<TableroCtrlDel> consultarTableroDelegacion(int idDelegacion, int idEntidad) {
		return tableroControlBeanRemote.consultarTableroDelegacion(idDelegacion, idEntidad);
	}

	public List<TableroCtrlDep> consultarTableroDependencia(String idPagaduria, int idRamo) {
		return tableroControlBeanRemote.consultarTableroDependencia(idPagaduria, idRamo);
	}
}
