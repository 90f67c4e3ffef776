/*
 * Stand-in for IoTivity-Lite's Java binding (package org.iotivity; native, served by no registry),
 * written from this app's callers.
 */
package org.iotivity;

/** Stand-in addition (no binding counterpart; the native stack prints its log): receives each log line. */
public interface OCLogHandler {
    void handler(String line);
}
