/*
 * Contract for pluggable transports, each serving one request/response exchange for a server and
 * client at a protocol version and naming its mode.
 */
package li.rudin.rt.transport;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

import li.rudin.rt.core.client.RTClientImpl;
import li.rudin.rt.core.server.RTServerImpl;

public interface Transport {
	void handle(ServletRequest request, ServletResponse response, RTServerImpl server, RTClientImpl client,
			int protocolversion) throws Exception;

	String getModeName();
}
