/*
 * Stand-in for the JNDI naming service of the back office (the EJB server, which can't be had).
 * Made the initial context through stubs/jndi.properties. Looking up the fully-qualified name of
 * a remote interface answers the back-office stand-in for that interface (BeanRemoto), one per
 * interface; any other name is not bound.
 */
package backoffice;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Hashtable;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.naming.Context;
import javax.naming.NameNotFoundException;
import javax.naming.OperationNotSupportedException;
import javax.naming.spi.InitialContextFactory;

public class FabricaContextoInicial implements InitialContextFactory {

	private static final Map<String, Object> BEANS = new ConcurrentHashMap<String, Object>();

	public Context getInitialContext(final Hashtable<?, ?> entorno) {
		return (Context) Proxy.newProxyInstance(Context.class.getClassLoader(),
				new Class<?>[] { Context.class }, new InvocationHandler() {
					public Object invoke(Object proxy, Method metodo, Object[] args) throws Exception {
						String nombre = metodo.getName();
						if (nombre.equals("lookup")) {
							return buscar(String.valueOf(args[0]));
						}
						if (nombre.equals("close")) {
							return null;
						}
						if (nombre.equals("getEnvironment")) {
							return entorno;
						}
						// Every other Context method, such as bind, rebind, unbind, list or
						// createSubcontext, throws OperationNotSupportedException in this stub,
						// unlike a writable JNDI context, which carries them out.
						throw new OperationNotSupportedException(nombre);
					}
				});
	}

	private static Object buscar(String nombre) throws NameNotFoundException {
		Object bean = BEANS.get(nombre);
		if (bean == null) {
			Class<?> interfaz;
			try {
				interfaz = Class.forName(nombre, false, Thread.currentThread().getContextClassLoader());
			} catch (ClassNotFoundException e) {
				throw new NameNotFoundException(nombre);
			}
			if (!interfaz.isInterface()) {
				throw new NameNotFoundException(nombre);
			}
			bean = BeanRemoto.para(interfaz);
			BEANS.put(nombre, bean);
		}
		return bean;
	}
}
