/*
 * Stand-in for IoTivity-Lite's Java binding (package org.iotivity; native, served by no registry),
 * written from this app's callers.
 */
package org.iotivity;

/** Connection-type subject of an ACE: auth-crypt or anon-clear. */
public enum OCAceConnectionType {
    OC_CONN_AUTH_CRYPT(0),
    OC_CONN_ANON_CLEAR(1);

    private final int swigValue;

    OCAceConnectionType(int swigValue) {
        this.swigValue = swigValue;
    }

    public final int swigValue() {
        return swigValue;
    }

    public static OCAceConnectionType swigToEnum(int swigValue) {
        for (OCAceConnectionType value : values()) {
            if (value.swigValue == swigValue) {
                return value;
            }
        }
        throw new IllegalArgumentException("No enum " + OCAceConnectionType.class + " with value " + swigValue);
    }
}
