/*
 * Stand-in for IoTivity-Lite's Java binding (package org.iotivity; native, served by no registry),
 * written from this app's callers.
 */
package org.iotivity;

/** Result of an OCCloud call: the context and its status mask (OCCloudStatusMask bits). */
public interface OCCloudHandler {
    void handler(OCCloudContext ctx, int status);
}
