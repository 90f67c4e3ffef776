/*
 * Stand-in for IoTivity-Lite's Java binding (package org.iotivity; native, served by no registry),
 * written from this app's callers.
 * Not part of the binding: the native stack prints its log to the system log; this class stands in
 * for that output so a log viewer can switch it and read it.
 */
package org.iotivity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/** The stack's log: on by default; the last 1000 lines are kept. */
public final class OCLog {
    private static final int MAX_LINES = 1000;

    private static boolean enabled = true;
    private static final List<String> LINES = new ArrayList<>();

    private OCLog() {
    }

    /** Switches the stack's log output on or off. */
    public static synchronized void setEnabled(boolean on) {
        enabled = on;
    }

    public static synchronized boolean isEnabled() {
        return enabled;
    }

    /** The lines logged so far, oldest first. */
    public static synchronized List<String> getLines() {
        return new ArrayList<>(LINES);
    }

    static synchronized void reset() {
        enabled = true;
        LINES.clear();
    }

    /** Logs one line ("2024-01-01 12:00:00.000 DEBUG oc_obt: text") when the log is on. */
    static synchronized void log(SimState s, String level, String area, String text) {
        if (!enabled) {
            return;
        }
        LINES.add(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.ROOT).format(new Date())
                + " " + level + " " + area + ": " + text);
        if (LINES.size() > MAX_LINES) {
            LINES.remove(0);
        }
    }
}
