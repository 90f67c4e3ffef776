/*
 * Stand-in for IoTivity-Lite's Java binding (package org.iotivity; native, served by no registry),
 * written from this app's callers.
 */
package org.iotivity;

/** Where the stack keeps its security state (the stand-in keeps it in memory for the run). */
public final class OCStorage {
    private OCStorage() {
    }

    /** Sets the storage folder; call before OCMain.mainInit. 0 on success, -1 for a null path. */
    public static int storageConfig(String store) {
        if (store == null) {
            return -1;
        }
        SimState s = StandInNetwork.state();
        synchronized (s) {
            s.storagePath = store;
        }
        return 0;
    }
}
