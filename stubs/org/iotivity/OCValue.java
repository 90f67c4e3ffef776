/*
 * Stand-in for IoTivity-Lite's Java binding (package org.iotivity; native, served by no registry),
 * written from this app's callers.
 */
package org.iotivity;

/** The value of one OCRepresentation node; read the getter that matches its OCType. */
public class OCValue {
    long integer;
    boolean bool;
    double doubleValue;
    String string;
    OCArray array;
    OCRepresentation object;
    OCRepresentation objectArray;

    OCValue() {
    }

    /** OC_REP_INT. */
    public long getInteger() {
        return integer;
    }

    /** OC_REP_BOOL. */
    public boolean getBool() {
        return bool;
    }

    /** OC_REP_DOUBLE. */
    public double getDouble() {
        return doubleValue;
    }

    /** OC_REP_STRING. */
    public String getString() {
        return string;
    }

    /** OC_REP_INT_ARRAY, _DOUBLE_ARRAY, _BOOL_ARRAY, _STRING_ARRAY (and an empty OC_REP_ARRAY): read with OCRep.ocArrayTo...Array. */
    public OCArray getArray() {
        return array;
    }

    /** OC_REP_OBJECT: the first property of the object (null for an empty object). */
    public OCRepresentation getObject() {
        return object;
    }

    /** OC_REP_OBJECT_ARRAY: a list of OC_REP_OBJECT nodes, one per item. */
    public OCRepresentation getObjectArray() {
        return objectArray;
    }
}
