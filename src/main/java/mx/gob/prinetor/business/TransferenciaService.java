/*
 * Handles moving amounts between delegations through one injected bean. It can list delegations,
 * ask for the highest amount a given delegation may transfer, and record a transfer. This class
 * neither compares the requested amount with that maximum nor requires the calls in any order.
 * Each call is forwarded with its arguments as received.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import java.util.Date;
import java.util.List;

import net.evdator.application.integration.entity.CatDelegacion;
import net.evdator.application.remote.TransferenciasMontosDelegacionesBeanRemote;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

@RemotingDestination(destination = "TransferenciaService", channels = { "default-amf" })
public class TransferenciaService {

	@Autowired
	@Qualifier("beanTransferenciasMontosDelegaciones")
	TransferenciasMontosDelegacionesBeanRemote beanTransferenciasMontosDelegaciones;

	public TransferenciaService() {
		super();
	}

	/**
	 * @param beanTransferenciasMontosDelegaciones
	 *            the
	 *            beanTransferenciasMontosDelegaciones to set
	 */
	public void setTransferenciasMontosDelegacionesBeanRemote(
			TransferenciasMontosDelegacionesBeanRemote beanTransferenciasMontosDelegaciones) {
		// Replaces the injected bean. Every method reads the field at call time, so later calls
		// use the new one.
		this.beanTransferenciasMontosDelegaciones = beanTransferenciasMontosDelegaciones;
	}

	public Integer transferenciaMontosDelegaciones(int idDelegacionOrigen,
			int idDelegacionDestino, int monto, Date fechaTransferencia) {
		// The amount arrives as an int, while the maximum from cantidadMaximaTransferencia is a
		// double, so keep the types in mind when comparing them. The Integer result is the bean's,
		// unchanged.
		return this
				.beanTransferenciasMontosDelegaciones
				.transferenciaMontosDelegaciones(idDelegacionOrigen,
						idDelegacionDestino, monto, fechaTransferencia);
	}

	public List<CatDelegacion> findAll() {
		return this.beanTransferenciasMontosDelegaciones.findAll();
	}

	/**
	 * Obtiene la cantidad maxima de acuerdo a la delegación seleccionada.
	 */
	public double cantidadMaximaTransferencia(CatDelegacion delegacion) {

		// The delegation object is passed as received, and the double returned by the bean comes
		// back unchanged.
		return this.beanTransferenciasMontosDelegaciones
				.cantidadMaximaTransferencia(delegacion);
	}

}
