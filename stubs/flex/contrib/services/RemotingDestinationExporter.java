/*
 * Stand-in for the flex.contrib library's exporter, which no registry serves.
 * A BlazeDS bootstrap service: while the MessageBroker starts, it registers every Spring bean
 * annotated with @RemotingDestination as a remoting destination named by `destination`, on the
 * `channels` the broker knows (the others are skipped, leaving the service's default channels),
 * whose calls reach that Spring bean.
 */
package flex.contrib.services;

import java.util.Map;

import flex.contrib.stereotypes.RemotingDestination;
import flex.messaging.FactoryInstance;
import flex.messaging.FlexFactory;
import flex.messaging.config.ConfigMap;
import flex.messaging.services.AbstractBootstrapService;
import flex.messaging.services.RemotingService;

import org.springframework.context.ApplicationContext;
import org.springframework.web.context.support.WebApplicationContextUtils;

public class RemotingDestinationExporter extends AbstractBootstrapService {

	public void initialize(String id, ConfigMap properties) {
		final ApplicationContext contexto = WebApplicationContextUtils
				.getRequiredWebApplicationContext(getMessageBroker().getServletContext());
		FlexFactory fabrica = new FlexFactory() {
			public void initialize(String id, ConfigMap properties) {
			}
			public FactoryInstance createFactoryInstance(String id, ConfigMap properties) {
				FactoryInstance instancia = new FactoryInstance(this, id, properties);
				instancia.setSource(properties.getPropertyAsString(SOURCE, id));
				return instancia;
			}
			public Object lookup(FactoryInstance instancia) {
				return contexto.getBean(instancia.getSource());
			}
		};
		RemotingService servicio = (RemotingService) getMessageBroker()
				.getServiceByType(RemotingService.class.getName());
		Map<String, Object> beans = contexto.getBeansWithAnnotation(RemotingDestination.class);
		for (Map.Entry<String, Object> bean : beans.entrySet()) {
			RemotingDestination anotacion = contexto.findAnnotationOnBean(bean.getKey(),
					RemotingDestination.class);
			String nombre = anotacion.destination().length() > 0 ? anotacion.destination() : bean.getKey();
			flex.messaging.services.remoting.RemotingDestination destino =
					(flex.messaging.services.remoting.RemotingDestination) servicio.createDestination(nombre);
			for (String canal : anotacion.channels()) {
				if (getMessageBroker().getChannelIds().contains(canal)) {
					destino.addChannel(canal);
				}
			}
			destino.setFactory(fabrica);
			destino.setSource(bean.getKey());
			if (servicio.isStarted()) {
				destino.start();
			}
		}
	}

	public void start() {
	}

	public void stop() {
	}
}
