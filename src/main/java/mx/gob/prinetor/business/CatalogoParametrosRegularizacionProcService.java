/*
 * Publishes the regularization parameter catalog as a Flex remoting destination on the default-amf
 * channel. Each method forwards its argument to the matching method of one injected remote CRUD
 * bean and returns that result unchanged, with no checks or conversion here.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import java.util.List;

import net.evdator.application.integration.entity.CatParRegProc;
import net.evdator.application.remote.CRUDCatalogoParametrosRegularizacionProcBeanRemote;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

@RemotingDestination(destination = "CatalogoParametrosRegularizacionProcService", channels = { "default-amf" })
public class CatalogoParametrosRegularizacionProcService {

	// Spring injects this by the qualifier's bean name; the setter below can replace it.
	@Autowired
	@Qualifier("beanCatalogoParametrosRegularizacionProc")
	CRUDCatalogoParametrosRegularizacionProcBeanRemote catalogoParametrosRegularizacionProcBeanRemote;

	public void setCatalogoParametrosRegularizacionProcBeanRemote(
			CRUDCatalogoParametrosRegularizacionProcBeanRemote catalogoParametrosRegularizacionProcBeanRemote) {
		this.catalogoParametrosRegularizacionProcBeanRemote = catalogoParametrosRegularizacionProcBeanRemote;
	}

	public List<CatParRegProc> findAll() {
		return catalogoParametrosRegularizacionProcBeanRemote
				.findCatParRegProcs();
	}

	// The Boolean reports the bean's own outcome; nothing is validated before the call.
	public Boolean save(CatParRegProc entity) {
		return catalogoParametrosRegularizacionProcBeanRemote
				.saveCatParRegProc(entity);
	}

	public Boolean erase(CatParRegProc entity) {
		return catalogoParametrosRegularizacionProcBeanRemote
				.deleteCatParRegProc(entity);
	}

	// The example entity is handed to the bean as received; how its fields filter is decided
	// there.
	public List<CatParRegProc> findByExample(CatParRegProc entity) {
		return catalogoParametrosRegularizacionProcBeanRemote
				.findCatParRegProc(entity);
	}

	// Whatever the bean returns for the id, including null, reaches the client as is.
	public CatParRegProc findCatParRegProcById(Integer id) {
		return catalogoParametrosRegularizacionProcBeanRemote
				.findCatParRegProcById(id);
	}

	// Like save, the update result is the bean's Boolean passed straight through.
	public Boolean update(CatParRegProc entity) {
		return catalogoParametrosRegularizacionProcBeanRemote
				.updateCatParRegProc(entity);
	}

}
