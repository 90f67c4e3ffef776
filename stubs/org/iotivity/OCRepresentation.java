/*
 * Stand-in for IoTivity-Lite's Java binding (package org.iotivity; native, served by no registry),
 * written from this app's callers.
 */
package org.iotivity;

/**
 * One property of a representation; the properties of an object form a list through getNext().
 * The payload of a response is its first property (null when the payload is empty).
 */
public class OCRepresentation {
    String name;
    OCType type;
    OCValue value;
    OCRepresentation next;

    OCRepresentation(String name, OCType type, OCValue value) {
        this.name = name;
        this.type = type;
        this.value = value;
    }

    /** The property name ("" for the items of an object array). */
    public String getName() {
        return name;
    }

    public OCType getType() {
        return type;
    }

    public OCValue getValue() {
        return value;
    }

    public OCRepresentation getNext() {
        return next;
    }
}
