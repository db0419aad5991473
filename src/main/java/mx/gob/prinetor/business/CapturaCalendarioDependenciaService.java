/*
 * Saves and queries a dependency's yearly calendar for the user's paying office. Before saving, it
 * builds the office key that the calendar needs from the user's data. Every other call is passed
 * straight to the injected calendar bean.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import java.util.List;

import net.evdator.application.integration.entity.CalAnualOd;
import net.evdator.application.integration.entity.CatContDistOd;
import net.evdator.application.integration.entity.CatPagaduria;
import net.evdator.application.integration.entity.CatPagaduriaId;
import net.evdator.application.remote.CalendarioDependenciaBeanRemote;
import net.evdator.application.vo.DataUserVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

@RemotingDestination(destination="CapturaCalendarioDependenciaService", channels={"default-amf"})
public class CapturaCalendarioDependenciaService {

	@Autowired
	@Qualifier("beanCalendarioDependencia")
	private CalendarioDependenciaBeanRemote bean;

	// Allows the bean to be replaced outside of Spring injection.
	public void setBean(CalendarioDependenciaBeanRemote bean) {
		this.bean = bean;
	}

	// Creates a new CatPagaduria and assigns it to the caller's calendar object before the save,
	// so the caller sees that change afterwards.
	public boolean saveCalendarioDependencia(DataUserVO usuario, CalAnualOd calendario, List<CalAnualOd> calendariosOdDet) {

		CatPagaduriaId id = new CatPagaduriaId();

		String pagaduria = String.valueOf( usuario.getPagaduria() );

		// The do-while always adds at least one zero, so this guard keeps values that are already
		// five or more characters from being padded. For example, 42 becomes "00042", and 123456
		// stays as it is.
		if( pagaduria.length() < 5 ) {
			do {
				pagaduria = "0" + pagaduria;			
			}
			while( pagaduria.length() < 5 );		
		}				

		id.setIdCatPagaduria( pagaduria );
		id.setIdCatRamo( usuario.getRamo() );

		CatPagaduria catPagaduria = new CatPagaduria();
		catPagaduria.setId( id );
		calendario.setCatPagaduria( catPagaduria );

		return bean.guardarCalendarioDependencia( usuario, calendario, calendariosOdDet); 

	}

	// Returns the fortnight list for the user as the bean provides it.
	public List<CatContDistOd> consultarCalendarioDependencia(DataUserVO data){
		return bean.obtenListaQuincenas(data);
	}

	/**
	 * Metodo para saber si se trata de un pensionado o no.
	 */
	public boolean esPensionado(DataUserVO datauser) {
		return bean.esPensionado(datauser);
	}

}
