/*
 * Drives batch summons for loans. The steps are: load valid loans from an uploaded file whose path
 * is checked against a configured base directory, check loan candidates, generate summons for a
 * credit list, and produce reports. cargaPrestamosValidos reads servlet.path from
 * solucioninteractiva.properties on the classpath, confirms the file stays under that base, then
 * sends the full path to the citatorio bean. generaCitatorioIndividual finds a holder's current
 * loans and pulls the report out of the map the citatorio bean returns. Collections are copied
 * into fresh ArrayLists before they are sent to the remote beans.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Random;

import net.evdator.application.exception.ExceptionFactory;
import net.evdator.application.integration.entity.CreditoOtorgado;
import net.evdator.application.remote.AdministrarCitatorioBeanRemote;
import net.evdator.application.remote.ReportingServiceBeanRemote;
import net.evdator.application.remote.impl.AdministrarCitatorioBeanImpl;
import net.evdator.application.vo.DataUserVO;
import net.evdator.application.vo.DerechohabienteVO;
import net.evdator.application.vo.FiltroVO;
import net.evdator.application.vo.ProcesoLoteVO;
import net.evdator.application.vo.ReporteVO;
import net.evdator.common.util.Log;

import org.apache.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

@RemotingDestination(destination = "GeneraCitatorioLoteService", channels = {"default-amf"})
public class GeneraCitatorioLoteService {

	// log4j logger for this class; some methods also use the static Log helper.
	private static final Logger log = Logger.getLogger(GeneraCitatorioLoteService.class);
	/**
	 * Objeto con la interfaz del ejb remoto
	 */
	
	@Autowired
	@Qualifier("beanAdministrarCitatorio")
	AdministrarCitatorioBeanRemote beanAdministrarCitatorio;
	
	/**
	 * Componente para hacer le llamado a los reportes
	 */
	@Autowired
	@Qualifier("beanReportingService")
	ReportingServiceBeanRemote reportingServiceBeanRemote;
	
	// Shared instance field; each cargaPrestamosValidos call loads the file into it again, so
	// loaded keys persist and are overwritten between calls.
	Properties prop=new Properties();
	

	// Accepts the implementation class rather than the remote interface and stores it in the
	// interface-typed field.
	public void setBeanAdministrarCitatorio(AdministrarCitatorioBeanImpl bean) {
		beanAdministrarCitatorio = bean;
	}

	/**
	 * Obtiene los candidatos a citatorio a partir de los prestamos recibidos
	 * @param idsPrestamos identificadores de los prestamos
	 * @param dataUser datos del usuario
	 * @param tipoCitatorio int
	 */
	@SuppressWarnings("unchecked")
    public List<DerechohabienteVO>  validarPrestamosParaCitatorio(
			final List<Double> idsPrestamos, final DataUserVO dataUser, final int tipoCitatorio){
		
		final int COUNT_DUMMY = 10;
		
		
		List<DerechohabienteVO> lst = new ArrayList<DerechohabienteVO>();
		DerechohabienteVO vo=null;
		Random rnd = new Random(System.currentTimeMillis());
		
		for(int i=0;i<COUNT_DUMMY;i++){
			vo = new DerechohabienteVO();
			vo.setApellidoPat("apellidoPat");
			vo.setApellidoMat("apellidoMat");
			vo.setBancoDepositoPension(i);		
			vo.setCalle("calle");
			vo.setCodigoDeuda(i);
			vo.setColonia("colonia");
			vo.setCp("cp");
			vo.setCuentaDepositoBanco("cuentaDepositoBanco");
			vo.setCurp("curp");
			vo.setDelegacion("delegacion");
			vo.setEmail("email");
			vo.setEstado("estado");
			vo.setNumPrestamo(""+rnd.nextInt() *i);
			vo.setNombre(Character.toLowerCase(i)+"nombre"+Character.toLowerCase(i));
			lst.add(vo);
		}
		
		// A new ArrayList copy of the ids is sent, so the remote bean gets a concrete ArrayList
		// separate from the caller's list.
		final List<DerechohabienteVO> lstResult = beanAdministrarCitatorio.cargarCandidatosPrestamos(new ArrayList<Double>( idsPrestamos), tipoCitatorio, dataUser);	

		
		System.out.println("ValidarPrestamosParaCitatorio 1.0 "+lstResult);
		log.debug("\nValidarPrestamosParaCitatorio 1.0\n");
		log.info("\nValidarPrestamosParaCitatorio 1.0\n");
		return lstResult;
		
	}
	
	
	
	
	// Returns the remote bean's boolean for the whole batch; there is no per-credit result here.
	public boolean generaCitatoriosAPrestamos(final List<CreditoOtorgado> creditosList,final int tipo) {
		System.out.println("generaCitatoriosAPrestamos");
	
		// Copies element by element into a new ArrayList, preserving order, before the remote
		// call.
		List<CreditoOtorgado> listCreditos=  new ArrayList<CreditoOtorgado>();
		for(int i=0;i<creditosList.size();i++){
			listCreditos.add(creditosList.get(i));
		}
		
		return beanAdministrarCitatorio.generaCitatorioLote(listCreditos, tipo);
		
	}
	
	
	/**
	 * Carga prestamos con ODS validos paa generar el citatorio
	 */
	public List<CreditoOtorgado> cargaPrestamosValidos(DataUserVO user,int tipo,ProcesoLoteVO proceso){
		InputStream inputStream= null;
		try {
			// Loaded from the classpath root; if the resource is absent, getResourceAsStream
			// returns null.
			inputStream = this.getClass().getResourceAsStream("/solucioninteractiva.properties");
			prop.load(inputStream);
			// If servlet.path is missing, getProperty returns null and String.valueOf turns it
			// into the text "null", which then serves as the base.
			String rutaBase = String.valueOf(prop.getProperty("servlet.path"));
			// Rejects a file name that resolves outside the base directory before any path is sent
			// to the remote bean.
			if (!rutaDentroDeBase(rutaBase, proceso.getNombreArchivo())) {
				throw new IllegalArgumentException("Nombre de archivo no valido");
			}
			// The same plain concatenation used for the check builds the stored path, so the path
			// that was checked is the path that is sent.
			proceso.setNombreArchivo( rutaBase+proceso.getNombreArchivo());
			return beanAdministrarCitatorio.obtenerPrestamosValidos(user, tipo, proceso);
		} catch (IOException e) {
			// An I/O failure while loading the properties or resolving canonical paths yields null
			// instead of an exception.
			e.printStackTrace();
			return null;
		}
		finally{
			try {
				inputStream.close();
			} catch (IOException e) {
				return null;
			}
		}
	}
	
	
	/**
	 * Indica si el archivo indicado queda dentro del directorio base
	 */
	private static boolean rutaDentroDeBase(String rutaBase, String nombreArchivo) throws IOException {
		// Canonical paths resolve "." and ".." segments, so a traversal is compared by where it
		// actually lands.
		String base = new File(rutaBase).getCanonicalPath();
		// The name is appended without a separator: base /data/lotes plus "a.txt" becomes
		// /data/lotesa.txt and is rejected, so the name must start with a separator unless the
		// base ends with one.
		String ruta = new File(rutaBase + nombreArchivo).getCanonicalPath();
		// The trailing separator keeps a sibling such as /data/lotes2 from passing as inside
		// /data/lotes; /data/lotes plus "/a.txt" gives /data/lotes/a.txt, which starts with
		// /data/lotes/ and passes, while "/../x" gives /data/x and fails.
		String prefijo = base.endsWith(File.separator) ? base : base + File.separator;
		return ruta.startsWith(prefijo);
	}
	
	/**
	 * Genera el reporte			
	 */
	public ReporteVO generarReporte(String nombreRepo ,List<FiltroVO> listFiltros){
		// The filters are copied into a new ArrayList in their original order, and that list goes
		// to the list-based consultaReporte overload.
		List<FiltroVO> filtrosList = new ArrayList<FiltroVO>();
		for (int i = 0; i < listFiltros.size(); i++) {
			filtrosList.add(listFiltros.get(i));
		}
		return reportingServiceBeanRemote.consultaReporte(nombreRepo, filtrosList);
	}
	
	/**
	 * Genera el reporte para la opcion de citatorio de un solo prestamo
	 * @param numIssste
	 */
	@SuppressWarnings("unchecked")
	public ReporteVO generaCitatorioIndividual(Integer numIssste,int tipo, DataUserVO user){
		
		// The cast assumes the remote bean returns an ArrayList; any other List type throws
		// ClassCastException.
		ArrayList<Double> prestamos = (ArrayList<Double>) beanAdministrarCitatorio.obtenNumeroPrestamo(numIssste);
		Log.info("lista de prestamos vigentes--> "+prestamos.size());
		// Only holders with at least one current loan go to batch generation.
		if(prestamos.size() > 0){
			Log.info("antes de  generarCitatorioLote");
			// The result is a raw Map whose report is read under the key "ReporteVO".
			Map mapaValores = beanAdministrarCitatorio.generarCitatorioLote( prestamos, tipo, user, false);
			if(mapaValores.get("ReporteVO") != null){
				return (ReporteVO) mapaValores.get("ReporteVO");
			}else{
				// A map without a report becomes an application exception from the factory,
				// carrying code 3017.
				throw ExceptionFactory.getInstance().createException(3017);
			}
		}
		Log.info("generaCitatorioIndividual lista nula");
		// No current loans for the numIssste gives null, not an exception.
		return null;
	}
	
	
	
	
}
