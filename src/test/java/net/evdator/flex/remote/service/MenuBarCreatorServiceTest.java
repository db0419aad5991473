/*
 * Calls MenuBarCreatorService.getDataProvider over the shared AMF connection, first with a sample
 * menu resource path and then with one that does not exist. It checks the MenuItem tree in each
 * answer: three top items, the first enabled with two children, and the second disabled. For the
 * missing path it expects a single "Bad URL" item.
 */
package net.evdator.flex.remote.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import mx.gob.prinetor.prueba.ClienteAmf;
import net.evdator.flex.remote.vo.MenuItem;

import org.junit.Test;

public class MenuBarCreatorServiceTest extends ClienteAmf {

	@Test
	public void entregaElMenuDeEjemploYBadUrlSiNoExiste() throws Exception {
		List<?> menu = lista("MenuBarCreatorService.getDataProvider", "/net/evdator/flex/remote/xml/SampleMenu.xml");
		assertEquals(3, menu.size());
		MenuItem catalogos = (MenuItem) menu.get(0);
		assertEquals("Catalogos", catalogos.getLabel());
		assertTrue(catalogos.isEnabled());
		assertEquals("Variables", ((MenuItem) catalogos.getChildren().get(0)).getLabel());
		assertEquals(2, catalogos.getChildren().size());
		assertFalse(((MenuItem) menu.get(1)).isEnabled());

		List<?> malo = lista("MenuBarCreatorService.getDataProvider", "/no/existe.xml");
		assertEquals(1, malo.size());
		assertEquals("Bad URL", ((MenuItem) malo.get(0)).getLabel());
	}
}
