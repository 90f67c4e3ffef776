/*
 * Stand-in for IoTivity-Lite's Java binding (package org.iotivity; native, served by no registry),
 * written from this app's callers.
 */
package org.iotivity;

/** Flags of an endpoint (OCEndpoint.getFlags()). */
public final class OCTransportFlags {
    public static final int DISCOVERY = 1 << 0;
    public static final int SECURED = 1 << 1;
    public static final int IPV4 = 1 << 2;
    public static final int IPV6 = 1 << 3;
    public static final int TCP = 1 << 4;
    public static final int GATT = 1 << 5;
    public static final int MULTICAST = 1 << 6;

    private OCTransportFlags() {
    }
}
