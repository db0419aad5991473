/*
 * Stand-in for the back office's remote EJB beans (the EJB server can't be had): one generic
 * implementation behind every remote interface, over the shared store (Almacen). As in a remote
 * call, arguments are copied in and results copied out by serialization. What a method does
 * follows from its name, its parameters and its declared generic return type:
 * - save, guarda, insert, alta, registr...: stores its entity or VO argument (giving it the next
 *   id when unset) and answers success in the declared type (true, 1 or the stored object);
 * - update, actualiz, modific...: replaces the stored object with the same id; delete, erase,
 *   elimin, borr, baja...: removes it; both answer whether one was found (given a collection,
 *   they act on each element and answer whether every one was found);
 * - a ReporteVO result stands in for the report renderer (see reporte);
 * - any other method is a query over the stored objects of the element class of its return type
 *   (List<T>, T[] or T; else that of its entity argument): an entity or VO argument matches by
 *   example, a scalar one the property of T named like its parameter (or the id, for ...ById), a
 *   collection of plain values of the id's kind the rows whose id is in it; an argument that
 *   names no property of T does not filter. A list or array answers every match, a T the first
 *   or null, a boolean whether any matched, a number how many.
 * A method that needs another shape is answered by the class of backoffice.especial named like its
 * interface, or by the back office's own bean class (net.evdator.application.remote.impl, XBeanImpl
 * for XBeanRemote), when that class has a public method of the same name and parameters. A checked
 * exception that the interface's method doesn't declare reaches the caller inside an EJBException,
 * as from a remote bean.
 */
package backoffice;

import java.beans.PropertyDescriptor;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.PrintWriter;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.ejb.EJBException;

import net.evdator.application.vo.ClientInfoVO;
import net.evdator.application.vo.DataUserVO;
import net.evdator.application.vo.ReporteVO;

public class BeanRemoto implements InvocationHandler {

	private static final String[] GUARDAR = { "save", "guarda", "insert", "alta", "registr" };
	private static final String[] ACTUALIZAR = { "update", "actualiz", "modific" };
	private static final String[] BORRAR = { "delete", "erase", "elimin", "borr", "baja" };

	private final Class<?> interfaz;

	/** La clase de backoffice.especial o la del bean del back office para la interfaz, o null. */
	private final Object especial;

	private BeanRemoto(Class<?> interfaz) {
		this.interfaz = interfaz;
		String nombre = interfaz.getSimpleName();
		Object propio = instancia("backoffice.especial." + nombre);
		this.especial = propio != null ? propio
				: instancia("net.evdator.application.remote.impl." + nombre.replaceAll("Remote$", "") + "Impl");
	}

	/** Un objeto de la clase de ese nombre, o null si no existe. */
	private static Object instancia(String clase) {
		try {
			return Class.forName(clase).getDeclaredConstructor().newInstance();
		} catch (ClassNotFoundException e) {
			return null;
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	public static Object para(Class<?> interfaz) {
		return Proxy.newProxyInstance(interfaz.getClassLoader(), new Class<?>[] { interfaz },
				new BeanRemoto(interfaz));
	}

	public Object invoke(Object proxy, Method metodo, Object[] args) throws Throwable {
		if (metodo.getDeclaringClass() == Object.class) {
			return metodo.getName().equals("equals") ? Boolean.valueOf(proxy == args[0])
					: metodo.getName().equals("hashCode") ? Integer.valueOf(System.identityHashCode(proxy))
					: "BeanRemoto[" + interfaz.getName() + "]";
		}
		Object[] argumentos = args == null ? new Object[0] : (Object[]) copiar(args);
		Method propio;
		try {
			propio = especial == null ? null : especial.getClass().getMethod(metodo.getName(), metodo.getParameterTypes());
		} catch (NoSuchMethodException e) {
			propio = null;
		}
		Throwable error;
		try {
			return copiar(propio == null ? atender(metodo, argumentos) : propio.invoke(especial, argumentos));
		} catch (InvocationTargetException e) {
			error = e.getCause();
		} catch (IOException e) {
			error = e;
		}
		boolean declarada = !(error instanceof Exception) || error instanceof RuntimeException;
		for (Class<?> tipo : metodo.getExceptionTypes()) {
			declarada |= tipo.isInstance(error);
		}
		throw declarada ? error : new EJBException((Exception) error);
	}

	private Object atender(Method metodo, Object[] args) throws IOException {
		String nombre = metodo.getName().toLowerCase();
		Class<?> tipo = metodo.getReturnType();
		Object entidad = entidad(args);
		if (empieza(nombre, GUARDAR) && entidad != null) {
			Object guardada = Almacen.guardar(entidad);
			return tipo.isInstance(guardada) ? guardada : exito(tipo, true);
		}
		if (empieza(nombre, ACTUALIZAR) || empieza(nombre, BORRAR)) {
			List<Object> objetos = entidad != null ? Collections.singletonList(entidad) : elementos(args);
			boolean todos = !objetos.isEmpty();
			for (Object objeto : objetos) {
				todos &= Almacen.reemplazar(objeto, empieza(nombre, BORRAR) ? null : objeto);
			}
			return exito(tipo, todos);
		}
		if (tipo == ReporteVO.class) {
			return reporte(args);
		}
		Class<?> clase = elemento(metodo.getGenericReturnType());
		if (clase == null) {
			clase = entidad == null ? null : entidad.getClass();
		}
		List<Object> filas = clase == null ? new ArrayList<Object>() : consultar(clase, metodo, args);
		return respuesta(tipo, clase, filas);
	}

	/**
	 * La respuesta de la consulta genérica al método de ese nombre de la interfaz, para las clases
	 * de backoffice.especial que parten de ella.
	 */
	@SuppressWarnings("unchecked")
	public static <T> T consulta(Class<?> interfaz, String nombre, Object... args) {
		for (Method metodo : interfaz.getMethods()) {
			if (metodo.getName().equals(nombre)) {
				Class<?> clase = elemento(metodo.getGenericReturnType());
				return (T) respuesta(metodo.getReturnType(), clase, consultar(clase, metodo, args));
			}
		}
		throw new IllegalArgumentException(nombre);
	}

	/** Las filas de la clase que coinciden con cada argumento. */
	private static List<Object> consultar(Class<?> clase, Method metodo, Object[] args) {
		boolean porId = metodo.getName().toLowerCase().endsWith("byid");
		List<Object> filas = new ArrayList<Object>();
		for (Object fila : Almacen.filas(Almacen.origen(clase))) {
			Object vista = Almacen.como(fila, clase);
			boolean coincide = true;
			for (int i = 0; i < args.length && coincide; i++) {
				Object arg = args[i];
				String nombre = metodo.getParameters()[i].getName();
				if (arg == null || arg.getClass().isArray()) {
					continue;
				}
				if (arg instanceof Collection) {
					coincide = !deIds((Collection<?>) arg, Almacen.valorId(fila))
							|| contiene((Collection<?>) arg, Almacen.valorId(fila));
				} else if (porId) {
					Object id = Almacen.idDe(fila);
					coincide = Almacen.escalar(arg) ? Almacen.iguales(arg, Almacen.valorId(fila))
							: id != null && Almacen.coincide(id, arg);
				} else if (!Almacen.escalar(arg)) {
					coincide = Almacen.coincide(fila, arg) && Almacen.coincide(vista, arg, vista != fila);
				} else {
					coincide = !Almacen.puesto(arg) || Almacen.coincideValor(vista, nombre, arg)
							&& Almacen.coincideValor(fila, nombre, arg);
				}
			}
			if (coincide) {
				filas.add(vista);
			}
		}
		return filas;
	}

	/** Cierto si hay valores y son simples y de la clase del id (números si es un número). */
	private static boolean deIds(Collection<?> valores, Object id) {
		for (Object valor : valores) {
			if (valor == null || id == null || !Almacen.escalar(valor)
					|| valor instanceof Number != id instanceof Number) {
				return false;
			}
		}
		return !valores.isEmpty();
	}

	private static boolean contiene(Collection<?> valores, Object valor) {
		for (Object otro : valores) {
			if (Almacen.iguales(otro, valor)) {
				return true;
			}
		}
		return false;
	}

	/** Los elementos entidad o VO del primer argumento colección. */
	private static List<Object> elementos(Object[] args) {
		for (Object arg : args) {
			if (arg instanceof Collection) {
				List<Object> objetos = new ArrayList<Object>();
				for (Object elemento : (Collection<?>) arg) {
					if (elemento != null && !Almacen.escalar(elemento)) {
						objetos.add(elemento);
					}
				}
				return objetos;
			}
		}
		return new ArrayList<Object>();
	}

	/** Las filas en el tipo declarado: lista, arreglo, la primera, si hubo alguna o cuántas. */
	private static Object respuesta(Class<?> tipo, Class<?> clase, List<Object> filas) {
		if (tipo.isArray()) {
			Object arreglo = Array.newInstance(tipo.getComponentType(), filas.size());
			for (int i = 0; i < filas.size(); i++) {
				Array.set(arreglo, i, filas.get(i));
			}
			return arreglo;
		}
		if (tipo.isAssignableFrom(ArrayList.class)) {
			return filas;
		}
		if (clase != null && tipo.isAssignableFrom(clase)) {
			return filas.isEmpty() ? null : filas.get(0);
		}
		return tipo == boolean.class || tipo == Boolean.class ? exito(tipo, !filas.isEmpty())
				: numero(tipo, filas.size());
	}

	/**
	 * Stands in for the report renderer: writes a text file into the temp folder, named after the
	 * report (the first text argument), listing the filter's set values (the other arguments) and
	 * the stored rows of the class whose name (with or without "Cat") the report names, that match
	 * the filter; answers a ReporteVO whose nombre and ruta name that file.
	 */
	public static ReporteVO reporte(Object[] args) throws IOException {
		String nombre = "reporte";
		List<Object> filtros = new ArrayList<Object>();
		for (Object arg : args) {
			if (arg instanceof String && nombre.equals("reporte")) {
				nombre = (String) arg;
			} else if (arg instanceof Collection) {
				filtros.addAll((Collection<?>) arg);
			} else if (arg != null) {
				filtros.add(arg);
			}
		}
		Class<?> clase = null;
		int largo = 3;
		for (Class<?> c : Almacen.clases()) {
			for (String parte : new String[] { c.getSimpleName(), c.getSimpleName().replaceFirst("^Cat", "") }) {
				if (parte.length() > largo && nombre.toLowerCase().contains(parte.toLowerCase())) {
					clase = c;
					largo = parte.length();
				}
			}
		}
		File archivo = new File(System.getProperty("java.io.tmpdir"),
				nombre.replaceAll("[^A-Za-z0-9_-]", "_") + ".txt");
		PrintWriter salida = new PrintWriter(archivo, "UTF-8");
		try {
			salida.println("Reporte: " + nombre);
			for (Object filtro : filtros) {
				salida.println("Filtro: " + valores(filtro));
			}
			for (Object fila : clase == null ? new ArrayList<Object>() : Almacen.filas(clase)) {
				boolean coincide = true;
				for (Object filtro : filtros) {
					coincide = coincide && (Almacen.escalar(filtro) || Almacen.coincide(fila, filtro));
				}
				if (coincide) {
					salida.println(valores(fila));
				}
			}
		} finally {
			salida.close();
		}
		ReporteVO reporte = new ReporteVO();
		reporte.setNombre(archivo.getName());
		reporte.setRuta(archivo.getAbsolutePath());
		return reporte;
	}

	/** Las propiedades puestas de un objeto, como nombre=valor. */
	private static String valores(Object objeto) {
		if (Almacen.escalar(objeto)) {
			return String.valueOf(objeto);
		}
		StringBuilder texto = new StringBuilder(objeto.getClass().getSimpleName());
		for (PropertyDescriptor p : Almacen.propiedades(objeto.getClass())) {
			Object valor = Almacen.leer(objeto, p);
			if (Almacen.puesto(valor)) {
				texto.append(' ').append(p.getName()).append('=')
						.append(Almacen.escalar(valor) ? valor : "{" + valores(valor) + "}");
			}
		}
		return texto.toString();
	}

	/** La clase de los elementos de List<T>, T[] o T; null si el tipo no la da. */
	private static Class<?> elemento(Type tipo) {
		if (tipo instanceof ParameterizedType) {
			Type[] argumentos = ((ParameterizedType) tipo).getActualTypeArguments();
			return argumentos.length == 1 ? elemento(argumentos[0]) : null;
		}
		if (!(tipo instanceof Class)) {
			return null;
		}
		Class<?> clase = (Class<?>) tipo;
		if (clase.isArray()) {
			return elemento(clase.getComponentType());
		}
		return Almacen.escalar(clase) || clase == Object.class ? null : clase;
	}

	/** El argumento entidad o VO: el primero no escalar que no sea el usuario que llama. */
	private static Object entidad(Object[] args) {
		for (Object arg : args) {
			if (arg != null && !Almacen.escalar(arg) && !(arg instanceof DataUserVO || arg instanceof ClientInfoVO)) {
				return arg;
			}
		}
		return null;
	}

	private static boolean empieza(String nombre, String[] prefijos) {
		for (String prefijo : prefijos) {
			if (nombre.startsWith(prefijo)) {
				return true;
			}
		}
		return false;
	}

	/** Éxito o fracaso en el tipo declarado: true/false, 1/0 o nada. */
	private static Object exito(Class<?> tipo, boolean exito) {
		if (tipo == boolean.class || tipo == Boolean.class) {
			return Boolean.valueOf(exito);
		}
		return numero(tipo, exito ? 1 : 0);
	}

	private static Object numero(Class<?> tipo, int valor) {
		if (tipo == int.class || tipo == Integer.class) {
			return Integer.valueOf(valor);
		}
		if (tipo == long.class || tipo == Long.class) {
			return Long.valueOf(valor);
		}
		if (tipo == double.class || tipo == Double.class) {
			return Double.valueOf(valor);
		}
		if (tipo == short.class || tipo == Short.class) {
			return Short.valueOf((short) valor);
		}
		return tipo == boolean.class ? Boolean.FALSE : null;
	}

	/** Copia por serialización, como en una llamada remota. */
	public static Object copiar(Object objeto) throws IOException {
		if (objeto == null) {
			return null;
		}
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream salida = new ObjectOutputStream(bytes);
		salida.writeObject(objeto);
		salida.close();
		ObjectInputStream entrada = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())) {
			protected Class<?> resolveClass(ObjectStreamClass clase) throws IOException, ClassNotFoundException {
				try {
					return Class.forName(clase.getName(), false, BeanRemoto.class.getClassLoader());
				} catch (ClassNotFoundException e) {
					return super.resolveClass(clase);
				}
			}
		};
		try {
			return entrada.readObject();
		} catch (ClassNotFoundException e) {
			throw new IOException(e);
		}
	}
}
