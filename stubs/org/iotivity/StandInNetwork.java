/*
 * Stand-in for IoTivity-Lite's Java binding (package org.iotivity; native, served by no registry),
 * written from this app's callers.
 * Not part of the binding: control of the simulated OCF network behind the stand-in (for tests).
 */
package org.iotivity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * The network is read lazily from the JSON device file named by the system property
 * {@value #DEVICES_PROPERTY} (default {@value #DEFAULT_DEVICES_FILE}, relative to the working
 * directory; no file gives an empty network) and kept in memory. Handlers run on one background
 * thread, as the native stack calls them from its own thread.
 */
public final class StandInNetwork {
    public static final String DEVICES_PROPERTY = "otgc.devices";
    public static final String DEFAULT_DEVICES_FILE = "stubs/devices.json";

    private static SimState current;

    private static final ThreadPoolExecutor EXECUTOR = new ThreadPoolExecutor(1, 1, 0L, TimeUnit.MILLISECONDS,
            new LinkedBlockingQueue<>(), r -> {
                Thread t = new Thread(r, "iotivity-stand-in");
                t.setDaemon(true);
                return t;
            });

    private StandInNetwork() {
    }

    /** Forgets the whole network and stack state; the next call reads the device file again. */
    public static void reset() {
        synchronized (StandInNetwork.class) {
            current = null;
        }
        OCRep.clearRoot();
        OCMain.clearPending();
        OCLog.reset();
    }

    /** Waits until no handler call is pending (up to timeoutMillis); true when idle. */
    public static boolean awaitIdle(long timeoutMillis) {
        long end = System.currentTimeMillis() + timeoutMillis;
        try {
            while (System.currentTimeMillis() < end) {
                EXECUTOR.submit(() -> { }).get(Math.max(1, end - System.currentTimeMillis()), TimeUnit.MILLISECONDS);
                if (EXECUTOR.getQueue().isEmpty() && EXECUTOR.getActiveCount() == 0) {
                    return true;
                }
            }
        } catch (Exception e) {
            return false;
        }
        return false;
    }

    /** The PIN the device with this uuid displays after OCObt.requestRandomPin, or null. */
    public static String lastRandomPin(String deviceUuid) {
        SimState s = state();
        synchronized (s) {
            SimDevice d = s.device(OCUuidUtil.normalize(deviceUuid));
            return d == null ? null : d.pin;
        }
    }

    /** The device itself changes one property of one of its resources; observers are notified. */
    public static boolean setDeviceValue(String deviceUuid, String href, String key, Object value) {
        SimState s = state();
        List<SimState.Observer> targets = new ArrayList<>();
        synchronized (s) {
            SimDevice d = s.device(OCUuidUtil.normalize(deviceUuid));
            SimDevice.Res res = d == null ? null : d.resource(SimDevice.href(href));
            if (res == null) {
                return false;
            }
            res.values.put(key, SimJson.fromJava(value));
            collectObservers(s, d, res.href, targets);
        }
        OCLog.log(s, "DEBUG", "oc_ri", "device " + deviceUuid + " changed " + href + " " + key);
        notifyObservers(s, targets);
        return true;
    }

    // ---- internals ----

    static SimState state() {
        synchronized (StandInNetwork.class) {
            if (current == null) {
                current = SimState.load();
            }
            return current;
        }
    }

    /** Runs a task on the stack thread, unless the network was reset meanwhile. */
    static void post(SimState s, Runnable task) {
        EXECUTOR.execute(() -> {
            synchronized (StandInNetwork.class) {
                if (current != s) {
                    return;
                }
            }
            try {
                task.run();
            } catch (RuntimeException e) {
                OCLog.log(s, "ERROR", "jni", "handler failed: " + e);
            }
        });
    }

    static void collectObservers(SimState s, SimDevice d, String href, List<SimState.Observer> into) {
        for (SimState.Observer o : s.observers) {
            if (o.device == d && o.href.equals(href)) {
                into.add(o);
            }
        }
    }

    /** Sends each observer the resource's current representation (on the stack thread). */
    static void notifyObservers(SimState s, List<SimState.Observer> targets) {
        for (SimState.Observer o : targets) {
            post(s, () -> {
                OCClientResponse response;
                synchronized (s) {
                    if (!s.observers.contains(o)) {
                        return;
                    }
                    o.sequence++;
                    SimDevice.Reply reply = o.device.handle(false, o.href, o.query, null, s.obtUuid);
                    response = new OCClientResponse(SimJson.toRep(reply.payload), o.endpoint, reply.code, o.sequence);
                }
                o.handler.handler(response);
            });
        }
    }
}
