/*
 * Stand-in for IoTivity-Lite's Java binding (package org.iotivity; native, served by no registry),
 * written from this app's callers.
 */
package org.iotivity;

/** Bits of the cloud status mask. */
public final class OCCloudStatusMask {
    public static final int OC_CLOUD_INITIALIZED = 0;
    public static final int OC_CLOUD_REGISTERED = 1;
    public static final int OC_CLOUD_LOGGED_IN = 2;
    public static final int OC_CLOUD_TOKEN_EXPIRY = 4;
    public static final int OC_CLOUD_REFRESHED_TOKEN = 8;
    public static final int OC_CLOUD_LOGGED_OUT = 16;
    public static final int OC_CLOUD_FAILURE = 32;
    public static final int OC_CLOUD_DEREGISTERED = 64;

    private OCCloudStatusMask() {
    }
}
