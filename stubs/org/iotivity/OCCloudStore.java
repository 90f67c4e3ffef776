/*
 * Stand-in for IoTivity-Lite's Java binding (package org.iotivity; native, served by no registry),
 * written from this app's callers.
 */
package org.iotivity;

/** The stored cloud configuration and account state of the app's device. */
public class OCCloudStore {
    String ci_server = "";
    String auth_provider = "";
    String uid = "";
    String access_token = "";
    String refresh_token = "";
    String sid = "";
    long expires_in;
    int status;
    SimState state;

    OCCloudStore() {
    }

    /** The cloud server URL given to OCCloud.provisionConfResource. */
    public String getCi_server() {
        return ci_server;
    }

    public String getAuth_provider() {
        return auth_provider;
    }

    /** The user id the cloud gave at registration. */
    public String getUid() {
        return uid;
    }

    public String getAccess_token() {
        return access_token;
    }

    public String getRefresh_token() {
        return refresh_token;
    }

    /** The cloud's uuid (server id). */
    public String getSid() {
        return sid;
    }

    /** Lifetime in seconds of the access token the cloud gave. */
    public long getExpires_in() {
        return expires_in;
    }

    /** OCCloudStatusMask bits. */
    public short getStatus() {
        synchronized (state) {
            state.cloudTick();
            return (short) status;
        }
    }
}
