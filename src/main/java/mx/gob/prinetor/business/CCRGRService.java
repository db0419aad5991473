/*
 * Serves two Flex calls without injected beans: a fixed list of five cancellation-motive entries,
 * and a report request that only logs its dates.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import java.util.ArrayList;
import java.util.List;

import net.evdator.application.integration.entity.CatMotCanPres;
import net.evdator.application.vo.FiltroVO;
import net.evdator.application.vo.ReporteVO;

@RemotingDestination(destination="CCRGRService", channels = {"default-amf"})
public class CCRGRService {

	public CCRGRService() {
	}
	
	public List<CatMotCanPres> cargaTipoDePrestamo(){
		CatMotCanPres catalogo= null;
		List<CatMotCanPres> lista= new ArrayList<CatMotCanPres>();
		// Ids run from 1 to 5, with descriptions "Descripcion1" to "Descripcion5".
		for (int i = 1; i <= 5; i++) {
			catalogo= new CatMotCanPres();
			catalogo.setIdCatMotCanPres(i);
			catalogo.setDescripcion("Descripcion"+String.valueOf(i));
			lista.add(catalogo);
		}
		
		return lista;
	}
	
	public ReporteVO generaArchivo(FiltroVO filtroVO){
		// Both dates are dereferenced, so a null filter or a null date throws
		// NullPointerException; otherwise the method returns null.
		System.out.println("[ Esta es la fecha de inicio: ]"+filtroVO.getFechaInicial().toString());
		System.out.println("[ Esta es la fecha de fin: ]"+filtroVO.getFechaFinal().toString());
		return null;
	}
}
