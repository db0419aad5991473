package net.evdator.flex.remote.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import flex.messaging.io.amf.client.AMFConnection;

import mx.gob.prinetor.prueba.AplicacionWeb;
import net.evdator.flex.remote.vo.MenuItem;

import org.junit.Test;

public class MenuBarCreatorServiceTest {

	@Test
	public void entregaElMenuDeEjemploYBadUrlSiNoExiste() throws Exception {
		AMFConnection amf = AplicacionWeb.conectar();
		try {
			List<?> menu = (List<?>) amf.call("MenuBarCreatorService.getDataProvider",
					"/net/evdator/flex/remote/xml/SampleMenu.xml");
			assertEquals(3, menu.size());
			MenuItem catalogos = (MenuItem) menu.get(0);
			assertEquals("Catalogos", catalogos.getLabel());
			assertTrue(catalogos.isEnabled());
			assertEquals("Variables", ((MenuItem) catalogos.getChildren().get(0)).getLabel());
			assertEquals(2, catalogos.getChildren().size());
			assertFalse(((MenuItem) menu.get(1)).isEnabled());

			List<?> malo = (List<?>) amf.call("MenuBarCreatorService.getDataProvider", "/no/existe.xml");
			assertEquals(1, malo.size());
			assertEquals("Bad URL", ((MenuItem) malo.get(0)).getLabel());
		} finally {
			amf.close();
		}
	}
}
