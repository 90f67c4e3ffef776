/*
 * A discovered device with a fixed id and a mutable name, type, permits and role. Equality and
 * hashing use the id only, while equalsHosts offers a second, looser match on shared endpoints.
 */
package org.teldelia.otgc.domain.model.devicelist;

import java.util.List;

/**
 * A device on the list. Two devices are equal when they have the same uuid.
 */
public class Device {
    /**
     * Must be non-null, because equals and hashCode dereference it.
     */
    private final String deviceId;
    private String name;
    private DeviceType type;
    private final List<String> hosts;
    private int permits;
    /**
     * The constructor does not set this, so it stays null until setRole is called.
     */
    private DeviceRole role;

    public Device(String deviceId, String name, DeviceType type, List<String> hosts, int permits) {
        this.deviceId = deviceId;
        this.name = name;
        this.type = type;
        // The list is kept as passed, so later changes made by the caller show up here.
        this.hosts = hosts;
        this.permits = permits;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public DeviceType getType() {
        return type;
    }

    public void setType(DeviceType type) {
        this.type = type;
    }

    /**
     * The endpoints the device was found at.
     */
    public List<String> getHosts() {
        return hosts;
    }

    public int getPermits() {
        return permits;
    }

    public void setPermits(int permits) {
        this.permits = permits;
    }

    public DeviceRole getRole() {
        return role;
    }

    public void setRole(DeviceRole role) {
        this.role = role;
    }

    /**
     * True when both devices were found at one same endpoint.
     */
    public boolean equalsHosts(Device other) {
        // One shared host is enough, so two devices with different ids can still match here. An
        // empty hosts list always gives false.
        for (String host : hosts) {
            if (other.hosts.contains(host)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Device)) {
            return false;
        }
        // Only deviceId counts, so changing name, type, permits or role leaves a Device in the
        // same HashSet or HashMap bucket.
        return deviceId.equals(((Device) o).deviceId);
    }

    @Override
    public int hashCode() {
        return deviceId.hashCode();
    }
}
