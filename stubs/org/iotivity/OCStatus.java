/*
 * Stand-in for IoTivity-Lite's Java binding (package org.iotivity; native, served by no registry),
 * written from this app's callers.
 */
package org.iotivity;

/** Status of a client response. */
public enum OCStatus {
    OC_STATUS_OK(0),
    OC_STATUS_CREATED(1),
    OC_STATUS_CHANGED(2),
    OC_STATUS_DELETED(3),
    OC_STATUS_NOT_MODIFIED(4),
    OC_STATUS_BAD_REQUEST(5),
    OC_STATUS_UNAUTHORIZED(6),
    OC_STATUS_BAD_OPTION(7),
    OC_STATUS_FORBIDDEN(8),
    OC_STATUS_NOT_FOUND(9),
    OC_STATUS_METHOD_NOT_ALLOWED(10),
    OC_STATUS_NOT_ACCEPTABLE(11),
    OC_STATUS_REQUEST_ENTITY_TOO_LARGE(12),
    OC_STATUS_UNSUPPORTED_MEDIA_TYPE(13),
    OC_STATUS_INTERNAL_SERVER_ERROR(14),
    OC_STATUS_NOT_IMPLEMENTED(15),
    OC_STATUS_BAD_GATEWAY(16),
    OC_STATUS_SERVICE_UNAVAILABLE(17),
    OC_STATUS_GATEWAY_TIMEOUT(18),
    OC_STATUS_PROXYING_NOT_SUPPORTED(19),
    __NUM_OC_STATUS_CODES__(20),
    OC_IGNORE(21),
    OC_PING_TIMEOUT(22),
    OC_REQUEST_TIMEOUT(23);

    private final int swigValue;

    OCStatus(int swigValue) {
        this.swigValue = swigValue;
    }

    public final int swigValue() {
        return swigValue;
    }

    public static OCStatus swigToEnum(int swigValue) {
        for (OCStatus value : values()) {
            if (value.swigValue == swigValue) {
                return value;
            }
        }
        throw new IllegalArgumentException("No enum " + OCStatus.class + " with value " + swigValue);
    }
}
