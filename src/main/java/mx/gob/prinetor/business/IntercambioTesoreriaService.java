/*
 * Publishes a web service operation that validates a payroll file and then loads it, reducing the
 * outcome to a single boolean. Validation always runs first, and the load is attempted only when
 * validarNomina reports no errors. Any IOException from either step becomes false instead of
 * reaching the caller.
 */
package mx.gob.prinetor.business;

import java.io.IOException;
import java.util.Date;
import java.util.List;

import javax.jws.WebService;

import net.evdator.application.integration.entity.Nomina;
import net.evdator.application.remote.impl.NominaBeanImpl;
import net.evdator.application.vo.ClientInfoVO;
import net.evdator.application.vo.TableroControlVO;

/**
 * Servicio para el manejo de la lógica de negocio de la carga de nómina
 */
@WebService
public class IntercambioTesoreriaService {

	/**
	 * Método para cargar una nómina a la bd
	 * @param archivoNomina Ubicación del archivo a cargar
	 * @param tipoNomina
	 * @param usuario
	 * @param complementaria
	 * @param esMultipagaduria
	 * @param pagaduria
	 * @param ramo
	 * @param anio
	 * @param quincena
	 * @param medio_recepcion
	 * @param fecha_issste
	 * @param fecha_oficina
	 * @param anioDesde
	 * @param quincenaDesde
	 * @param anioHasta
	 * @param quincenaHasta
	 * @return true: en caso de haberse cargado, false: de lo contrario
	 */
	public boolean cargarNomina(String archivoNomina,
								 int tipoNomina,
								 int usuario,
								 boolean complementaria,
								 boolean esMultipagaduria,
								 String pagaduria,
								 int ramo,
								 int anio,
								 int quincena,
								 int medio_recepcion,
								 String multiquincenal,
								 Date fecha_issste,
								 Date fecha_oficina,
								 int anioDesde,
								 int quincenaDesde,
								 int anioHasta,
								 int quincenaHasta){

		// A new NominaBeanImpl is built on every call rather than injected, so this service keeps
		// no state between requests.
		NominaBeanImpl nominaBean = new NominaBeanImpl();
		try {
			List<String> errores = nominaBean.validarNomina(archivoNomina,tipoNomina,usuario,
					complementaria,esMultipagaduria,pagaduria,ramo,anio,quincena,medio_recepcion);
			ClientInfoVO client = new ClientInfoVO(usuario, null);
			// The tablero takes the caller's user, ramo and pagaduria, with fixed values 1 and 1
			// for its last two arguments.
			TableroControlVO tableroControlVO = new TableroControlVO(usuario, ramo, pagaduria, 1, 1);
			List<Nomina> exitos = null;
			
			// A single validation message is enough to reject the file without attempting the
			// load.
			if(errores.size()>0){
				
				return false;
			}else{
				exitos = nominaBean.cargarNomina(usuario, archivoNomina, tableroControlVO, complementaria, esMultipagaduria, tipoNomina, medio_recepcion, fecha_issste, fecha_oficina, anioDesde, quincenaDesde, anioHasta, quincenaHasta, client);
				// Success means the load returned at least one Nomina record; an empty list counts
				// as failure.
				if(exitos.size() == 0){
					return false;
				}else{
					return true;
				}
			}
		} catch (IOException e) {
			return false;
		}


	}

}
