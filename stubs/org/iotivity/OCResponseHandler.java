/*
 * Stand-in for IoTivity-Lite's Java binding (package org.iotivity; native, served by no registry),
 * written from this app's callers.
 */
package org.iotivity;

/** Answer to doGet / doPost / doObserve (each notification of an observe too). */
public interface OCResponseHandler {
    void handler(OCClientResponse response);
}
