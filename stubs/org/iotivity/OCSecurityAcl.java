/*
 * Stand-in for IoTivity-Lite's Java binding (package org.iotivity; native, served by no registry),
 * written from this app's callers.
 */
package org.iotivity;

/** A device's ACL as OCObt.retrieveAcl hands it over. */
public class OCSecurityAcl {
    final OCUuid rowneruuid;
    final OCSecurityAce subjects;

    OCSecurityAcl(OCUuid rowneruuid, OCSecurityAce subjects) {
        this.rowneruuid = rowneruuid;
        this.subjects = subjects;
    }

    /** The first ACE (null when the ACL is empty); the others follow through getNext(). */
    public OCSecurityAce getSubjectsListHead() {
        return subjects;
    }

    public OCUuid getRowneruuid() {
        return rowneruuid;
    }
}
