/*
 * Stand-in for IoTivity-Lite's Java binding (package org.iotivity; native, served by no registry),
 * written from this app's callers.
 */
package org.iotivity;

/** Endpoint helpers. */
public final class OCEndpointUtil {
    private OCEndpointUtil() {
    }

    /** "coaps://[fe80::1]:50003" style text of one endpoint. */
    public static String toString(OCEndpoint endpoint) {
        return endpoint == null ? null : endpoint.toString();
    }

    /** Parses an endpoint text (coap, coaps, coap+tcp, coaps+tcp; any path is ignored). */
    public static OCEndpoint stringToEndpoint(String endpointStr) throws OCEndpointParseException {
        OCEndpoint endpoint = OCEndpoint.parse(endpointStr);
        if (endpoint == null) {
            throw new OCEndpointParseException("The \"" + endpointStr + "\" string cannot be parsed.");
        }
        return endpoint;
    }

    /** A copy of one endpoint. */
    public static OCEndpoint copy(OCEndpoint source) {
        return source == null ? null : source.copy();
    }
}
