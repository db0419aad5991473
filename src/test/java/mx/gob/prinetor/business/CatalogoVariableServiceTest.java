package mx.gob.prinetor.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import flex.messaging.io.amf.client.AMFConnection;

import mx.gob.prinetor.prueba.AplicacionWeb;
import net.evdator.application.integration.entity.CatVariable;
import net.evdator.application.vo.FiltroVO;
import net.evdator.application.vo.ReporteVO;

import org.junit.Test;

/**
 * El catálogo de variables y la ayuda de constantes, por AMF, sobre el back office.
 */
public class CatalogoVariableServiceTest {

	@Test
	public void guardaListaBuscaActualizaBorraYReporta() throws Exception {
		AMFConnection amf = AplicacionWeb.conectar();
		try {
			assertEquals(Boolean.TRUE, amf.call("CatalogoVariableService.save", new CatVariable()));
			assertEquals(Boolean.TRUE, amf.call("CatalogoVariableService.save", new CatVariable()));
			List<?> todas = (List<?>) amf.call("AyudaConstantesService.findAll");
			assertTrue(todas.size() >= 2);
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
			assertFalse((Boolean) amf.call("CatalogoVariableService.update", ultima));
			assertNull(amf.call("CatalogoVariableService.findCatVariableById", ultima.getIdCatVariable()));
			assertEquals(todas.size() - 1, ((List<?>) amf.call("CatalogoVariableService.findAll")).size());

			ReporteVO reporte = (ReporteVO) amf.call("CatalogoVariableService.doReport", "CatVariable",
					new FiltroVO());
			String texto = new String(Files.readAllBytes(new File(reporte.getRuta()).toPath()), "UTF-8");
			assertTrue(texto.startsWith("Reporte: CatVariable"));
			assertTrue(texto.contains("idCatVariable=" + (ultima.getIdCatVariable() - 1)));
			assertFalse(texto.contains("idCatVariable=" + ultima.getIdCatVariable() + "\n"));
		} finally {
			amf.close();
		}
	}
}
