/*
 * Stand-in for the flex.contrib annotation library, which no registry serves.
 * Marks a class as a Flex remoting destination: the component scan makes it a Spring bean,
 * and RemotingDestinationExporter registers that bean with BlazeDS's remoting service.
 */
package flex.contrib.stereotypes;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.stereotype.Component;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Component
public @interface RemotingDestination {

	/** Nombre del destino que usa el cliente Flex. */
	String destination() default "";

	/** Canales por los que se expone el destino. */
	String[] channels() default {};
}
