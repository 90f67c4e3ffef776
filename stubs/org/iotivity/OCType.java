/*
 * Stand-in for IoTivity-Lite's Java binding (package org.iotivity; native, served by no registry),
 * written from this app's callers.
 */
package org.iotivity;

/** Type of one OCRepresentation node. */
public enum OCType {
    OC_REP_NIL(0),
    OC_REP_INT(0x01),
    OC_REP_DOUBLE(0x02),
    OC_REP_BOOL(0x03),
    OC_REP_BYTE_STRING(0x04),
    OC_REP_STRING(0x05),
    OC_REP_OBJECT(0x06),
    OC_REP_ARRAY(0x08),
    OC_REP_INT_ARRAY(0x09),
    OC_REP_DOUBLE_ARRAY(0x0A),
    OC_REP_BOOL_ARRAY(0x0B),
    OC_REP_BYTE_STRING_ARRAY(0x0C),
    OC_REP_STRING_ARRAY(0x0D),
    OC_REP_OBJECT_ARRAY(0x0E);

    private final int swigValue;

    OCType(int swigValue) {
        this.swigValue = swigValue;
    }

    public final int swigValue() {
        return swigValue;
    }

    public static OCType swigToEnum(int swigValue) {
        for (OCType value : values()) {
            if (value.swigValue == swigValue) {
                return value;
            }
        }
        throw new IllegalArgumentException("No enum " + OCType.class + " with value " + swigValue);
    }
}
