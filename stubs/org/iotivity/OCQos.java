/*
 * Stand-in for IoTivity-Lite's Java binding (package org.iotivity; native, served by no registry),
 * written from this app's callers.
 */
package org.iotivity;

/** Quality of service of a request (confirmable or not). */
public enum OCQos {
    HIGH_QOS(0),
    LOW_QOS(1);

    private final int swigValue;

    OCQos(int swigValue) {
        this.swigValue = swigValue;
    }

    public final int swigValue() {
        return swigValue;
    }

    public static OCQos swigToEnum(int swigValue) {
        for (OCQos value : values()) {
            if (value.swigValue == swigValue) {
                return value;
            }
        }
        throw new IllegalArgumentException("No enum " + OCQos.class + " with value " + swigValue);
    }
}
