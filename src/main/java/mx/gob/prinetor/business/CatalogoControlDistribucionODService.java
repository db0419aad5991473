/*
 * Makes the CatContDistOd catalogue callable from Flex clients as the remoting destination
 * CatalogoControlDistribucionODService on the default-amf channel. Most methods forward to the
 * remote bean qualified beanCatalogoControlDistribucionOD and return its result. findAll and
 * update do extra work: findAll writes each record's fields to standard output before returning
 * the list. update first replaces a related CatPagaduria whose key parts are blank or zero before
 * it forwards the record. The only state is the injected bean.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import java.util.List;

import net.evdator.application.integration.entity.CatContDistOd;
import net.evdator.application.integration.entity.CatPagaduria;
import net.evdator.application.integration.entity.CatPagaduriaId;
import net.evdator.application.remote.CRUDCatalogoControlDistribucionODBeanRemote;
import net.evdator.application.vo.CatPagaduriaVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

@RemotingDestination(destination="CatalogoControlDistribucionODService",channels={"default-amf"})
public class CatalogoControlDistribucionODService {

	@Autowired
	@Qualifier("beanCatalogoControlDistribucionOD")
	CRUDCatalogoControlDistribucionODBeanRemote catalogoControlDistribucionODBeanRemote;

	public void setCatalogoControlDistribucionODBeanRemote(
			CRUDCatalogoControlDistribucionODBeanRemote catalogoControlDistribucionODBeanRemote) {
		this.catalogoControlDistribucionODBeanRemote = catalogoControlDistribucionODBeanRemote;
	} 

	// The list is returned as the remote bean gave it. The loop needs the list, and each element's
	// CatPagaduria and its id, to be non-null, or else a NullPointerException is thrown. An empty
	// list skips the loop.
	public List<CatContDistOd> findAll() {
		
		List<CatContDistOd> list = catalogoControlDistribucionODBeanRemote.findCatContDistOds();
		// The loop writes six lines per record to standard output: the pagaduria id, the ramo id,
		// the distribution quincena, the date, the start date and the end date.
		for(int i=0; i < list.size() ; i++){
			System.out.println(" pag " +list.get(i).getCatPagaduria().getId().getIdCatPagaduria());
			System.out.println(" ramo " +list.get(i).getCatPagaduria().getId().getIdCatRamo());
			System.out.println(" quin " +list.get(i).getQuincenaDistribucion());
			System.out.println(" fecha " +list.get(i).getFecha());
			System.out.println(" fechainicio " +list.get(i).getFechaInicio());
			System.out.println(" fechafin " +list.get(i).getFechaFin());
		}
		
		return list;
	} 
 
	public Boolean save(CatContDistOd entity) {
		return catalogoControlDistribucionODBeanRemote.saveCatContDistOd(entity);
	}

	public Boolean erase(CatContDistOd entity) {
		return catalogoControlDistribucionODBeanRemote.deleteCatContDistOd(entity);
	}

	public List<CatContDistOd> findByExample(CatContDistOd entity) {
		return catalogoControlDistribucionODBeanRemote.findCatContDistOd(entity);
	}

	public CatContDistOd findCatContDistOdById(Integer id) {
		return catalogoControlDistribucionODBeanRemote.findCatContDistOdById(id);
	}

	// The entity's CatPagaduria and its id must be non-null, because both checks read them without
	// guarding.
	public Boolean update(CatContDistOd entity) {
		
		// The null test comes first, so that calling equals on a null id cannot throw. For
		// example, if idCatPagaduria is "", the entity's CatPagaduria is swapped for a new one
		// whose id has idCatPagaduria set to null.
		if (entity.getCatPagaduria().getId().getIdCatPagaduria() != null
				&& entity.getCatPagaduria().getId().getIdCatPagaduria().equals("")) {
			CatPagaduria catPagaduria = new CatPagaduria();
			CatPagaduriaId id = new CatPagaduriaId();
			id.setIdCatPagaduria(null);
			catPagaduria.setId(id);
			entity.setCatPagaduria(catPagaduria);
		}
		// Comparing the Integer with 0 unboxes it, so the null test is needed to avoid a
		// NullPointerException. If the previous block ran, this check reads the freshly created
		// id.
		if (entity.getCatPagaduria().getId().getIdCatRamo() != null && entity.getCatPagaduria().getId().getIdCatRamo() == 0)
		{
			CatPagaduria catPagaduria = new CatPagaduria();
			CatPagaduriaId id = new CatPagaduriaId();
			id.setIdCatRamo(null);
			catPagaduria.setId(id);
			entity.setCatPagaduria(catPagaduria);
		}

		return catalogoControlDistribucionODBeanRemote.updateCatContDistOd(entity);
	} 
	
	// This returns pagaduria value objects from the same remote bean.
	public List<CatPagaduriaVO> getAllCatRPagaduria(){
		return catalogoControlDistribucionODBeanRemote.getAllCatPagaduriaVO();
	}
}
