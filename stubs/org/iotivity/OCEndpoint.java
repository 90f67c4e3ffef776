/*
 * Stand-in for IoTivity-Lite's Java binding (package org.iotivity; native, served by no registry),
 * written from this app's callers.
 */
package org.iotivity;

import java.util.Locale;

/**
 * One endpoint of a device (a linked list through getNext()), e.g. "coaps://[fe80::1]:50003".
 * Requests are routed by its scheme, host and port.
 */
public class OCEndpoint {
    final String text;
    final String key;
    final int flags;
    OCUuid di;
    OCEndpoint next;

    OCEndpoint(String text, String key, int flags, OCUuid di) {
        this.text = text;
        this.key = key;
        this.flags = flags;
        this.di = di;
    }

    public OCEndpoint getNext() {
        return next;
    }

    /** OCTransportFlags bits: SECURED for coaps, TCP for +tcp, IPV6 or IPV4. */
    public int getFlags() {
        return flags;
    }

    /** The uuid of the device behind this endpoint, or null when unknown. */
    public OCUuid getDi() {
        return di;
    }

    public void setDi(OCUuid di) {
        this.di = di;
    }

    /** A copy of this endpoint alone (without the rest of the list). */
    public OCEndpoint copy() {
        return new OCEndpoint(text, key, flags, di);
    }

    @Override
    public String toString() {
        return text;
    }

    /** Parses "scheme://host:port[/path]" into an endpoint, or null when the text is not one. */
    static OCEndpoint parse(String str) {
        if (str == null) {
            return null;
        }
        String s = str.trim();
        int sep = s.indexOf("://");
        if (sep <= 0) {
            return null;
        }
        String scheme = s.substring(0, sep).toLowerCase(Locale.ROOT);
        if (!scheme.equals("coap") && !scheme.equals("coaps") && !scheme.equals("coap+tcp")
                && !scheme.equals("coaps+tcp")) {
            return null;
        }
        String rest = s.substring(sep + 3);
        int slash = rest.indexOf('/');
        String hostPort = slash < 0 ? rest : rest.substring(0, slash);
        String host;
        String port;
        int flags = 0;
        if (hostPort.startsWith("[")) {
            int close = hostPort.indexOf(']');
            if (close < 0) {
                return null;
            }
            host = hostPort.substring(1, close);
            int pct = host.indexOf('%');
            if (pct >= 0) {
                host = host.substring(0, pct);
            }
            port = hostPort.substring(close + 1);
            flags |= OCTransportFlags.IPV6;
            host = "[" + host + "]";
        } else {
            int colon = hostPort.lastIndexOf(':');
            host = colon < 0 ? hostPort : hostPort.substring(0, colon);
            port = colon < 0 ? "" : hostPort.substring(colon);
            flags |= OCTransportFlags.IPV4;
        }
        if (host.isEmpty() || host.equals("[]")) {
            return null;
        }
        if (port.startsWith(":")) {
            port = port.substring(1);
        }
        if (port.isEmpty()) {
            port = scheme.startsWith("coaps") ? "5684" : "5683";
        }
        for (int i = 0; i < port.length(); i++) {
            if (!Character.isDigit(port.charAt(i))) {
                return null;
            }
        }
        if (scheme.startsWith("coaps")) {
            flags |= OCTransportFlags.SECURED;
        }
        if (scheme.endsWith("+tcp")) {
            flags |= OCTransportFlags.TCP;
        }
        String key = scheme + "://" + host.toLowerCase(Locale.ROOT) + ":" + port;
        return new OCEndpoint(key, key, flags, null);
    }
}
