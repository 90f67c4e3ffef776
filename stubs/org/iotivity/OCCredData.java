/*
 * Stand-in for IoTivity-Lite's Java binding (package org.iotivity; native, served by no registry),
 * written from this app's callers.
 */
package org.iotivity;

/** Public or private data of a credential. */
public class OCCredData {
    final String data;

    OCCredData(String data) {
        this.data = data;
    }

    /** The data as text (null when there is none). */
    public String getData() {
        return data;
    }
}
