/*
 * Builds a delegation key from the entity and delegation ids sent by the Flex client and returns
 * the risk-analysis report the remote bean produces for it.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import net.evdator.application.integration.entity.CatDelegacionId;
import net.evdator.application.remote.ConsultaAnalisisRiesgoBeanRemote;
import net.evdator.application.vo.ReporteVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

/**
 * Servicio que consulta el análisis de riesgo de una delegación.
 * */
@RemotingDestination(destination = "FiltroAnalisisRiesgoDelegacionService", channels = { "default-amf" })
public class FiltroAnalisisRiesgoDelegacionService {

    @Autowired
    @Qualifier("beanAnalisisRiesgo")
    ConsultaAnalisisRiesgoBeanRemote beanAnalisisRiesgo;
    
    /**
     * Método que consulta el análisis de riesgo de la delegación indicada
     * @param idCatEntidadFed
     * @param idCatDelegacion
     * @return reporte del análisis de riesgo
     * */
    public ReporteVO consultaAnalisisRiesgoDelegacion(String idCatEntidadFed, int idCatDelegacion){
    	// The entity id travels as text and the delegation id as an int, matching the two parts of
    	// CatDelegacionId. No validation happens here, so an unknown pair is left for the remote
    	// bean to handle.
    	CatDelegacionId delegacion = new CatDelegacionId();
    	delegacion.setIdCatDelegacion(idCatDelegacion);
    	delegacion.setIdCatEntidadFed(idCatEntidadFed);

    	return beanAnalisisRiesgo.consultaAnalisisRiesgoDelegacion(delegacion);
    }

}
