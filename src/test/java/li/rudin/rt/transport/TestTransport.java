/*
 * Serves both as a Transport whose mode name is "test" and as a JUnit test of what TransportLoader
 * returns.
 */
package li.rudin.rt.transport;

import static org.junit.Assert.assertEquals;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

import li.rudin.rt.core.client.RTClientImpl;
import li.rudin.rt.core.server.RTServerImpl;

import org.junit.Test;

public class TestTransport implements Transport {
	public void handle(ServletRequest request, ServletResponse response, RTServerImpl server, RTClientImpl client,
			int protocolversion) {
	}

	public String getModeName() {
		return "test";
	}

	@Test
	public void loadsRegisteredTransport() {
		// Passes only when the first entry TransportLoader returns has mode name "test", which
		// getModeName here supplies.
		assertEquals("test", TransportLoader.getTransports().get(0).getModeName());
	}
}
