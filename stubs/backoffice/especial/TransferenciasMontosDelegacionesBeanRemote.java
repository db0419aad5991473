/*
 * Stand-in for the back office's transfers between delegations
 * (TransferenciasMontosDelegacionesBeanRemote), where the generic one can't answer: a transfer
 * between two stored delegations of an amount above 0 answers 1, any other 0.
 */
package backoffice.especial;

import java.util.Date;

public class TransferenciasMontosDelegacionesBeanRemote {

	public Integer transferenciaMontosDelegaciones(int idDelegacionOrigen, int idDelegacionDestino, int monto,
			Date fechaTransferencia) {
		boolean valida = monto > 0 && RadicacionExtraordinariaBeanRemote.delegacion(idDelegacionOrigen)
				&& RadicacionExtraordinariaBeanRemote.delegacion(idDelegacionDestino);
		return Integer.valueOf(valida ? 1 : 0);
	}
}
