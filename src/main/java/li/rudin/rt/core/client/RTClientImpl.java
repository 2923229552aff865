/*
 * Declares an empty client class with no fields, methods or state.
 */
package li.rudin.rt.core.client;

public class RTClientImpl {
}
