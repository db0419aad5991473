/*
 * Serves bank data screens over AMF without any backend. The search returns fixed sample records,
 * and save and update only check whether the argument is null.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

import java.util.ArrayList;
import java.util.List;

import net.evdator.application.vo.CapturaBancosVO;

@RemotingDestination(destination="CapturaDatosBancariosService",channels={"default-amf"})
public class CapturaDatosBancariosService {
	
	// Devuelve dos registros de prueba fijos
	public List<CapturaBancosVO> findByExample()
	{
		// Creates a new list on every call. Callers may therefore modify it without changing what
		// the next call returns.
		List<CapturaBancosVO> capturaBancoList = new ArrayList<CapturaBancosVO>();
		CapturaBancosVO registro1= new CapturaBancosVO();
		CapturaBancosVO registro2= new CapturaBancosVO();


		registro1.set_num_Issste(12365478);
		registro1.set_num_cta_bancaria("9864145");
		registro1.set_clabe("clabe1455");
		registro1.set_sucursal("0125");
		registro1.set_descripcionBanco("Banamex");
		registro1.set_nombre("Juan");
		registro1.set_apellidoPat("Perez");
		registro1.set_apellidoMat("Lopez");
		registro1.set_id_cat_banco(1);
		registro1.set_id_cuenta_bancaria(10);
		// Of the two records, only the first is marked as the main active account.
		registro1.set_activaPrincipal(true);
		registro1.set_origen(1);
		
		
		registro2.set_num_Issste(232655);
		registro2.set_num_cta_bancaria("448979");
		registro2.set_clabe("CLABE1488");
		registro2.set_sucursal("0111");
		registro2.set_descripcionBanco("Santander");
		registro2.set_nombre("Pedro");
		registro2.set_apellidoPat("Gomez");
		registro2.set_apellidoMat("Diaz");
		registro2.set_id_cat_banco(2);
		registro2.set_id_cuenta_bancaria(1);
		registro2.set_activaPrincipal(false);
		registro2.set_origen(2);
		
		
		capturaBancoList.add(registro1);
		capturaBancoList.add(registro2);

		// Prints the list size, which is always 2.
		System.out.println("el tama"+'Ã'+'±'+"o es: "+capturaBancoList.size());
		
			return capturaBancoList;
	}

	// Returns true for any non-null argument and false for null. None of its fields are read or
	// stored.
	public Boolean save(CapturaBancosVO capturaBancos) {
		
		if(capturaBancos != null)
		{
			
			return true;
		}
		else
			return false;
	}

	// Works exactly like save: true for a non-null argument, false for null, and nothing is
	// stored.
	public Boolean update(CapturaBancosVO capturaBancos) {
		
		if(capturaBancos != null)
		{
			
			return true;
		}
		else
			return false;
		
	}
	
	

}
