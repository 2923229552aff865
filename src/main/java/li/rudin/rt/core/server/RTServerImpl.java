/*
 * Declares an empty server class with no fields, methods or state.
 */
package li.rudin.rt.core.server;

public class RTServerImpl {
}
