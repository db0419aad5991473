/*
 * Round-trips one catalog through remote destinations called by "Destination.method" name, mixing
 * two destinations over the same rows. Two rows are saved, then the newest is found by example and
 * by id, updated and erased. The test then checks that updating a missing row fails and that the
 * report no longer lists the erased row. Each run leaves one of its two new rows behind.
 */
package mx.gob.prinetor.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import mx.gob.prinetor.prueba.ClienteAmf;
import net.evdator.application.integration.entity.CatVariable;
import net.evdator.application.vo.FiltroVO;

import org.junit.Test;

/**
 * El catálogo de variables y la ayuda de constantes, por AMF, sobre el back office.
 */
public class CatalogoVariableServiceTest extends ClienteAmf {

	@Test
	public void guardaListaBuscaActualizaBorraYReporta() throws Exception {
		assertEquals(Boolean.TRUE, amf.call("CatalogoVariableService.save", new CatVariable()));
		assertEquals(Boolean.TRUE, amf.call("CatalogoVariableService.save", new CatVariable()));
		// The rows are listed through the constants-help destination rather than the catalog one,
		// so both must read the same table.
		List<?> todas = (List<?>) amf.call("AyudaConstantesService.findAll");
		assertTrue(todas.size() >= 2);
		// The last listed row is taken as the one just saved, which depends on findAll returning
		// rows in insertion order.
		CatVariable ultima = (CatVariable) todas.get(todas.size() - 1);

		CatVariable ejemplo = new CatVariable();
		ejemplo.setIdCatVariable(ultima.getIdCatVariable());
		List<?> halladas = (List<?>) amf.call("AyudaConstantesService.findByExample", ejemplo);
		assertEquals(1, halladas.size());
		assertEquals(ultima.getIdCatVariable(),
				((CatVariable) amf.call("CatalogoVariableService.findCatVariableById",
						ultima.getIdCatVariable())).getIdCatVariable());

		assertEquals(Boolean.TRUE, amf.call("CatalogoVariableService.update", ultima));
		assertEquals(Boolean.TRUE, amf.call("CatalogoVariableService.erase", ultima));
		// Once the row is erased, update answers false instead of throwing.
		assertFalse((Boolean) amf.call("CatalogoVariableService.update", ultima));
		assertNull(amf.call("CatalogoVariableService.findCatVariableById", ultima.getIdCatVariable()));
		assertEquals(todas.size() - 1, ((List<?>) amf.call("CatalogoVariableService.findAll")).size());

		String texto = texto(amf.call("CatalogoVariableService.doReport", "CatVariable", new FiltroVO()));
		assertTrue(texto.startsWith("Reporte: CatVariable"));
		// This assumes consecutive ids: if the erased row had id 8, the row saved just before it
		// is expected as idCatVariable=7.
		assertTrue(texto.contains("idCatVariable=" + (ultima.getIdCatVariable() - 1)));
		// The trailing newline makes the match exact, so erased id 5 is not matched by a surviving
		// line for 51.
		assertFalse(texto.contains("idCatVariable=" + ultima.getIdCatVariable() + "\n"));
	}
}
