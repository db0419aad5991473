/*
 * Fetches radicación requests awaiting authorization, merging rows that share a request number,
 * and forwards an authorization to the same remote bean.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import java.util.ArrayList;
import java.util.List;

import net.evdator.application.integration.entity.RadicacionSol;
import net.evdator.application.remote.RadicacionExtraordinariaBeanRemote;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

@RemotingDestination(destination="AutorizarRadicacionService", channels={"default-amf"})
public class AutorizarRadicacionService {
	
	@Autowired
	@Qualifier("beanRadicacionExtraordinaria")
	RadicacionExtraordinariaBeanRemote beanRadicacionExtraordinaria;
	
	public void setBeanRadicacionExtraordinaria(
			RadicacionExtraordinariaBeanRemote beanRadicacionExtraordinaria) {
		this.beanRadicacionExtraordinaria = beanRadicacionExtraordinaria;
	}

	// A null list from the bean yields an empty list. Rows are merged by numSolicitud in
	// first-seen order. For rows given as number, montoPersonal and montoAdicional, (5, 100, 10),
	// (7, 20, 0) and (5, 50, 5) become (5, 150, 15) and (7, 20, 0). The first row of each number
	// is kept and its amounts are updated in place, so that object in the bean's list changes too.
	public List<RadicacionSol> consultarRadicacion(Integer extraordinaria)
	{
		List<RadicacionSol> listRadicacionSol = beanRadicacionExtraordinaria.consultarRadicacionAutorizar(extraordinaria);
		List<RadicacionSol> lista = new ArrayList<RadicacionSol>();
		// merges entries with the same request number, adding up their amounts
		if(listRadicacionSol!=null){
			for(int i=0;i<listRadicacionSol.size();i++){
				if(lista.size()!=0){
					// index counts the rows passed without a match. It reaches lista.size() only
					// when the inner loop ends without a break, which means the request number is
					// new.
					int index=0;
					for(int j=0; j<lista.size();j++){
						if(listRadicacionSol.get(i).getNumSolicitud().intValue()==lista.get(j).getNumSolicitud().intValue()){
							lista.get(j).setMontoPersonal(lista.get(j).getMontoPersonal()+listRadicacionSol.get(i).getMontoPersonal());
							lista.get(j).setMontoAdicional(lista.get(j).getMontoAdicional()+listRadicacionSol.get(i).getMontoAdicional());
							lista.get(j).setTipoRadicacion(lista.get(j).getTipoRadicacion());
							break;
						}
						index++;
					}
					if(index == lista.size()){
						lista.add(listRadicacionSol.get(i));
					}
				}
				else{
					lista.add(listRadicacionSol.get(i));
				}
			}
		}
		return lista;
	}
	
	public boolean autorizarRadicacionExtraordinaria(RadicacionSol radicacionSol)
	{
		return beanRadicacionExtraordinaria.autorizarRadicacionExtraordinaria(radicacionSol);
	}
	
}
