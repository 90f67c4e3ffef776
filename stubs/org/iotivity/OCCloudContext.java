/*
 * Stand-in for IoTivity-Lite's Java binding (package org.iotivity; native, served by no registry),
 * written from this app's callers.
 */
package org.iotivity;

/** The cloud context of the app's device (OCCloud.getContext(0)). */
public class OCCloudContext {
    final SimState state;
    final OCCloudStore store = new OCCloudStore();
    OCCloudError lastError = OCCloudError.CLOUD_OK;
    boolean cloudManager;

    OCCloudContext(SimState state) {
        this.state = state;
        store.state = state;
    }

    public long getDevice() {
        return 0;
    }

    public OCCloudStore getStore() {
        return store;
    }

    public OCCloudError getLastError() {
        return lastError;
    }

    public boolean getCloudManager() {
        return cloudManager;
    }

    /** Seconds left before the access token expires (0 when not logged in). */
    public long getExpiresIn() {
        synchronized (state) {
            return state.tokenSecondsLeft();
        }
    }

    /** The endpoint of the configured cloud server, or null when none is configured. */
    public OCEndpoint getCloudEndpoint() {
        return OCEndpoint.parse(store.ci_server);
    }
}
