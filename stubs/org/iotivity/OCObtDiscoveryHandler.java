/*
 * Stand-in for IoTivity-Lite's Java binding (package org.iotivity; native, served by no registry),
 * written from this app's callers.
 */
package org.iotivity;

/** One call per device found by an OCObt device discovery. */
public interface OCObtDiscoveryHandler {
    void handler(OCUuid uuid, OCEndpoint eps);
}
