/*
 * Stand-in for IoTivity-Lite's Java binding (package org.iotivity; native, served by no registry),
 * written from this app's callers.
 */
package org.iotivity;

/** Wildcard of an ACE resource: * all (OC_ACE_WC_ALL), + all secured, - all public. */
public enum OCAceWildcard {
    OC_ACE_NO_WC(0),
    OC_ACE_WC_ALL(0x111),
    OC_ACE_WC_ALL_SECURED(0x01),
    OC_ACE_WC_ALL_PUBLIC(0x10);

    private final int swigValue;

    OCAceWildcard(int swigValue) {
        this.swigValue = swigValue;
    }

    public final int swigValue() {
        return swigValue;
    }

    public static OCAceWildcard swigToEnum(int swigValue) {
        for (OCAceWildcard value : values()) {
            if (value.swigValue == swigValue) {
                return value;
            }
        }
        throw new IllegalArgumentException("No enum " + OCAceWildcard.class + " with value " + swigValue);
    }
}
