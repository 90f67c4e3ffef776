/*
 * Stand-in for IoTivity-Lite's Java binding (package org.iotivity; native, served by no registry),
 * written from this app's callers.
 */
package org.iotivity;

/** A device uuid; read it with OCUuidUtil.uuidToString. */
public class OCUuid {
    static final String NIL = "00000000-0000-0000-0000-000000000000";

    final String value;

    /** The nil uuid. */
    public OCUuid() {
        this(NIL);
    }

    OCUuid(String value) {
        this.value = value;
    }
}
