/*
 * Makes the loan-compatibility catalogue callable from Flex clients as the remoting destination
 * CatalogoCompatibilidadPrestamoService on the default-amf channel. Every method is a one-line
 * pass-through to the remote bean qualified beanCatalogoCompatibilidadPrestamo: find all, find by
 * example, find by id, save, update and erase. One extra call returns loan-type value objects from
 * that same bean. Results come back unchanged, and the only state is the injected bean reference.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import java.util.List;

import net.evdator.application.integration.entity.CatCompPrestamo;
import net.evdator.application.remote.CRUDCatalogoCompatibilidadPrestamoBeanRemote;
import net.evdator.application.vo.CatTipoPrestamoVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

@RemotingDestination(destination="CatalogoCompatibilidadPrestamoService",channels={"default-amf"})
public class CatalogoCompatibilidadPrestamoService {

	// Spring injects this by bean name, and the setter can override it. No method checks it for
	// null before use.
	@Autowired
	@Qualifier("beanCatalogoCompatibilidadPrestamo")
	CRUDCatalogoCompatibilidadPrestamoBeanRemote catalogoCompatibilidadPrestamoBeanRemote;

	public void setCatalogoCompatibilidadPrestamoBeanRemote( CRUDCatalogoCompatibilidadPrestamoBeanRemote catalogoCompatibilidadPrestamoBeanRemote) {
		this.catalogoCompatibilidadPrestamoBeanRemote = catalogoCompatibilidadPrestamoBeanRemote;
	} 
	
	public List<CatCompPrestamo> findAll() { 
		return catalogoCompatibilidadPrestamoBeanRemote.findCatCompPrestamos();
	} 
 
	// The save, erase and update Boolean results are passed back as received, so the meaning of
	// true, false or null is decided entirely by the remote bean.
	public Boolean save(CatCompPrestamo entity) {
		return catalogoCompatibilidadPrestamoBeanRemote.saveCatCompPrestamo(entity);
	}

	public Boolean erase(CatCompPrestamo entity) {
		return catalogoCompatibilidadPrestamoBeanRemote.deleteCatCompPrestamo(entity);
	}

	public List<CatCompPrestamo> findByExample(CatCompPrestamo entity) {
		return catalogoCompatibilidadPrestamoBeanRemote.findCatCompPrestamo(entity);
	}

	public CatCompPrestamo findCatCompPrestamoById(Integer id) {
		return catalogoCompatibilidadPrestamoBeanRemote.findCatCompPrestamoById(id);
	}

	public Boolean update(CatCompPrestamo entity) {
		return catalogoCompatibilidadPrestamoBeanRemote.updateCatCompPrestamo(entity);
	} 
	
	// Loan types come from the same remote bean as the compatibility records, and they arrive as
	// value objects, not entities.
	public List<CatTipoPrestamoVO> getAllCatTipoPrestamo(){
		return catalogoCompatibilidadPrestamoBeanRemote.getAllCatTipoPrestamoVO();
	}
	
}
