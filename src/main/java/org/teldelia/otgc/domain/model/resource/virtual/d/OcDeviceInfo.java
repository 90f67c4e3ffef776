/*
 * Mutable bean holding the fields read from a device's /oic/d resource. Each field stays null
 * until set, and no value is checked or parsed.
 */
package org.teldelia.otgc.domain.model.resource.virtual.d;

/**
 * The device resource (/oic/d) of a device.
 */
public class OcDeviceInfo {
    private String name;
    /**
     * Held as text; it is not parsed into a UUID.
     */
    private String deviceId;
    private String specVersion;
    /**
     * Kept as one String rather than a list.
     */
    private String dataModelVersions;
    private String piid;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getSpecVersion() {
        return specVersion;
    }

    public void setSpecVersion(String specVersion) {
        this.specVersion = specVersion;
    }

    public String getDataModelVersions() {
        return dataModelVersions;
    }

    public void setDataModelVersions(String dataModelVersions) {
        this.dataModelVersions = dataModelVersions;
    }

    public String getPiid() {
        return piid;
    }

    public void setPiid(String piid) {
        this.piid = piid;
    }
}
