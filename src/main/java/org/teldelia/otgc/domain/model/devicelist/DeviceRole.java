/*
 * A two-value classification of a device as CLIENT or SERVER.
 */
package org.teldelia.otgc.domain.model.devicelist;

/**
 * What a device is on the network: a server has resources of its own besides the core ones, a
 * client has none.
 */
public enum DeviceRole {
    CLIENT,
    SERVER
}
