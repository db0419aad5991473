/*
 * Lists the variable catalog, either whole or filtered by an example entity, through an injected
 * remote catalog bean that the setter can replace.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import java.util.List;

import net.evdator.application.integration.entity.CatVariable;
import net.evdator.application.remote.CRUDCatalogoVariableBeanRemote;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

@RemotingDestination(destination="AyudaConstantesService", channels={"default-amf"})
public class AyudaConstantesService {

	@Autowired
	@Qualifier("beanCatalogoVariable")
	private CRUDCatalogoVariableBeanRemote catalogoVariableBean;

	public void setCatalogoVariableBean(CRUDCatalogoVariableBeanRemote bean) {
		this.catalogoVariableBean = bean;
	}

	public List<CatVariable> findAll() {
		return catalogoVariableBean.findCatVariables();
	}

	// Fields set on entity act as search criteria; how unset fields are treated is decided by the
	// remote bean.
	public List<CatVariable> findByExample(CatVariable entity) {
		return catalogoVariableBean.findCatVariable(entity);
	}

}
