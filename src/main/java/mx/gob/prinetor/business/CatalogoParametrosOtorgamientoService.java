/*
 * Publishes the loan-grant parameter catalog as a Flex remoting destination on the default-amf
 * channel and forwards each call to one injected remote CRUD bean, converting the interest rate at
 * this boundary. Clients see the rate as a percentage while the bean receives and returns it as a
 * fraction, so reads multiply by 100 and writes and example queries multiply by 0.01. The
 * conversion is done in place on the entities passed in or returned by the bean rather than on
 * copies. Deletes and the loan-type lookup pass data through unchanged.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import java.util.LinkedList;
import java.util.List;

import net.evdator.application.integration.entity.CatParametrosOt;
import net.evdator.application.remote.CRUDCatalogoParametrosOtorgamientoBeanRemote;
import net.evdator.application.vo.CatTipoPrestamoVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

@RemotingDestination(destination = "CatalogoParametrosOtorgamientoService", channels = { "default-amf" })
public class CatalogoParametrosOtorgamientoService {

	// Spring fills this by the bean name in the qualifier; every method below depends on it being
	// set.
	@Autowired
	@Qualifier("beanCatalogoParametrosOtorgamiento")
	CRUDCatalogoParametrosOtorgamientoBeanRemote catalogoParametrosOtorgamientoBeanRemote;

	public void setCatalogoParametrosOtorgamientoBeanRemote(
			CRUDCatalogoParametrosOtorgamientoBeanRemote catalogoParametrosOtorgamientoBeanRemote) {
		this.catalogoParametrosOtorgamientoBeanRemote = catalogoParametrosOtorgamientoBeanRemote;
	}

	// Rescales each record the bean returns, e.g. a stored 0.05 comes back as 5.0; every record
	// needs a non-null rate, since it is unboxed for the multiplication.
	public List<CatParametrosOt> findAll() {

		List<CatParametrosOt> otorgamientos = catalogoParametrosOtorgamientoBeanRemote
				.findCatParametrosOts();
		CatParametrosOt parametrosOt = new CatParametrosOt();
		// The result keeps the bean's order and holds the same objects, now carrying percentages.
		List<CatParametrosOt> parametrosOtNueva = new LinkedList<CatParametrosOt>();
		for (int i = 0; i < otorgamientos.size(); i++) {
			parametrosOt = otorgamientos.get(i);

			// stored as a fraction, returned as a percentage
			Double porc = parametrosOt.getTasaInteres();
			porc = porc * 100;

			parametrosOt.setTasaInteres(porc);// TasaInteres
			parametrosOtNueva.add(parametrosOt);
		}

		return parametrosOtNueva;
	}

	// Converts the percentage to the stored fraction before saving, e.g. 12.5 is sent as 0.125;
	// the rate must be non-null, and the caller's entity keeps the converted value afterward.
	public Boolean save(CatParametrosOt entity) {

		// received as a percentage, stored as a fraction
		Double porcentaje = entity.getTasaInteres();
		Double porcentaje2 = porcentaje * .01;
		entity.setTasaInteres(porcentaje2);// TasaInteres

		return catalogoParametrosOtorgamientoBeanRemote
				.saveCatParametrosOt(entity);
	}

	// No rate conversion here, so the entity goes to the bean with whatever rate it holds.
	public Boolean erase(CatParametrosOt entity) {
		return catalogoParametrosOtorgamientoBeanRemote
				.deleteCatParametrosOt(entity);
	}

	// The example's rate is scaled down so it is compared in stored form, e.g. 5 is sent as 0.05;
	// a null rate stays null.
	public List<CatParametrosOt> findByExample(CatParametrosOt entity) {

		Double tasaInt = entity.getTasaInteres();
		if (tasaInt != null) {
			tasaInt = tasaInt * .01;
		}
		entity.setTasaInteres(tasaInt);

		List<CatParametrosOt> otorgamientos = catalogoParametrosOtorgamientoBeanRemote
				.findCatParametrosOt(entity);
		CatParametrosOt parametrosOt = new CatParametrosOt();
		List<CatParametrosOt> parametrosOtNueva = new LinkedList<CatParametrosOt>();
		// Matches are scaled back to percentages exactly as in findAll.
		for (int i = 0; i < otorgamientos.size(); i++) {
			parametrosOt = otorgamientos.get(i);

			Double porc = parametrosOt.getTasaInteres();
			porc = porc * 100;

			parametrosOt.setTasaInteres(porc);// TasaInteres
			parametrosOtNueva.add(parametrosOt);
		}

		return parametrosOtNueva;
		
	}

	// The rate is scaled by 100, as in findAll.
	public CatParametrosOt findCatParametrosOtById(Integer id) {
		CatParametrosOt parametrosOt = catalogoParametrosOtorgamientoBeanRemote
				.findCatParametrosOtById(id);
		// A missing record comes back null and skips the scaling.
		if (parametrosOt != null) {
			parametrosOt.setTasaInteres(parametrosOt.getTasaInteres() * 100);
		}
		return parametrosOt;
	}

	// Same conversion as save, e.g. 8 is sent to the bean as 0.08.
	public Boolean update(CatParametrosOt entity) {

		Double porcentaje = entity.getTasaInteres();
		Double porcentaje2 = porcentaje * .01;
		entity.setTasaInteres(porcentaje2);// TasaInteres

		return catalogoParametrosOtorgamientoBeanRemote
				.updateCatParametrosOt(entity);
	}

	// Loan-type values are returned from the bean with no conversion.
	public List<CatTipoPrestamoVO> findAllCatTipoPrestamo() {
		return catalogoParametrosOtorgamientoBeanRemote
				.findAllCatTipoPrestamo();
	}

}
