/*
 * Looks up a loan by number and picks its latest status, and rewrites a granted credit's
 * authorization code, all through injected remote beans. buscarDatosPrestamo asks
 * CreditoOtorgadoBeanRemote for the loan and then EstatusPrestamoBeanRemote for that loan's
 * statuses, and returns the status with the highest id or null. actualizarCodigoAutorizacion is a
 * read-modify-write: it fetches the credit by id, sets the new code and returns the result of the
 * update. The two methods share nothing but the injected beans.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import net.evdator.application.integration.entity.CreditoOtorgado;
import net.evdator.application.integration.entity.EstatusPrestamo;
import net.evdator.application.remote.CreditoOtorgadoBeanRemote;
import net.evdator.application.remote.EstatusPrestamoBeanRemote;
import net.evdator.common.util.Log;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

@RemotingDestination(destination="ActualizacionCodigoAutorizacionService", channels={"default-amf"})
public class ActualizacionCodigoAutorizacionService 
{
	
	@Autowired
    @Qualifier("beanEstatusPrestamo")
	EstatusPrestamoBeanRemote estatusPrestamoBeanRemote;
	
	@Autowired
    @Qualifier("CreditoOtorgadoBean")
	CreditoOtorgadoBeanRemote creditoOtorgadoBeanRemote;
	
	public EstatusPrestamo buscarDatosPrestamo(double numeroPrestamo)
	{
		// Calendar.getInstance starts at the current moment, and set(year, month, day) changes
		// only the date fields. Both bounds therefore keep the current time of day, and the month
		// argument is zero-based.
		Calendar c=Calendar.getInstance();		
		EstatusPrestamo estatusMayor = null;
		List<CreditoOtorgado> creditos=null;	    
		Date dInicial,dFinal;	
		try{	    	
	    	
	    	c.set(1900,0,1);
	    	dInicial=c.getTime();
	    	
	    	// Reusing the calendar does not disturb dInicial, because getTime already returned a
	    	// separate Date for it.
	    	c.set(2004,8,20);
	    	dFinal=c.getTime();
	    	
		    Log.info("buscarDatosPrestamo ");
		    Log.info("numeroPrestamo--> "+numeroPrestamo);
		    Log.info("dInicial--> "+dInicial);
		    Log.info("dFinal--> "+dFinal);
		    
		    
		    // Searches by loan number within the fixed date range, with the other arguments passed
		    // as constant criteria; only the first returned credit is used below.
		    creditos=creditoOtorgadoBeanRemote.buscarPrestamo(0, 0, 0, numeroPrestamo, "", 0, "", 60, 0, 
		    		dInicial, dFinal, 11);
		    
		    Log.info("codigoAutorizacion--> "+creditos.get(0).getCodigoAutorizacion());
		    
		    // A status is looked up only when a credit was found and its authorization code is not
		    // 10; otherwise the method returns null.
		    if((creditos != null && creditos.size() > 0) && creditos.get(0).getCodigoAutorizacion().intValue() != 10)
		    {
		    	List<EstatusPrestamo> listaEstatus = estatusPrestamoBeanRemote.consultaEstatusPrestamo(creditos.get(0).getNumeroPrestamo());	    	
		    	Log.info("estatusPrestamo --->"+listaEstatus.size());
		    	Iterator<EstatusPrestamo> it = listaEstatus.iterator();
		    	// Because idMayor starts at 0, a status is kept only if its id is positive. For
		    	// ids 3, 7 and 5 the loop keeps the status with id 7, and an empty list leaves the
		    	// result null.
		    	int idMayor = 0;
		    	EstatusPrestamo estatus = null;
		    	// keeps the status with the highest id
		    	while(it.hasNext())
		    	{
		    		estatus = it.next();
		    		if(idMayor < estatus.getIdEstatusPrestamo())
		    		{
		    			idMayor = estatus.getIdEstatusPrestamo();
		    			estatusMayor = estatus;
		    			
		    		}
		    	}
		    	
		    }
		    
	    }
	    catch(Exception e)
	    {
	      // Any failure, including one in the remote calls, is only printed. The method then
	      // returns whatever estatusMayor held, which is null if the failure came before a status
	      // was chosen.
	      e.printStackTrace();
	    }
	    return estatusMayor;
	}
	
	public boolean actualizarCodigoAutorizacion(Integer numeroCreditoOtorgado, Integer codigoAutorizacion)
	{
	    Log.info("actualizarCodigoAutorizacion--> ");
	    Log.info("numeroCreditoOtorgado--> "+numeroCreditoOtorgado);
	    Log.info("codigoAutorizacion--> "+codigoAutorizacion);

	    // The credit loaded by id gets the new code and is sent back whole, and the update's
	    // boolean goes to the caller.
	    CreditoOtorgado credito = creditoOtorgadoBeanRemote.findCreditoOtorgadoById(numeroCreditoOtorgado);
	    credito.setCodigoAutorizacion(codigoAutorizacion);
	    return creditoOtorgadoBeanRemote.updateCreditoOtorgado(credito);
	    
	}
}
