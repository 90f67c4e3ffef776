/*
 * Stand-in for IoTivity-Lite's Java binding (package org.iotivity; native, served by no registry),
 * written from this app's callers.
 */
package org.iotivity;

/** The subject of an ACE; which getter applies depends on OCSecurityAce.getSubjectType(). */
public class OCAceSubject {
    final OCUuid uuid;
    final String role;
    final String authority;
    final OCAceConnectionType conn;

    OCAceSubject(OCUuid uuid, String role, String authority, OCAceConnectionType conn) {
        this.uuid = uuid;
        this.role = role;
        this.authority = authority;
        this.conn = conn;
    }

    /** OC_SUBJECT_UUID. */
    public OCUuid getUuid() {
        return uuid;
    }

    /** OC_SUBJECT_ROLE. */
    public String getRole() {
        return role;
    }

    /** OC_SUBJECT_ROLE (may be null). */
    public String getAuthority() {
        return authority;
    }

    /** OC_SUBJECT_CONN. */
    public OCAceConnectionType getConn() {
        return conn;
    }
}
