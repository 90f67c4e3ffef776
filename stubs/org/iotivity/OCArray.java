/*
 * Stand-in for IoTivity-Lite's Java binding (package org.iotivity; native, served by no registry),
 * written from this app's callers.
 */
package org.iotivity;

import java.util.List;

/** An array value; read it with OCRep.ocArrayToLongArray / ...DoubleArray / ...BooleanArray / ...StringArray. */
public class OCArray {
    final List<Object> items;

    OCArray(List<Object> items) {
        this.items = items;
    }
}
