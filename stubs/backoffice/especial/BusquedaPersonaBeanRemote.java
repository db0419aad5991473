/*
 * Stand-in for the back office's person search (BusquedaPersonaBeanRemote), where the generic one
 * can't answer: the search by example is the generic one, but when nothing matches it fails as the
 * back office does: the EJB container passes on the bean's failure, caused by the business
 * exception of code 2033.
 */
package backoffice.especial;

import java.util.List;

import javax.ejb.EJBException;

import backoffice.BeanRemoto;

import net.evdator.application.exception.SiicException;
import net.evdator.application.vo.DerechohabienteVO;

public class BusquedaPersonaBeanRemote {

	public List<DerechohabienteVO> findByExample(DerechohabienteVO derechoHabienteVO) {
		List<DerechohabienteVO> personas = BeanRemoto.consulta(
				net.evdator.application.remote.BusquedaPersonaBeanRemote.class, "findByExample", derechoHabienteVO);
		if (personas.isEmpty()) {
			throw new EJBException(new RuntimeException(new SiicException(2033)));
		}
		return personas;
	}
}
