/*
 * Stand-in for IoTivity-Lite's Java binding (package org.iotivity; native, served by no registry),
 * written from this app's callers.
 */
package org.iotivity;

/** The app's own device. */
public final class OCCoreRes {
    private OCCoreRes() {
    }

    /** The uuid of the app's device (device 0): the OBT's own uuid; null for another index. */
    public static OCUuid getDeviceId(long device) {
        if (device != 0) {
            return null;
        }
        SimState s = StandInNetwork.state();
        synchronized (s) {
            return new OCUuid(s.obtUuid);
        }
    }
}
