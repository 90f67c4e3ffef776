/*
 * Stand-in for IoTivity-Lite's Java binding (package org.iotivity; native, served by no registry),
 * written from this app's callers.
 */
package org.iotivity;

/** Credential usage (oic.sec.cred credusage). */
public enum OCCredUsage {
    OC_CREDUSAGE_NULL(0),
    OC_CREDUSAGE_TRUSTCA(1 << 1),
    OC_CREDUSAGE_IDENTITY_CERT(1 << 2),
    OC_CREDUSAGE_ROLE_CERT(1 << 3),
    OC_CREDUSAGE_MFG_TRUSTCA(1 << 4),
    OC_CREDUSAGE_MFG_CERT(1 << 5);

    private final int swigValue;

    OCCredUsage(int swigValue) {
        this.swigValue = swigValue;
    }

    public final int swigValue() {
        return swigValue;
    }

    public static OCCredUsage swigToEnum(int swigValue) {
        for (OCCredUsage value : values()) {
            if (value.swigValue == swigValue) {
                return value;
            }
        }
        throw new IllegalArgumentException("No enum " + OCCredUsage.class + " with value " + swigValue);
    }
}
