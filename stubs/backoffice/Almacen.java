/*
 * Stand-in for the back office's database: one in-memory store shared by every remote bean of the
 * stand-in, holding the stored objects of each entity or VO class. It starts from the rows of
 * stubs/datos-backoffice.xml (an XStream list), loaded at start. It also holds the matching rules
 * of the stand-in's queries: by example (every set property, not null, 0, false or "", equals the
 * same-named property, nested objects included) and by id (the property named "id" + the class's
 * name, as in idCatVariable, or else "id").
 */
package backoffice;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.thoughtworks.xstream.XStream;

public final class Almacen {

	private static final Map<Class<?>, List<Object>> FILAS = new LinkedHashMap<Class<?>, List<Object>>();

	static {
		InputStream datos = Almacen.class.getResourceAsStream("/datos-backoffice.xml");
		if (datos != null) {
			XStream xstream = new XStream();
			xstream.allowTypesByWildcard(new String[] { "net.evdator.**", "java.**" });
			for (Object fila : (List<?>) xstream.fromXML(datos)) {
				guardar(fila);
			}
		}
	}

	private Almacen() {
	}

	/** Las filas guardadas de una clase (una copia de la lista). */
	public static synchronized List<Object> filas(Class<?> clase) {
		List<Object> filas = FILAS.get(clase);
		return filas == null ? new ArrayList<Object>() : new ArrayList<Object>(filas);
	}

	/**
	 * La clase cuyas filas responden por otra sin filas propias: las de un VO son las de su
	 * entidad (CatRamoVO, de CatRamo) o, si no la hay, las de la entidad que envuelve (PrestamoVO,
	 * de su CreditoOtorgado); las de un id compuesto, las de la entidad que lo lleva (CatEmailId, de
	 * CatEmail). Si no, la misma clase.
	 */
	public static synchronized Class<?> origen(Class<?> clase) {
		String nombre = clase.getSimpleName();
		if (FILAS.containsKey(clase) || !(nombre.endsWith("VO") || nombre.endsWith("Id"))) {
			return clase;
		}
		for (Class<?> otra : FILAS.keySet()) {
			if (otra.getSimpleName().equals(nombre.substring(0, nombre.length() - 2))) {
				return otra;
			}
		}
		for (PropertyDescriptor p : propiedades(clase)) {
			if (nombre.endsWith("VO") && FILAS.containsKey(p.getPropertyType())) {
				return p.getPropertyType();
			}
		}
		return clase;
	}

	/** La fila como objeto de la clase pedida: ella misma, su id, el VO que la envuelve o su vista. */
	public static Object como(Object fila, Class<?> clase) {
		if (clase.isInstance(fila)) {
			return fila;
		}
		if (clase.getSimpleName().endsWith("Id")) {
			return idDe(fila);
		}
		Object vista = vista(fila, clase);
		for (PropertyDescriptor p : propiedades(clase)) {
			if (p.getWriteMethod() != null && p.getPropertyType().isInstance(fila)) {
				escribir(vista, p, fila);
			}
		}
		return vista;
	}

	/**
	 * Cierto si el valor es igual al de la propiedad de ese nombre del objeto, o de los objetos que
	 * lleva (el numIssste del derechohabiente de un préstamo), o si no tiene esa propiedad.
	 */
	public static boolean coincideValor(Object objeto, String nombre, Object valor) {
		List<Object> objetos = new ArrayList<Object>();
		objetos.add(objeto);
		for (int i = 0; i < objetos.size() && i < 20; i++) {
			Object actual = objetos.get(i);
			PropertyDescriptor p = propiedad(actual.getClass(), nombre);
			if (p != null) {
				return iguales(valor, leer(actual, p));
			}
			for (PropertyDescriptor q : propiedades(actual.getClass())) {
				Object hijo = leer(actual, q);
				if (hijo != null && !escalar(hijo)) {
					objetos.add(hijo);
				}
			}
		}
		return true;
	}

	/** Un objeto de la clase con las propiedades que comparte con la fila. */
	public static Object vista(Object fila, Class<?> clase) {
		try {
			Object vista = clase.getDeclaredConstructor().newInstance();
			for (PropertyDescriptor p : propiedades(clase)) {
				PropertyDescriptor q = propiedad(fila.getClass(), p.getName());
				Object valor = q == null ? null : leer(fila, q);
				if (p.getWriteMethod() == null || valor == null) {
					continue;
				}
				if (p.getPropertyType().isInstance(valor)) {
					p.getWriteMethod().invoke(vista, valor);
				} else if (escalar(valor) && escalar(p.getPropertyType())) {
					try {
						escribir(vista, p, valor);
					} catch (RuntimeException e) {
						continue;
					}
				}
			}
			return vista;
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/** Las clases de las que hay filas guardadas. */
	public static synchronized List<Class<?>> clases() {
		return new ArrayList<Class<?>>(FILAS.keySet());
	}

	/** Guarda la fila; si su id numérico no está puesto le da el número siguiente. */
	public static synchronized Object guardar(Object fila) {
		PropertyDescriptor id = propiedadId(fila.getClass());
		if (id != null && !puesto(leer(fila, id)) && id.getWriteMethod() != null) {
			long siguiente = 0;
			for (Object otra : filas(fila.getClass())) {
				try {
					siguiente = Math.max(siguiente, (long) Double.parseDouble(String.valueOf(leer(otra, id))));
				} catch (NumberFormatException e) {
					continue;
				}
			}
			escribir(fila, id, ++siguiente);
		}
		List<Object> filas = FILAS.get(fila.getClass());
		if (filas == null) {
			filas = new ArrayList<Object>();
			FILAS.put(fila.getClass(), filas);
		}
		filas.add(fila);
		return fila;
	}

	/** Reemplaza (o quita, si nueva es null) la fila de la misma clase con el mismo id que fila. */
	public static synchronized boolean reemplazar(Object fila, Object nueva) {
		List<Object> filas = FILAS.get(fila.getClass());
		PropertyDescriptor id = propiedadId(fila.getClass());
		for (int i = 0; filas != null && i < filas.size(); i++) {
			boolean misma = id == null ? iguales(filas.get(i), fila)
					: puesto(leer(fila, id)) && iguales(leer(filas.get(i), id), leer(fila, id));
			if (misma) {
				if (nueva == null) {
					filas.remove(i);
				} else {
					filas.set(i, nueva);
				}
				return true;
			}
		}
		return false;
	}

	/**
	 * Cierto si cada propiedad puesta del ejemplo es igual a la del mismo nombre de la fila; un
	 * objeto anidado con id puesto se compara por su id, como una llave foránea.
	 */
	public static boolean coincide(Object fila, Object ejemplo) {
		return coincide(fila, ejemplo, false);
	}

	/** Como coincide; si laxo, una propiedad vacía de la fila (la de una vista) no filtra. */
	public static boolean coincide(Object fila, Object ejemplo, boolean laxo) {
		for (PropertyDescriptor p : propiedades(ejemplo.getClass())) {
			Object valor = leer(ejemplo, p);
			PropertyDescriptor q = propiedad(fila.getClass(), p.getName());
			if (q == null || !puesto(valor)) {
				continue;
			}
			Object otro = leer(fila, q);
			if (otro == null ? !laxo : escalar(valor) ? !iguales(valor, otro)
					: puesto(idDe(valor)) ? !iguales(idDe(valor), idDe(otro)) : !coincide(otro, valor, laxo)) {
				return false;
			}
		}
		return true;
	}

	/** Igualdad de valores: números por su valor, y objetos compuestos propiedad por propiedad. */
	public static boolean iguales(Object a, Object b) {
		if (a == null || b == null) {
			return a == b;
		}
		if (a instanceof Number || b instanceof Number) {
			try {
				return Double.parseDouble(a.toString()) == Double.parseDouble(b.toString());
			} catch (NumberFormatException e) {
				return false;
			}
		}
		if (escalar(a) || escalar(b)) {
			return a.equals(b);
		}
		return a.getClass() == b.getClass() && coincide(a, b) && coincide(b, a);
	}

	/** Un valor puesto: ni null, ni 0, ni false, ni "". */
	public static boolean puesto(Object valor) {
		return valor != null && !"".equals(valor) && !Boolean.FALSE.equals(valor)
				&& !(valor instanceof Number && ((Number) valor).doubleValue() == 0)
				&& !(valor instanceof Character && ((Character) valor).charValue() == 0);
	}

	/** Valores simples, que se comparan enteros y no propiedad por propiedad. */
	public static boolean escalar(Object valor) {
		return escalar(valor.getClass());
	}

	public static boolean escalar(Class<?> clase) {
		return clase.isPrimitive() || clase.isEnum() || Number.class.isAssignableFrom(clase)
				|| clase == String.class || clase == Boolean.class || clase == Character.class
				|| Date.class.isAssignableFrom(clase) || clase.isArray()
				|| Collection.class.isAssignableFrom(clase) || Map.class.isAssignableFrom(clase)
				|| clase.getName().startsWith("java.");
	}

	public static List<PropertyDescriptor> propiedades(Class<?> clase) {
		List<PropertyDescriptor> lista = new ArrayList<PropertyDescriptor>();
		try {
			for (PropertyDescriptor p : Introspector.getBeanInfo(clase, Object.class).getPropertyDescriptors()) {
				if (p.getReadMethod() != null) {
					lista.add(p);
				}
			}
		} catch (java.beans.IntrospectionException e) {
			throw new IllegalStateException(e);
		}
		return lista;
	}

	/** La propiedad de ese nombre, sin importar mayúsculas ni guiones bajos, o null. */
	public static PropertyDescriptor propiedad(Class<?> clase, String nombre) {
		String buscado = nombre.replace("_", "");
		for (PropertyDescriptor p : propiedades(clase)) {
			if (p.getName().replace("_", "").equalsIgnoreCase(buscado)) {
				return p;
			}
		}
		return null;
	}

	/** El valor del id de la fila; de un id compuesto, su parte "id" + el nombre de la clase. */
	public static Object valorId(Object fila) {
		Object id = idDe(fila);
		PropertyDescriptor q = id == null || escalar(id) ? null
				: propiedad(id.getClass(), "id" + fila.getClass().getSimpleName());
		return q == null ? id : leer(id, q);
	}

	/** El valor de la propiedad id de la fila, o null. */
	public static Object idDe(Object fila) {
		PropertyDescriptor p = propiedadId(fila.getClass());
		return p == null ? null : leer(fila, p);
	}

	/** El id de la clase: "id" + su nombre (idCatVariable), o sin "Cat" (idTipoNomina), o "id". */
	public static PropertyDescriptor propiedadId(Class<?> clase) {
		for (String nombre : new String[] { "id" + clase.getSimpleName(),
				"id" + clase.getSimpleName().replaceFirst("^Cat", ""), "id" }) {
			PropertyDescriptor id = propiedad(clase, nombre);
			if (id != null) {
				return id;
			}
		}
		return null;
	}

	public static Object leer(Object objeto, PropertyDescriptor p) {
		try {
			return p.getReadMethod().invoke(objeto);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/** Escribe un número o un texto en la propiedad, convertido a su tipo. */
	public static void escribir(Object objeto, PropertyDescriptor p, Object valor) {
		Class<?> tipo = p.getPropertyType();
		Object convertido = valor;
		if (valor != null && !tipo.isInstance(valor)) {
			String texto = valor.toString();
			if (tipo == int.class || tipo == Integer.class) {
				convertido = Integer.valueOf((int) Double.parseDouble(texto));
			} else if (tipo == long.class || tipo == Long.class) {
				convertido = Long.valueOf((long) Double.parseDouble(texto));
			} else if (tipo == short.class || tipo == Short.class) {
				convertido = Short.valueOf((short) Double.parseDouble(texto));
			} else if (tipo == double.class || tipo == Double.class) {
				convertido = Double.valueOf(texto);
			} else if (tipo == String.class) {
				convertido = texto;
			}
		}
		try {
			p.getWriteMethod().invoke(objeto, convertido);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
