/*
 * Stand-in for IoTivity-Lite's Java binding (package org.iotivity; native, served by no registry),
 * written from this app's callers.
 */
package org.iotivity;

/** Request method. */
public enum OCMethod {
    OC_GET(1),
    OC_POST(2),
    OC_PUT(3),
    OC_DELETE(4);

    private final int swigValue;

    OCMethod(int swigValue) {
        this.swigValue = swigValue;
    }

    public final int swigValue() {
        return swigValue;
    }

    public static OCMethod swigToEnum(int swigValue) {
        for (OCMethod value : values()) {
            if (value.swigValue == swigValue) {
                return value;
            }
        }
        throw new IllegalArgumentException("No enum " + OCMethod.class + " with value " + swigValue);
    }
}
