/*
 * Stand-in for IoTivity-Lite's Java binding (package org.iotivity; native, served by no registry),
 * written from this app's callers.
 */
package org.iotivity;

/** A credential list (of a device, or the OBT's own from OCObt.retrieveOwnCreds). */
public class OCCreds {
    final OCCred creds;

    OCCreds(OCCred creds) {
        this.creds = creds;
    }

    /** The first credential (null when there is none); the others follow through getNext(). */
    public OCCred getCredsListHead() {
        return creds;
    }
}
