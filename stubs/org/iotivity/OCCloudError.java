/*
 * Stand-in for IoTivity-Lite's Java binding (package org.iotivity; native, served by no registry),
 * written from this app's callers.
 */
package org.iotivity;

/** Last error of the cloud context. */
public enum OCCloudError {
    CLOUD_OK(0),
    CLOUD_ERROR_RESPONSE(1),
    CLOUD_ERROR_CONNECT(2),
    CLOUD_ERROR_REFRESH_ACCESS_TOKEN(3);

    private final int swigValue;

    OCCloudError(int swigValue) {
        this.swigValue = swigValue;
    }

    public final int swigValue() {
        return swigValue;
    }

    public static OCCloudError swigToEnum(int swigValue) {
        for (OCCloudError value : values()) {
            if (value.swigValue == swigValue) {
                return value;
            }
        }
        throw new IllegalArgumentException("No enum " + OCCloudError.class + " with value " + swigValue);
    }
}
