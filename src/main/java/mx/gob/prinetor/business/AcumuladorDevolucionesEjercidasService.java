/*
 * Forwards increments and decrements of a per-delegation accumulator of exercised refunds to a
 * remote bean, and returns the bean's boolean result unchanged.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import net.evdator.application.remote.AcumuladorDevolucionesEjercidasBeanRemote;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

@RemotingDestination(destination="AcumuladorDevolucionesEjercidasService", channels={"default-amf"})
public class AcumuladorDevolucionesEjercidasService {

	@Autowired
    @Qualifier("beanAcumuladorDevolucionesEjercidas")
	AcumuladorDevolucionesEjercidasBeanRemote beanAcumuladorDevolucionesEjercidas;

	public void setBeanAcumuladorDevolucionesEjercidas(
			AcumuladorDevolucionesEjercidasBeanRemote beanAcumuladorDevolucionesEjercidas) {
		this.beanAcumuladorDevolucionesEjercidas = beanAcumuladorDevolucionesEjercidas;
	}
	
	// cveDelegacion selects the delegation's accumulator and cantidadEjercida is the amount to
	// add; both are passed through exactly as given.
	public boolean incrementaAcumuladorEjercidos( int cveDelegacion, double cantidadEjercida )
	{
		return beanAcumuladorDevolucionesEjercidas.incrementaAcumuladorEjercidos(cveDelegacion, cantidadEjercida);
	}
	
	// Mirrors incrementaAcumuladorEjercidos: the same two arguments are forwarded to the bean's
	// decrement method.
	public boolean decrementacumuladorEjercidos(int cveDelegacion, double cantidadEjercida )
	{
		return beanAcumuladorDevolucionesEjercidas.decrementacumuladorEjercidos(cveDelegacion, cantidadEjercida);
	}
	
}
