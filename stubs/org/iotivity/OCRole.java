/*
 * Stand-in for IoTivity-Lite's Java binding (package org.iotivity; native, served by no registry),
 * written from this app's callers.
 */
package org.iotivity;

/** A role id (role, authority); a list through getNext(), built with OCObt.addRoleId. */
public class OCRole {
    final String role;
    final String authority;
    OCRole next;

    OCRole(String role, String authority, OCRole next) {
        this.role = role;
        this.authority = authority;
        this.next = next;
    }

    public String getRole() {
        return role;
    }

    public String getAuthority() {
        return authority;
    }

    public OCRole getNext() {
        return next;
    }
}
