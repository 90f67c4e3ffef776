/*
 * Stand-in for IoTivity-Lite's Java binding (package org.iotivity; native, served by no registry),
 * written from this app's callers.
 */
package org.iotivity;

/** Called by OCMain.mainInit: initialize (initPlatform/addDevice), then registerResources, then requestEntry. */
public interface OCMainInitHandler {
    int initialize();

    void registerResources();

    void requestEntry();
}
