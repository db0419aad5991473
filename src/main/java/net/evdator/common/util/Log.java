/*
 * Static facade that sends info and error messages to one log4j logger named after this class; it
 * is never instantiated.
 */
package net.evdator.common.util;

import org.apache.log4j.Logger;

/**
 * Bitácora de mensajes de la aplicación, sobre log4j.
 */
public final class Log {

	private static final Logger LOGGER = Logger.getLogger(Log.class);

	private Log() {
	}

	public static void info(String mensaje) {
		LOGGER.info(mensaje);
	}

	public static void error(String mensaje) {
		LOGGER.error(mensaje);
	}
}
