/*
 * Stand-in for IoTivity-Lite's Java binding (package org.iotivity; native, served by no registry),
 * written from this app's callers.
 */
package org.iotivity;

/** Interface bits of a resource (the interfaceMask of a discovery). */
public final class OCInterfaceMask {
    public static final int NONE = 0;
    public static final int BASELINE = 1 << 1;
    public static final int LL = 1 << 2;
    public static final int B = 1 << 3;
    public static final int R = 1 << 4;
    public static final int RW = 1 << 5;
    public static final int A = 1 << 6;
    public static final int S = 1 << 7;
    public static final int CREATE = 1 << 8;

    private OCInterfaceMask() {
    }
}
