/*
 * Wraps one Wi-Fi scan result and works out its security by substring checks on the capabilities
 * text. getSecurity tests for the strongest label first, and isSecured is true when any of the
 * three secured markers appears.
 */
package org.teldelia.otgc.domain.model;

/**
 * A Wi-Fi network found by a scan. Its security is read from the scan's capabilities string, for
 * example "[WPA2-PSK-CCMP][ESS]".
 */
public class WifiNetwork {
    private final String name;
    private final String capabilities;
    private final int level;

    public WifiNetwork(String name, String capabilities, int level) {
        this.name = name;
        // A null capabilities string becomes empty, so every contains check below runs without a
        // null test and the network reads as "Open".
        this.capabilities = capabilities == null ? "" : capabilities;
        this.level = level;
    }

    public String getName() {
        return name;
    }

    /**
     * The signal level in bars.
     */
    public int getLevel() {
        return level;
    }

    public boolean isWep() {
        return capabilities.contains("WEP");
    }

    /**
     * True for WPA and WPA2 networks alike.
     */
    public boolean isWpa() {
        return capabilities.contains("WPA");
    }

    public boolean isSecured() {
        return isWep() || isWpa() || capabilities.contains("EAP");
    }

    public String getSecurity() {
        // WPA2 must be tested before isWpa, because "WPA2" also contains "WPA". "[WPA-EAP]" gives
        // "WPA", since WPA is checked before EAP.
        if (capabilities.contains("WPA2")) {
            return "WPA2";
        } else if (isWpa()) {
            return "WPA";
        } else if (isWep()) {
            return "WEP";
        } else if (capabilities.contains("EAP")) {
            return "EAP";
        }
        return "Open";
    }
}
