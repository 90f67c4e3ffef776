/*
 * Stand-in for IoTivity-Lite's Java binding (package org.iotivity; native, served by no registry),
 * written from this app's callers.
 */
package org.iotivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Life cycle of the stack and the client requests (discovery, GET, POST, observe). Requests
 * return at once; their handler is called later on the stack thread.
 */
public final class OCMain {
    private static Pending pending;

    private OCMain() {
    }

    /** A POST between initPost and doPost. */
    private static final class Pending {
        final String uri;
        final OCEndpoint endpoint;
        final String query;
        final OCResponseHandler handler;

        Pending(String uri, OCEndpoint endpoint, String query, OCResponseHandler handler) {
            this.uri = uri;
            this.endpoint = endpoint;
            this.query = query;
            this.handler = handler;
        }
    }

    /** One discovered resource, ready to be handed to a handler. */
    static final class Found {
        final String anchor;
        final String uri;
        final String[] types;
        final int interfaces;
        final OCEndpoint endpoints;
        final int properties;
        final boolean more;

        Found(String anchor, String uri, String[] types, int interfaces, OCEndpoint endpoints, int properties,
              boolean more) {
            this.anchor = anchor;
            this.uri = uri;
            this.types = types;
            this.interfaces = interfaces;
            this.endpoints = endpoints;
            this.properties = properties;
            this.more = more;
        }
    }

    // ---- life cycle ----

    /**
     * Starts the stack: handler.initialize() (which calls initPlatform and addDevice), the factory
     * presets handler at first start, handler.registerResources(), handler.requestEntry().
     * Returns initialize()'s negative result, else 0.
     */
    public static int mainInit(OCMainInitHandler handler) {
        SimState s = StandInNetwork.state();
        int ret = handler.initialize();
        if (ret < 0) {
            OCLog.log(s, "ERROR", "oc_main", "initialize failed: " + ret);
            return ret;
        }
        OCFactoryPresetsHandler presets;
        synchronized (s) {
            s.initialized = true;
            presets = s.presetsDue ? s.factoryPresetsHandler : null;
            s.presetsDue = false;
        }
        if (presets != null) {
            presets.handler(0);
        }
        handler.registerResources();
        handler.requestEntry();
        OCLog.log(s, "DEBUG", "oc_main", "stack initialized");
        return 0;
    }

    /** Stops the stack: requests and OCObt calls fail until the next mainInit; observes end. */
    public static void mainShutdown() {
        SimState s = StandInNetwork.state();
        synchronized (s) {
            s.initialized = false;
            s.obtInitialized = false;
            s.observers.clear();
            s.cloud.cloudManager = false;
        }
        clearPending();
        OCLog.log(s, "DEBUG", "oc_main", "stack shut down");
    }

    /**
     * mfgName is ignored and 0 is always returned, unlike IoTivity-Lite, where oc_init_platform
     * records it as the platform's manufacturer name.
     */
    public static int initPlatform(String mfgName) {
        return 0;
    }

    /** Adds the app's own device (device 0); name is the name it would answer with. */
    public static int addDevice(String uri, String rt, String name, String specVersion, String dataModelVersion) {
        // Only name is kept. uri, rt, specVersion and dataModelVersion are ignored and 0 is always
        // returned, unlike IoTivity-Lite, whose oc_add_device builds the device's resource from
        // them.
        SimState s = StandInNetwork.state();
        synchronized (s) {
            s.obtName = name;
        }
        return 0;
    }

    /** The handler that shows the PIN a device displays for a random-PIN ownership transfer (null removes it). */
    public static void setRandomPinHandler(OCRandomPinHandler handler) {
        SimState s = StandInNetwork.state();
        synchronized (s) {
            s.randomPinHandler = handler;
        }
    }

    /** Called (on the caller's thread) at the first mainInit and at each reset, with device 0. */
    public static void setFactoryPresetsHandler(OCFactoryPresetsHandler handler) {
        SimState s = StandInNetwork.state();
        synchronized (s) {
            s.factoryPresetsHandler = handler;
        }
    }

    /**
     * Resets the app's own device: its credentials and trust anchors are removed, it gets a new
     * uuid (so the devices it owned are no longer its own) and the OBT must be initialized again
     * (OCObt.init()); the factory presets handler is called.
     */
    public static void reset() {
        SimState s = StandInNetwork.state();
        OCFactoryPresetsHandler presets;
        synchronized (s) {
            s.ownCreds.clear();
            s.obtRootCa = null;
            s.obtUuid = UUID.randomUUID().toString();
            s.obtInitialized = false;
            presets = s.factoryPresetsHandler;
        }
        OCLog.log(s, "DEBUG", "oc_main", "device reset");
        if (presets != null) {
            presets.handler(0);
        }
    }

    public static void resetDevice(long device) {
        if (device == 0) {
            reset();
        }
    }

    // ---- discovery ----

    /** Discovers the resources of all devices reachable link-local. false when the stack is not started. */
    public static boolean doIPDiscoveryAll(OCDiscoveryAllHandler handler) {
        return discoverAll(2, handler);
    }

    /** Same, realm-local scope (also reaches link-local devices). */
    public static boolean doRealmLocalIPv6DiscoveryAll(OCDiscoveryAllHandler handler) {
        return discoverAll(3, handler);
    }

    /** Same, site-local scope (reaches every device). */
    public static boolean doSiteLocalIPv6DiscoveryAll(OCDiscoveryAllHandler handler) {
        return discoverAll(5, handler);
    }

    /** Discovers the resources of the one device behind endpoint. */
    public static boolean doIPDiscoveryAllAtEndpoint(OCDiscoveryAllHandler handler, OCEndpoint endpoint) {
        SimState s = StandInNetwork.state();
        synchronized (s) {
            if (!s.initialized || endpoint == null) {
                return false;
            }
        }
        StandInNetwork.post(s, () -> {
            List<Found> found = new ArrayList<>();
            synchronized (s) {
                for (SimDevice d : s.devices) {
                    if (d.hasEndpoint(endpoint)) {
                        collect(d, d.links(), null, null, found);
                    }
                }
            }
            report(handler, found);
        });
        return true;
    }

    private static boolean discoverAll(int scope, OCDiscoveryAllHandler handler) {
        SimState s = StandInNetwork.state();
        synchronized (s) {
            if (!s.initialized) {
                return false;
            }
        }
        OCLog.log(s, "DEBUG", "oc_client_api", "multicast discovery, scope " + scope);
        StandInNetwork.post(s, () -> {
            List<Found> found = new ArrayList<>();
            synchronized (s) {
                for (SimDevice d : s.inScope(scope)) {
                    collect(d, d.links(), null, null, found);
                }
            }
            report(handler, found);
        });
        return true;
    }

    /** Adds d's links; through the cloud the uri is "/<uuid><href>" and the endpoint is the cloud's. */
    static void collect(SimDevice d, List<SimDevice.Link> links, String uriPrefix, OCEndpoint via, List<Found> into) {
        for (int i = 0; i < links.size(); i++) {
            SimDevice.Link link = links.get(i);
            OCEndpoint eps = via != null ? via.copy() : d.endpointList(link.secure());
            into.add(new Found("ocf://" + d.uuid, (uriPrefix == null ? "" : uriPrefix) + link.href,
                    link.rt.toArray(new String[0]), link.interfaces, eps, link.properties, i < links.size() - 1));
        }
    }

    static void report(OCDiscoveryAllHandler handler, List<Found> found) {
        for (Found f : found) {
            OCDiscoveryFlags flag = handler.handler(f.anchor, f.uri, f.types, f.interfaces, f.endpoints,
                    f.properties, f.more);
            if (flag == OCDiscoveryFlags.OC_STOP_DISCOVERY) {
                return;
            }
        }
    }

    // ---- requests ----

    /**
     * GET uri from the device behind endpoint (or through the cloud endpoint, uri "/<device uuid><href>").
     * false when the stack is not started; an endpoint nobody answers gives OC_REQUEST_TIMEOUT.
     */
    public static boolean doGet(String uri, OCEndpoint endpoint, String query, OCResponseHandler handler, OCQos qos) {
        // qos is ignored here and in initPost, unlike IoTivity-Lite, which sends a confirmable
        // CoAP message for HIGH_QOS and a non-confirmable one for LOW_QOS.
        return request(false, uri, endpoint, query, handler, null);
    }

    /** Starts a POST; build the payload with OCRep.beginRootObject() ... endRootObject(), then doPost(). */
    public static boolean initPost(String uri, OCEndpoint endpoint, String query, OCResponseHandler handler,
                                   OCQos qos) {
        SimState s = StandInNetwork.state();
        synchronized (s) {
            if (!s.initialized || endpoint == null || handler == null) {
                return false;
            }
        }
        synchronized (OCMain.class) {
            pending = new Pending(uri, endpoint, query, handler);
        }
        OCRep.clearRoot();
        return true;
    }

    /** Sends the POST started by initPost with the payload built since. */
    public static boolean doPost() {
        Pending p;
        synchronized (OCMain.class) {
            p = pending;
            pending = null;
        }
        if (p == null) {
            return false;
        }
        @SuppressWarnings("unchecked")
        Map<String, Object> body = (Map<String, Object>) SimJson.copy(OCRep.builtRoot());
        OCRep.clearRoot();
        return request(true, p.uri, p.endpoint, p.query, p.handler, body);
    }

    /**
     * Observes uri: the handler gets the current representation (observe option 0), then one
     * response per change (1, 2, ...). A resource that is not observable answers once (option -1).
     */
    public static boolean doObserve(String uri, OCEndpoint endpoint, String query, OCResponseHandler handler,
                                    OCQos qos) {
        // qos is ignored here too; IoTivity-Lite uses it to choose a confirmable or
        // non-confirmable observe request.
        SimState s = StandInNetwork.state();
        synchronized (s) {
            if (!s.initialized || endpoint == null || handler == null) {
                return false;
            }
        }
        OCEndpoint ep = endpoint.copy();
        StandInNetwork.post(s, () -> {
            OCClientResponse response;
            synchronized (s) {
                SimState.Route route = s.route(ep, uri);
                if (route == null) {
                    response = new OCClientResponse(null, ep, OCStatus.OC_REQUEST_TIMEOUT, -1);
                } else if (route.error != null) {
                    response = new OCClientResponse(null, ep, route.error, -1);
                } else {
                    SimDevice.Reply reply = route.device.handle(false, route.href, query, null, s.obtUuid);
                    SimDevice.Res res = route.device.resource(route.href);
                    int option = -1;
                    if (reply.code == OCStatus.OC_STATUS_OK && res != null && res.observable) {
                        s.observers.add(new SimState.Observer(route.device, route.href, query, ep, handler));
                        option = 0;
                    }
                    response = new OCClientResponse(SimJson.toRep(reply.payload), ep, reply.code, option);
                }
            }
            OCLog.log(s, "DEBUG", "oc_client_api", "observe " + uri + " at " + ep + ": " + response.code);
            handler.handler(response);
        });
        return true;
    }

    /** Ends the observes of uri at endpoint; false when there was none. */
    public static boolean stopObserve(String uri, OCEndpoint endpoint) {
        SimState s = StandInNetwork.state();
        boolean removed;
        synchronized (s) {
            SimState.Route route = endpoint == null ? null : s.route(endpoint, uri);
            if (route == null || route.device == null) {
                return false;
            }
            removed = s.observers.removeIf(o -> o.device == route.device && o.href.equals(route.href)
                    && o.endpoint.key.equals(endpoint.key));
        }
        OCLog.log(s, "DEBUG", "oc_client_api", "stop observe " + uri + " at " + endpoint);
        return removed;
    }

    static void clearPending() {
        synchronized (OCMain.class) {
            pending = null;
        }
    }

    private static boolean request(boolean post, String uri, OCEndpoint endpoint, String query,
                                   OCResponseHandler handler, Map<String, Object> body) {
        SimState s = StandInNetwork.state();
        synchronized (s) {
            if (!s.initialized || endpoint == null || handler == null) {
                return false;
            }
        }
        OCEndpoint ep = endpoint.copy();
        StandInNetwork.post(s, () -> {
            OCClientResponse response;
            List<SimState.Observer> targets = new ArrayList<>();
            synchronized (s) {
                SimState.Route route = s.route(ep, uri);
                if (route == null) {
                    response = new OCClientResponse(null, ep, OCStatus.OC_REQUEST_TIMEOUT, -1);
                } else if (route.error != null) {
                    response = new OCClientResponse(null, ep, route.error, -1);
                } else {
                    SimDevice.Reply reply = route.device.handle(post, route.href, query, body, s.obtUuid);
                    response = new OCClientResponse(SimJson.toRep(reply.payload), ep, reply.code, -1);
                    if (reply.changed) {
                        StandInNetwork.collectObservers(s, route.device, route.href, targets);
                    }
                }
            }
            OCLog.log(s, "DEBUG", "oc_client_api", (post ? "POST " : "GET ") + uri + " at " + ep + ": "
                    + response.code);
            try {
                handler.handler(response);
            } finally {
                StandInNetwork.notifyObservers(s, targets);
            }
        });
        return true;
    }
}
