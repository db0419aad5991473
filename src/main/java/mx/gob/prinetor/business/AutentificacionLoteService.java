/*
 * Runs batch processes, builds citation output for a remote client and lists cancellation reasons.
 * The four ejecutar*Lote methods all make the same procesoLote call, so what a batch does depends
 * on the ProcesoLoteVO contents, not on which method is called. generarCitatorioLote reads the
 * report path from a classpath properties file into the shared prop field. It returns that path in
 * a map together with an empty list.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import net.evdator.application.integration.entity.CatMotCanPres;
import net.evdator.application.remote.CRUDCatalogoMotivoCancelacionPrestamoBeanRemote;
import net.evdator.application.remote.ProcesoLoteRemote;
import net.evdator.application.vo.DataUserVO;
import net.evdator.application.vo.DerechohabienteVO;
import net.evdator.application.vo.ProcesoLoteVO;
import net.evdator.application.vo.ReporteVO;
import net.evdator.common.util.Log;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

@RemotingDestination(destination="AutentificacionLoteService", channels={"default-amf"})
public class AutentificacionLoteService {
	
	@Autowired
    @Qualifier("procesoLoteBean")
	private ProcesoLoteRemote procesoLoteRemote;
	
	@Autowired
	@Qualifier("beanCatalogoMotivoCancelacionPrestamo")
	private CRUDCatalogoMotivoCancelacionPrestamoBeanRemote motivo;
	
	// Shared by every call of generarCitatorioLote: each load adds to or overwrites the keys
	// already held, and concurrent calls use the same object.
	Properties prop = new Properties();

	public void setProcesoLoteRemote(ProcesoLoteRemote procesoLoteRemote) {
		this.procesoLoteRemote = procesoLoteRemote;
	}

	
	
	public ReporteVO ejecutarAutentificacionLote(ProcesoLoteVO procesoLote, DataUserVO dataUserVO ){
	
		return procesoLoteRemote.procesoLote(procesoLote, dataUserVO);
	}
	
	public ReporteVO ejecutarRegularizacionLote(ProcesoLoteVO procesoLote, DataUserVO dataUserVO ){
		return procesoLoteRemote.procesoLote(procesoLote, dataUserVO);
	}
	
	public ReporteVO ejecutarEdoCtaLote(ProcesoLoteVO procesoLote, DataUserVO dataUserVO ){
		return procesoLoteRemote.procesoLote(procesoLote, dataUserVO);
	}
	
	public ReporteVO ejecutarCitatorioLote(ProcesoLoteVO procesoLote, DataUserVO dataUserVO ){
		return procesoLoteRemote.procesoLote(procesoLote, dataUserVO);
	}
	
	public List<DerechohabienteVO> ejecutaCitatorioLote(String nombreArchivo, DataUserVO dataUser, int tipoCitatorio){
		return procesoLoteRemote.ejecutaCitatorioLote(nombreArchivo, dataUser, tipoCitatorio);
	}

	// Returns a map with two keys. ReporteVO holds a report named archivo.doc whose ruta is the
	// reports.rutaReportPath property, and NoGenerados holds a new empty list.
	public Map<String, Object> generarCitatorioLote(ArrayList<Integer> prestamos, Integer tipo, DataUserVO user, Boolean valida){
		
		Map<String, Object> map = new HashMap<String, Object>();
		
		ReporteVO reporteVo = new ReporteVO();
		reporteVo.setNombre("archivo.doc");
		String value = "";
		InputStream is = null;
		try {
	        
	        is = this.getClass().getResourceAsStream("/config.properties");
	    	
	    	prop.load(is);
	    	is.close();
	    	// getProperty returns null when the key is missing, so ruta can be null even after a
	    	// successful load.
	    	value = prop.getProperty("reports.rutaReportPath");
	    	reporteVo.setRuta(value);
	        
	    } catch (FileNotFoundException ioe) {
	        Log.error("No se encontro el archivo de propiedades");
	    } catch (Exception e) {
	    	Log.error(e.getMessage());
	   
		}
		
		map.put("ReporteVO", reporteVo);
		
		List<Integer> noGenerados = new ArrayList<Integer>();
		
		map.put("NoGenerados", noGenerados);
		return map;
	}
	
	// Queries the cancellation-reason catalog by example, keeping only rows whose
	// cargoReservaGarantia is the string 1.
	public List<CatMotCanPres> buscaMotivos(){
		CatMotCanPres motivoCan = new CatMotCanPres();	
		motivoCan.setCargoReservaGarantia("1");
		return motivo.findCatMotCanPres(motivoCan);
		
	}


}
