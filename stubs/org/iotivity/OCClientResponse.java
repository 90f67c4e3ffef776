/*
 * Stand-in for IoTivity-Lite's Java binding (package org.iotivity; native, served by no registry),
 * written from this app's callers.
 */
package org.iotivity;

/** A response handed to an OCResponseHandler. */
public class OCClientResponse {
    final OCRepresentation payload;
    final OCEndpoint endpoint;
    final OCStatus code;
    final int observeOption;

    OCClientResponse(OCRepresentation payload, OCEndpoint endpoint, OCStatus code, int observeOption) {
        this.payload = payload;
        this.endpoint = endpoint;
        this.code = code;
        this.observeOption = observeOption;
    }

    /** The first property of the payload, or null when there is none. */
    public OCRepresentation getPayload() {
        return payload;
    }

    public OCEndpoint getEndpoint() {
        return endpoint;
    }

    public OCStatus getCode() {
        return code;
    }

    /** -1 for a plain response; the sequence number (0, 1, 2 ...) for the answers to an observe. */
    public int getObserveOption() {
        return observeOption;
    }
}
