/*
 * Stand-in for the back office's yearly projection (GenerarProyeccionAnualBean), where the generic
 * one can't answer: the projection of a year is generated (true) when it has stored payrolls.
 */
package backoffice.especial;

public class GenerarProyeccionAnualBean {

	public boolean generarProyeccionAnual(int anio) {
		return CcrgIbgBeanRemote.hayNominas(anio);
	}
}
