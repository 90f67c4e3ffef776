/*
 * Stand-in for IoTivity-Lite's Java binding (package org.iotivity; native, served by no registry),
 * written from this app's callers.
 */
package org.iotivity;

/** Credential type (oic.sec.cred credtype): 1 PSK, 8 certificate. */
public enum OCCredType {
    OC_CREDTYPE_NULL(0),
    OC_CREDTYPE_PSK(1),
    OC_CREDTYPE_CERT(8);

    private final int swigValue;

    OCCredType(int swigValue) {
        this.swigValue = swigValue;
    }

    public final int swigValue() {
        return swigValue;
    }

    public static OCCredType swigToEnum(int swigValue) {
        for (OCCredType value : values()) {
            if (value.swigValue == swigValue) {
                return value;
            }
        }
        throw new IllegalArgumentException("No enum " + OCCredType.class + " with value " + swigValue);
    }

    /** The type with this credtype number (same as swigToEnum), for callers holding the number. */
    public static OCCredType valueOf(int credtype) {
        return swigToEnum(credtype);
    }
}
