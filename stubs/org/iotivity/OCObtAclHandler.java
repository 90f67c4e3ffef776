/*
 * Stand-in for IoTivity-Lite's Java binding (package org.iotivity; native, served by no registry),
 * written from this app's callers.
 */
package org.iotivity;

/** Result of OCObt.retrieveAcl: the ACL, or null on failure. */
public interface OCObtAclHandler {
    void handler(OCSecurityAcl acl);
}
