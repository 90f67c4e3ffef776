/*
 * Stand-in for IoTivity-Lite's Java binding (package org.iotivity; native, served by no registry),
 * written from this app's callers.
 */
package org.iotivity;

/** What an OCDiscoveryAllHandler returns: go on or stop the discovery. */
public enum OCDiscoveryFlags {
    OC_STOP_DISCOVERY(0),
    OC_CONTINUE_DISCOVERY(1);

    private final int swigValue;

    OCDiscoveryFlags(int swigValue) {
        this.swigValue = swigValue;
    }

    public final int swigValue() {
        return swigValue;
    }

    public static OCDiscoveryFlags swigToEnum(int swigValue) {
        for (OCDiscoveryFlags value : values()) {
            if (value.swigValue == swigValue) {
                return value;
            }
        }
        throw new IllegalArgumentException("No enum " + OCDiscoveryFlags.class + " with value " + swigValue);
    }
}
