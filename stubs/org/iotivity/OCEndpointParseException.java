/*
 * Stand-in for IoTivity-Lite's Java binding (package org.iotivity; native, served by no registry),
 * written from this app's callers.
 */
package org.iotivity;

/** Thrown by OCEndpointUtil.stringToEndpoint for text that is not an endpoint. */
public class OCEndpointParseException extends Exception {
    private static final long serialVersionUID = 1L;

    public OCEndpointParseException(String message) {
        super(message);
    }
}
