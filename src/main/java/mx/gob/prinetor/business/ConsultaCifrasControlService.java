/*
 * Exposes two operations to Flex clients over the default AMF channel. One forwards a report
 * request to the injected reporting bean. The other builds a fixed two-element list of
 * control-figure records. The methods share no state beyond the injected bean, and neither depends
 * on the other being called first.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import java.util.ArrayList;

import net.evdator.application.remote.ReportingServiceBeanRemote;
import net.evdator.application.vo.ConsultaCifrasControlVO;
import net.evdator.application.vo.FiltroVO;
import net.evdator.application.vo.ReporteVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

@RemotingDestination(channels = { "default-amf" }, destination = "ConsultaCifrasControlService")
public class ConsultaCifrasControlService {
    
    // Spring resolves this by the bean name beanReportingService. There is no setter, so
    // generarReporte relies on injection having filled it.
    @Autowired
    @Qualifier("beanReportingService")
    ReportingServiceBeanRemote reportingServiceBeanRemote;
    
    // The call order is swapped on the forward: the report name goes first and the filter second,
    // and the bean's ReporteVO is returned unchanged.
    public ReporteVO generarReporte(FiltroVO filtro, String reporte) {
        return this.reportingServiceBeanRemote.consultaReporte(reporte, filtro);
    }

    // Ignores its argument. Every call builds and returns the same two new records, in the order
    // vo1 then vo2, inside a raw ArrayList.
    public ArrayList generateReport(ConsultaCifrasControlVO consultaCifrasControlVO) {
        ArrayList al = new ArrayList();
        ConsultaCifrasControlVO vo1 = new ConsultaCifrasControlVO();
        ConsultaCifrasControlVO vo2 = new ConsultaCifrasControlVO();

        vo1.set_dependencia("PEMEX");
        vo1.set_fechaCargaNomina("09/11/2009");
        vo1.set_importeDescFovissste(200);
        vo1.set_importePensionAlimenticia(5000);
        vo1.set_importePresatamosAdicionales(3000);
        vo1.set_importePrestamosPersonales(5600);
        vo1.set_pagaduria(1);
        vo1.set_quincena(3);
        vo1.set_ramo(123);
        vo1.set_salario(13000);
        vo1.set_tipoNomina("Normal");
        vo1.set_totalPercepciones(80000);

        vo2.set_dependencia("CFE");
        vo2.set_fechaCargaNomina("23/10/2009");
        vo2.set_importeDescFovissste(400);
        vo2.set_importePensionAlimenticia(5400);
        vo2.set_importePresatamosAdicionales(3700);
        vo2.set_importePrestamosPersonales(2600);
        vo2.set_pagaduria(2);
        vo2.set_quincena(6);
        vo2.set_ramo(1223);
        vo2.set_salario(15000);
        vo2.set_tipoNomina("Ordinario");
        vo2.set_totalPercepciones(85000);

        al.add(vo1);
        al.add(vo2);

        // Writes only to standard output and leaves the returned list as built.
        System.out.println("vo1: " + vo1.get_dependencia() + " " +vo1.get_fechaCargaNomina() + " " +vo1.get_importeDescFovissste());
        System.out.println("vo2: " + vo2.get_dependencia() + " " + vo2.get_tipoNomina());

        return al;
    }
}
