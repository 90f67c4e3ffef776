/*
 * Stand-in for IoTivity-Lite's Java binding (package org.iotivity; native, served by no registry),
 * written from this app's callers.
 */
package org.iotivity;

/** ACE permission bits: C=1 R=2 U=4 D=8 N=16. */
public final class OCAcePermissionsMask {
    public static final int NONE = 0;
    public static final int CREATE = 1 << 0;
    public static final int RETRIEVE = 1 << 1;
    public static final int UPDATE = 1 << 2;
    public static final int DELETE = 1 << 3;
    public static final int NOTIFY = 1 << 4;

    private OCAcePermissionsMask() {
    }
}
