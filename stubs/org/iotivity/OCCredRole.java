/*
 * Stand-in for IoTivity-Lite's Java binding (package org.iotivity; native, served by no registry),
 * written from this app's callers.
 */
package org.iotivity;

/** The role id of a credential. */
public class OCCredRole {
    final String role;
    final String authority;

    OCCredRole(String role, String authority) {
        this.role = role;
        this.authority = authority;
    }

    public String getRole() {
        return role;
    }

    public String getAuthority() {
        return authority;
    }
}
