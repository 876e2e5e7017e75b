/*
 * Base proxy used on the server, whose model hook does nothing, so Init can call it on either
 * side.
 */
package proxy;

public class server {

	public void registerClientStuff() {
	}
}
