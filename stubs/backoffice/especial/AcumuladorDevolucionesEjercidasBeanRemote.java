/*
 * Stand-in for the back office's accumulator of exercised refunds
 * (AcumuladorDevolucionesEjercidasBeanRemote), where the generic one can't answer: increasing or
 * decreasing it succeeds for a stored delegation and an amount above 0.
 */
package backoffice.especial;

public class AcumuladorDevolucionesEjercidasBeanRemote {

	public boolean incrementaAcumuladorEjercidos(int cveDelegacion, double cantidadEjercida) {
		return cantidadEjercida > 0 && RadicacionExtraordinariaBeanRemote.delegacion(cveDelegacion);
	}

	public boolean decrementacumuladorEjercidos(int cveDelegacion, double cantidadEjercida) {
		return incrementaAcumuladorEjercidos(cveDelegacion, cantidadEjercida);
	}
}
