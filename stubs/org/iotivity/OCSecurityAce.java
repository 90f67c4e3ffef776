/*
 * Stand-in for IoTivity-Lite's Java binding (package org.iotivity; native, served by no registry),
 * written from this app's callers.
 */
package org.iotivity;

/**
 * One access control entry: a subject (uuid, role or connection type), permission bits
 * (OCAcePermissionsMask) and resources. New ones come from OCObt.newAceFor....
 */
public class OCSecurityAce {
    OCAceSubjectType subjectType;
    final OCAceSubject subject;
    int aceid;
    int permission;
    OCAceResource resources;
    OCSecurityAce next;

    OCSecurityAce(OCAceSubjectType subjectType, OCAceSubject subject) {
        this.subjectType = subjectType;
        this.subject = subject;
    }

    public OCAceSubjectType getSubjectType() {
        return subjectType;
    }

    public OCAceSubject getSubject() {
        return subject;
    }

    public int getAceid() {
        return aceid;
    }

    public int getPermission() {
        return permission;
    }

    /** The first resource of the entry; the others follow through getNext(). */
    public OCAceResource getResourcesListHead() {
        return resources;
    }

    public OCSecurityAce getNext() {
        return next;
    }

    /** A copy of this entry alone (next not copied). */
    OCSecurityAce copy() {
        OCSecurityAce ace = new OCSecurityAce(subjectType,
                new OCAceSubject(subject.uuid, subject.role, subject.authority, subject.conn));
        ace.aceid = aceid;
        ace.permission = permission;
        OCAceResource tail = null;
        for (OCAceResource r = resources; r != null; r = r.next) {
            OCAceResource c = new OCAceResource();
            c.href = r.href;
            c.wildcard = r.wildcard;
            if (tail == null) {
                ace.resources = c;
            } else {
                tail.next = c;
            }
            tail = c;
        }
        return ace;
    }
}
