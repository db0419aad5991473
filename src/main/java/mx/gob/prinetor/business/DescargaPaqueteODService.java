/*
 * Produces the fortnightly discount-order package file for a paying office through the injected
 * order-administration bean. The three-argument overload reads the start date of the office's
 * distribution and the simulation and real application dates of the annual calendar. It then asks
 * the bean which file type applies and has the bean create the file using user data from the Flex
 * session. A missing input ends the call with a numbered exception from ExceptionFactory before
 * any file is created.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;
import flex.messaging.FlexContext;

import java.io.File;
import java.util.Calendar;

import net.evdator.application.exception.ExceptionFactory;
import net.evdator.application.integration.entity.CalAnualOdDet;
import net.evdator.application.integration.entity.CatContDistOd;
import net.evdator.application.integration.entity.CatPagaduriaId;
import net.evdator.application.remote.AdministrarOrdenDescuentoBeanRemote;
import net.evdator.application.vo.DataUserVO;
import net.evdator.application.vo.ReporteVO;
import net.evdator.application.vo.TableroControlVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

@RemotingDestination(channels = { "default-amf" }, destination = "DescargaPaqueteODService")
public class DescargaPaqueteODService {

    @Autowired
    @Qualifier("beanAdministrarOds")
    AdministrarOrdenDescuentoBeanRemote adminODBean;

    public DescargaPaqueteODService() {
        super();
    }

    /**
     * Servicio para la descarga de los paquetes quincenales de OD
     * a partir de los datos capturados por el usuario.
     *
     * @param data VO con los datos capturados por el usuario
     */
    public ReporteVO descargarPaqueteOD(DataUserVO data) {
        // Leaves all the work, date checks included, to the bean's validaFechasOD overload that
        // takes the user data.
        return adminODBean.validaFechasOD(data);
    }

    /**
     * Servicio para la descarga de los paquetes quincenales de OD.
     * Para determinar el tipo de archivo se hace una comparación entre las
     * fechas de inicio, la fecha simulada y la fecha real del cálculo anual.
     *
     * @param id id de la pagaduria
     * @return ReporteVO el reporte de descarga.
     */
    public ReporteVO descargarPaqueteOD(CatPagaduriaId id, Integer anio, Integer quincena) {
        ReporteVO archivo = new ReporteVO();
        Calendar fechaInicio = Calendar.getInstance();
        Calendar fechaSimulacion = Calendar.getInstance();
        Calendar fechaReal = Calendar.getInstance();
        CatContDistOd distribucionOD = adminODBean.buscarFechasRamPagQna(id, quincena);
        // Without a start date the later type check cannot run, so the call stops here with
        // exception 3054.
        if (distribucionOD.getFechaInicio() == null) {
            throw ExceptionFactory.getInstance().createException(3054);
        }
        // Reads a chain of four getters. A null link throws NullPointerException before the
        // calendar lookup.
        Integer idModalidadR = distribucionOD.getCatPagaduria().getCatRamo().getCatModalidadR().getIdCatModalidadR();
        fechaInicio.setTime(distribucionOD.getFechaInicio());
        CalAnualOdDet calAnualOdDet = adminODBean.getCalAnualODDet(id, anio, quincena);

        // Both calendar dates are required; if either is missing, the call stops with 3055.
        if (calAnualOdDet.getFechaSimulacion() == null || calAnualOdDet.getFechaAplicacionReal() == null) {
            throw ExceptionFactory.getInstance().createException(3055);
        }
        fechaSimulacion.setTime(calAnualOdDet.getFechaSimulacion());
        fechaReal.setTime(calAnualOdDet.getFechaAplicacionReal());
        String tipoArchivo = adminODBean.validaFechasOD(fechaInicio, fechaReal, fechaSimulacion, idModalidadR);
        // A blank type from the bean stops the call with 3056 before any user data is read or any
        // file is built.
        if (tipoArchivo.equals("")) {
            throw ExceptionFactory.getInstance().createException(3056);
        }
        DataUserVO dataUser = new DataUserVO();
        // Requires a TableroControlVO stored in the Flex session under that name. Delegation,
        // entity and user id come from it, while ramo and pagaduria come from the id argument.
        TableroControlVO tablero = (TableroControlVO) FlexContext.getFlexSession().getAttribute("TableroControlVO");
        dataUser.setIdDelegacion(tablero.getDelegacion());
        dataUser.setIdEntidad(tablero.getEntidad());
        dataUser.setCveUsuario(tablero.getIdUsuario());
        dataUser.setRamo(id.getIdCatRamo());
        dataUser.setPagaduria(id.getIdCatPagaduria());
        // The last argument is always 1 here. Only the created file's name is returned to the
        // client, not its content.
        File archivoOD = adminODBean.crearArchivoAltasBajas(dataUser, anio, quincena, tipoArchivo, idModalidadR, 1);
        archivo.setNombre(archivoOD.getName());
        return archivo;
    }

}
