/*
 * Stand-in for IoTivity-Lite's Java binding (package org.iotivity; native, served by no registry),
 * written from this app's callers.
 */
package org.iotivity;

/** Kind of subject of an ACE. */
public enum OCAceSubjectType {
    OC_SUBJECT_UUID(0),
    OC_SUBJECT_ROLE(1),
    OC_SUBJECT_CONN(2);

    private final int swigValue;

    OCAceSubjectType(int swigValue) {
        this.swigValue = swigValue;
    }

    public final int swigValue() {
        return swigValue;
    }

    public static OCAceSubjectType swigToEnum(int swigValue) {
        for (OCAceSubjectType value : values()) {
            if (value.swigValue == swigValue) {
                return value;
            }
        }
        throw new IllegalArgumentException("No enum " + OCAceSubjectType.class + " with value " + swigValue);
    }
}
