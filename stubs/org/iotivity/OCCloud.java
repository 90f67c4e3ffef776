/*
 * Stand-in for IoTivity-Lite's Java binding (package org.iotivity; native, served by no registry),
 * written from this app's callers.
 * The OCF cloud these calls talk to is simulated in-process; its address is whatever the caller
 * configures with provisionConfResource.
 */
package org.iotivity;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * The app's own cloud account: configure it (provisionConfResource), then register (sign up),
 * login, refreshToken, logout, deregisterCloud. Each call returns 0, or -1 at once (no context,
 * stack not started); the handler then gets the context and its status mask (OCCloudStatusMask),
 * with OC_CLOUD_FAILURE set when the step failed (see getLastError()).
 */
public final class OCCloud {
    private OCCloud() {
    }

    /** The cloud context of the app's device 0 (null for another index). */
    public static OCCloudContext getContext(long device) {
        return device == 0 ? StandInNetwork.state().cloud : null;
    }

    /** Sets the cloud server URL (e.g. "coaps+tcp://host:port"), access token, cloud uuid and auth provider; clears the account state. */
    public static int provisionConfResource(OCCloudContext ctx, String server, String accessToken, String serverId,
                                            String authProvider) {
        if (ctx == null) {
            return -1;
        }
        SimState s = ctx.state;
        synchronized (s) {
            OCCloudStore store = ctx.store;
            store.ci_server = server == null ? "" : server;
            store.access_token = accessToken == null ? "" : accessToken;
            store.sid = serverId == null ? "" : serverId;
            store.auth_provider = authProvider == null ? "" : authProvider;
            store.uid = "";
            store.refresh_token = "";
            store.expires_in = 0;
            store.status = OCCloudStatusMask.OC_CLOUD_INITIALIZED;
            ctx.lastError = OCCloudError.CLOUD_OK;
        }
        OCLog.log(s, "DEBUG", "oc_cloud", "cloud configuration set, server " + server);
        return 0;
    }

    /** Starts the cloud manager: registers and logs in with the configuration, reporting each step to handler. */
    public static int managerStart(OCCloudContext ctx, OCCloudHandler handler) {
        if (!usable(ctx)) {
            return -1;
        }
        SimState s = ctx.state;
        synchronized (s) {
            ctx.cloudManager = true;
        }
        StandInNetwork.post(s, () -> {
            int status;
            synchronized (s) {
                status = ctx.store.status;
            }
            if ((status & OCCloudStatusMask.OC_CLOUD_REGISTERED) == 0) {
                status = step(ctx, Step.REGISTER);
                handler.handler(ctx, status);
                if ((status & OCCloudStatusMask.OC_CLOUD_FAILURE) != 0) {
                    return;
                }
            }
            if ((status & OCCloudStatusMask.OC_CLOUD_LOGGED_IN) == 0) {
                handler.handler(ctx, step(ctx, Step.LOGIN));
            }
        });
        return 0;
    }

    public static int managerStop(OCCloudContext ctx) {
        if (ctx == null) {
            return -1;
        }
        synchronized (ctx.state) {
            ctx.cloudManager = false;
        }
        return 0;
    }

    /** Signs up with the configured server and access token; fails without a valid server URL or token. */
    public static int registerCloud(OCCloudContext ctx, OCCloudHandler handler) {
        return run(ctx, Step.REGISTER, handler);
    }

    /** Signs in (needs a registered account); the access token then counts down from its lifetime. */
    public static int login(OCCloudContext ctx, OCCloudHandler handler) {
        return run(ctx, Step.LOGIN, handler);
    }

    /** Signs out (needs a login). */
    public static int logout(OCCloudContext ctx, OCCloudHandler handler) {
        return run(ctx, Step.LOGOUT, handler);
    }

    /** New access and refresh tokens (needs a registered account); the lifetime starts again. */
    public static int refreshToken(OCCloudContext ctx, OCCloudHandler handler) {
        return run(ctx, Step.REFRESH, handler);
    }

    /** Deletes the account (needs a registered account); tokens are cleared. */
    public static int deregisterCloud(OCCloudContext ctx, OCCloudHandler handler) {
        return run(ctx, Step.DEREGISTER, handler);
    }

    /** Seconds left before the access token expires; 0 when not logged in. */
    public static int getTokenExpiry(OCCloudContext ctx) {
        if (ctx == null) {
            return -1;
        }
        synchronized (ctx.state) {
            ctx.state.cloudTick();
            return (int) ctx.state.tokenSecondsLeft();
        }
    }

    /**
     * Discovers the resources of the devices registered with this cloud (their cloud configuration
     * names the same server): anchor "ocf://<uuid>", uri "/<uuid><href>", endpoint the cloud's. Use
     * that uri and endpoint with OCMain.doGet / initPost / doObserve. -1 when not logged in.
     */
    public static int discoverResources(OCCloudContext ctx, OCDiscoveryAllHandler handler) {
        if (!usable(ctx)) {
            return -1;
        }
        SimState s = ctx.state;
        synchronized (s) {
            if ((ctx.store.status & OCCloudStatusMask.OC_CLOUD_LOGGED_IN) == 0) {
                return -1;
            }
        }
        StandInNetwork.post(s, () -> {
            List<OCMain.Found> found = new ArrayList<>();
            synchronized (s) {
                OCEndpoint cloudEp = ctx.getCloudEndpoint();
                for (SimDevice d : s.devices) {
                    if (!d.cloudRegistered(ctx.store.ci_server)) {
                        continue;
                    }
                    List<SimDevice.Link> published = new ArrayList<>();
                    for (SimDevice.Link link : d.links()) {
                        if (!link.href.startsWith("/oic/sec/") && !link.href.equals("/oic/res")) {
                            published.add(link);
                        }
                    }
                    OCMain.collect(d, published, "/" + d.uuid, cloudEp, found);
                }
            }
            OCMain.report(handler, found);
        });
        return 0;
    }

    // ---- internals ----

    private enum Step { REGISTER, LOGIN, LOGOUT, REFRESH, DEREGISTER }

    private static boolean usable(OCCloudContext ctx) {
        if (ctx == null) {
            return false;
        }
        synchronized (ctx.state) {
            return ctx.state.initialized;
        }
    }

    private static int run(OCCloudContext ctx, Step step, OCCloudHandler handler) {
        if (!usable(ctx)) {
            return -1;
        }
        // The handler runs on the posted task, so it always sees the context after the step; no
        // request leaves the process.
        StandInNetwork.post(ctx.state, () -> handler.handler(ctx, step(ctx, step)));
        return 0;
    }

    /** Performs one step against the simulated cloud; returns the new status mask. */
    private static int step(OCCloudContext ctx, Step step) {
        SimState s = ctx.state;
        OCCloudStore store = ctx.store;
        boolean ok;
        synchronized (s) {
            int status = store.status;
            boolean registered = (status & OCCloudStatusMask.OC_CLOUD_REGISTERED) != 0;
            OCCloudError error = OCCloudError.CLOUD_ERROR_RESPONSE;
            ok = true;
            switch (step) {
                case REGISTER:
                    // Registration here succeeds whenever the server URL parses and the access
                    // token is non-empty. The uid and tokens are generated locally, while the real
                    // library sends a sign-up request to the cloud and takes the uid and tokens
                    // from its reply.
                    if (OCEndpoint.parse(store.ci_server) == null) {
                        ok = false;
                        error = OCCloudError.CLOUD_ERROR_CONNECT;
                    } else if (store.access_token.isEmpty()) {
                        ok = false;
                    } else {
                        store.uid = UUID.randomUUID().toString();
                        newTokens(s, store);
                        store.status = OCCloudStatusMask.OC_CLOUD_REGISTERED;
                    }
                    break;
                case LOGIN:
                    // Login succeeds here whenever the local registered flag is set, with no
                    // sign-in exchange. The token lifetime is then measured from cloudLoginMillis.
                    ok = registered;
                    if (ok) {
                        store.status = (status | OCCloudStatusMask.OC_CLOUD_LOGGED_IN)
                                & ~(OCCloudStatusMask.OC_CLOUD_LOGGED_OUT | OCCloudStatusMask.OC_CLOUD_TOKEN_EXPIRY
                                | OCCloudStatusMask.OC_CLOUD_FAILURE);
                        s.cloudLoginMillis = System.currentTimeMillis();
                    }
                    break;
                case REFRESH:
                    ok = registered;
                    if (ok) {
                        newTokens(s, store);
                        store.status = (status | OCCloudStatusMask.OC_CLOUD_REFRESHED_TOKEN)
                                & ~(OCCloudStatusMask.OC_CLOUD_TOKEN_EXPIRY | OCCloudStatusMask.OC_CLOUD_FAILURE);
                        s.cloudLoginMillis = System.currentTimeMillis();
                    }
                    break;
                // Logout only flips local status bits in this stub; nothing is sent to a server.
                case LOGOUT:
                    ok = (status & OCCloudStatusMask.OC_CLOUD_LOGGED_IN) != 0;
                    if (ok) {
                        store.status = (status & ~(OCCloudStatusMask.OC_CLOUD_LOGGED_IN
                                | OCCloudStatusMask.OC_CLOUD_FAILURE)) | OCCloudStatusMask.OC_CLOUD_LOGGED_OUT;
                    }
                    break;
                // DEREGISTER falls through to default and clears the account locally, without the
                // delete request the library sends to the cloud.
                default:
                    ok = registered;
                    if (ok) {
                        store.uid = "";
                        store.access_token = "";
                        store.refresh_token = "";
                        store.expires_in = 0;
                        store.status = OCCloudStatusMask.OC_CLOUD_DEREGISTERED;
                    }
                    break;
            }
            ctx.lastError = ok ? OCCloudError.CLOUD_OK : error;
            if (!ok) {
                store.status |= OCCloudStatusMask.OC_CLOUD_FAILURE;
            }
        }
        OCLog.log(s, ok ? "DEBUG" : "ERROR", "oc_cloud", step.name().toLowerCase() + (ok ? ": done" : ": failed"));
        synchronized (s) {
            return store.status;
        }
    }

    private static void newTokens(SimState s, OCCloudStore store) {
        store.access_token = "at-" + SimState.randomKey();
        store.refresh_token = "rt-" + SimState.randomKey();
        store.expires_in = s.cloudExpiresIn;
    }
}
