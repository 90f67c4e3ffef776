/*
 * Stand-in for IoTivity-Lite's Java binding (package org.iotivity; native, served by no registry),
 * written from this app's callers.
 */
package org.iotivity;

/** Property bits of a discovered resource; 0x02 is observable. */
public final class OCResourcePropertiesMask {
    public static final int OC_DISCOVERABLE = 1 << 0;
    public static final int OC_OBSERVABLE = 1 << 1;
    public static final int OC_SECURE = 1 << 4;
    public static final int OC_PERIODIC = 1 << 6;

    private OCResourcePropertiesMask() {
    }
}
