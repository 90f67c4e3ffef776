/*
 * Stand-in for IoTivity-Lite's Java binding (package org.iotivity; native, served by no registry),
 * written from this app's callers.
 */
package org.iotivity;

/** Shows the random PIN a device displays (set with OCMain.setRandomPinHandler). */
public interface OCRandomPinHandler {
    void handler(String pinData);
}
