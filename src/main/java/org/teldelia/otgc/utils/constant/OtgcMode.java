/*
 * Holds the two string values the mode preference can take: obt or client.
 */
package org.teldelia.otgc.utils.constant;

/**
 * The values of the "mode" preference.
 */
public final class OtgcMode {
    public static final String OBT = "obt";
    public static final String CLIENT = "client";

    private OtgcMode() {
    }
}
