/*
 * Publishes the CatFuncionario catalog to Flex clients as the remoting destination
 * CatalogoFuncionariosService on the default-amf channel. Catalog operations and the CatPuestoVO
 * and CatRamoVO lookup lists are forwarded to one CRUD remote bean, and reports go to a shared
 * reporting bean. searchNumIssste is the only method with logic of its own: it queries a third
 * bean and turns the size of its answer into a yes or no.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import java.util.List;

import net.evdator.application.integration.entity.CatFuncionario;
import net.evdator.application.remote.CRUDCatalogoFuncionariosBeanRemote;
import net.evdator.application.remote.ConsultarAVBeanRemote;
import net.evdator.application.remote.ReportingServiceBeanRemote;
import net.evdator.application.vo.CatPuestoVO;
import net.evdator.application.vo.CatRamoVO;
import net.evdator.application.vo.FiltroVO;
import net.evdator.application.vo.ReporteVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

@RemotingDestination(destination = "CatalogoFuncionariosService", channels = { "default-amf" })
public class CatalogoFuncionariosService {

    @Autowired
    @Qualifier("beanCatalogoFuncionarios")
    CRUDCatalogoFuncionariosBeanRemote catalogoFuncionariosBeanRemote;
    // Resolved by the bean name beanConsultarAV. Only searchNumIssste uses it, to look up personal
    // data by number.
    @Autowired
    @Qualifier("beanConsultarAV")
    ConsultarAVBeanRemote consultarAVBeanRemote;
	@Autowired
	@Qualifier("beanReportingService")
	ReportingServiceBeanRemote reportingServiceBeanRemote;

    public void setCatalogoFuncionariosBeanRemote(CRUDCatalogoFuncionariosBeanRemote catalogoFuncionariosBeanRemote) {
        this.catalogoFuncionariosBeanRemote = catalogoFuncionariosBeanRemote;
    }
    
    public void setConsultarAVBeanRemote(ConsultarAVBeanRemote bean){
        this.consultarAVBeanRemote = bean;
    }
    
    // Answers true only when the lookup returns exactly one record. For example, a result list of
    // size 1 gives true, while sizes 0 or 2 both give false.
    public Boolean searchNumIssste(Integer numIssste){
        // The number is the only criterion given. The five other arguments are passed as empty
        // strings.
        if(this.consultarAVBeanRemote.consultaDatosPersonalesDerechohabienteList(numIssste, "", "", "", "", "").size()==1){
            return true;
        }
        return false;
    }
    
	public List<CatFuncionario> findAll() {        
        return this.catalogoFuncionariosBeanRemote.findCatFuncionarios();
    }
	
	public Boolean save(CatFuncionario entity) {        
        return this.catalogoFuncionariosBeanRemote.saveCatFuncionario(entity);
    }
	
	public Boolean erase(CatFuncionario entity) {        
        return this.catalogoFuncionariosBeanRemote.deleteCatFuncionario(entity);
    }
	
	public List<CatFuncionario> findByExample(CatFuncionario entity) {        
        return this.catalogoFuncionariosBeanRemote.findCatFuncionario(entity);
    }
	
	public CatFuncionario findCatFuncionarioById(Integer id) {        
        return this.catalogoFuncionariosBeanRemote.findCatFuncionarioById(id);
    }
	
    public Boolean update(CatFuncionario entity) {        
        return this.catalogoFuncionariosBeanRemote.updateCatFuncionario(entity);
    }
    
    public List<CatPuestoVO> getAllCatPuesto(){
        return this.catalogoFuncionariosBeanRemote.getAllCatPuestoVO();
    }
    
    public List<CatRamoVO> getAllCatRamo(){
        return this.catalogoFuncionariosBeanRemote.getAllCatRamoVO();
    }

	// Has no setter in this class, so the reporting reference comes only from field injection;
	// name and filter are forwarded unchanged.
	public ReporteVO generaReporteCatFuncionarios(String nombre, FiltroVO filtro) {
		return reportingServiceBeanRemote.consultaReporte(nombre,
				filtro);
	}

}
