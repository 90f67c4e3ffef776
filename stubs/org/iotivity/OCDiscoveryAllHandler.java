/*
 * Stand-in for IoTivity-Lite's Java binding (package org.iotivity; native, served by no registry),
 * written from this app's callers.
 */
package org.iotivity;

/** One call per discovered resource; return OC_STOP_DISCOVERY to end the discovery. */
public interface OCDiscoveryAllHandler {
    OCDiscoveryFlags handler(String anchor, String uri, String[] types, int interfaceMask, OCEndpoint endpoints,
                             int resourcePropertiesMask, boolean more);
}
