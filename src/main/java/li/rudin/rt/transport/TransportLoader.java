/*
 * Discovers Transport implementations once, when the class initializes, through the Java
 * ServiceLoader, and keeps them in one shared static list; finding none is logged as a warning.
 */
package li.rudin.rt.transport;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceLoader;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TransportLoader {
	private static final Logger logger = LoggerFactory.getLogger(TransportLoader.class);

	private static final List<Transport> transports = new ArrayList<>();

	static {
		Iterator<Transport> it = ServiceLoader.load(Transport.class).iterator();
		while (it.hasNext()) {
			Transport transport = it.next();
			logger.debug("Loading transport: {}", transport);
			transports.add(transport);
		}

		if (transports.isEmpty()) {
			logger.warn("No RT-Transports loaded");
		}
	}

	/**
	 * Returns the list filled during class loading, in ServiceLoader discovery order; it is empty
	 * when no provider is registered.
	 */
	public static List<Transport> getTransports() {
		return transports;
	}

}
