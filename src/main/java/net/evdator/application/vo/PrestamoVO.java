/*
 * Groups CreditoOtorgado, Devolucion and EstatusPrestamo entities with an int id_usuario; the
 * three references are stored and returned as given, and no link between them is kept here.
 */
package net.evdator.application.vo;

import java.io.Serializable;

import net.evdator.application.integration.entity.CreditoOtorgado;
import net.evdator.application.integration.entity.Devolucion;
import net.evdator.application.integration.entity.EstatusPrestamo;

/**
 * Objeto de valor PrestamoVO.
 */
public class PrestamoVO implements Serializable {

	private CreditoOtorgado creditoOtorgado;
	private Devolucion devolucion;
	private EstatusPrestamo estatusPrestamo;
	/**
	 * id_usuario reads 0 until set; under JavaBeans rules getId_usuario and setId_usuario expose a
	 * property named id_usuario.
	 */
	private int id_usuario;

	public CreditoOtorgado getCreditoOtorgado() {
		return creditoOtorgado;
	}

	public void setCreditoOtorgado(CreditoOtorgado creditoOtorgado) {
		this.creditoOtorgado = creditoOtorgado;
	}

	public Devolucion getDevolucion() {
		return devolucion;
	}

	public void setDevolucion(Devolucion devolucion) {
		this.devolucion = devolucion;
	}

	public EstatusPrestamo getEstatusPrestamo() {
		return estatusPrestamo;
	}

	public void setEstatusPrestamo(EstatusPrestamo estatusPrestamo) {
		this.estatusPrestamo = estatusPrestamo;
	}

	public int getId_usuario() {
		return id_usuario;
	}

	public void setId_usuario(int id_usuario) {
		this.id_usuario = id_usuario;
	}
}
