/*
 * Builds business errors from a numeric code: one eagerly created shared instance wraps a new
 * SiicException in an unchecked EJBException, so callers need no throws clause.
 */
package net.evdator.application.exception;

import javax.ejb.EJBException;

/**
 * Crea las excepciones de negocio por su código: una EJBException cuya causa es la SiicException
 * de ese código, como las que devuelve el back office.
 */
public final class ExceptionFactory {

	private static final ExceptionFactory INSTANCIA = new ExceptionFactory();

	private ExceptionFactory() {
	}

	public static ExceptionFactory getInstance() {
		return INSTANCIA;
	}

	public EJBException createException(int codigo) {
		return new EJBException(new SiicException(codigo));
	}
}
