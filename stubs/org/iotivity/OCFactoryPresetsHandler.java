/*
 * Stand-in for IoTivity-Lite's Java binding (package org.iotivity; native, served by no registry),
 * written from this app's callers.
 */
package org.iotivity;

/** Called at first start and after a reset so the app can install its manufacturer certificates. */
public interface OCFactoryPresetsHandler {
    void handler(long device);
}
