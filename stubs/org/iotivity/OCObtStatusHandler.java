/*
 * Stand-in for IoTivity-Lite's Java binding (package org.iotivity; native, served by no registry),
 * written from this app's callers.
 */
package org.iotivity;

/** Result of an OCObt operation: status 0 success, -1 failure. */
public interface OCObtStatusHandler {
    void handler(int status);
}
