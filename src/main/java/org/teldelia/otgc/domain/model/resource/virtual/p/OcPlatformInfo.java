/*
 * Mutable bean for the fields read from a device's /oic/p resource. Every value, including dates,
 * times and URLs, is held as an unparsed String. Each starts null and is set one at a time through
 * its setter, with no checks.
 */
package org.teldelia.otgc.domain.model.resource.virtual.p;

/**
 * The platform resource (/oic/p) of a device.
 */
public class OcPlatformInfo {
    /**
     * Stored as a String, so nothing here checks that it is a well-formed UUID.
     */
    private String platformId;
    private String manufacturerName;
    /**
     * URLs are stored as text, not as java.net.URL. A malformed value is therefore accepted and
     * only fails where something later parses it.
     */
    private String manufacturerUrl;
    private String modelNumber;
    /**
     * manufacturedDate and systemTime are raw strings, so comparing or formatting them needs
     * parsing first.
     */
    private String manufacturedDate;
    private String platformVersion;
    /**
     * The version fields are independent strings, and none of them is compared or ordered here.
     */
    private String osVersion;
    private String hardwareVersion;
    private String firmwareVersion;
    private String supportUrl;
    private String systemTime;
    /**
     * Kept exactly as given.
     */
    private String vendorId;

    public String getPlatformId() {
        return platformId;
    }

    public void setPlatformId(String platformId) {
        this.platformId = platformId;
    }

    public String getManufacturerName() {
        return manufacturerName;
    }

    public void setManufacturerName(String manufacturerName) {
        this.manufacturerName = manufacturerName;
    }

    public String getManufacturerUrl() {
        return manufacturerUrl;
    }

    public void setManufacturerUrl(String manufacturerUrl) {
        this.manufacturerUrl = manufacturerUrl;
    }

    public String getModelNumber() {
        return modelNumber;
    }

    public void setModelNumber(String modelNumber) {
        this.modelNumber = modelNumber;
    }

    public String getManufacturedDate() {
        return manufacturedDate;
    }

    public void setManufacturedDate(String manufacturedDate) {
        this.manufacturedDate = manufacturedDate;
    }

    public String getPlatformVersion() {
        return platformVersion;
    }

    public void setPlatformVersion(String platformVersion) {
        this.platformVersion = platformVersion;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    public String getHardwareVersion() {
        return hardwareVersion;
    }

    public void setHardwareVersion(String hardwareVersion) {
        this.hardwareVersion = hardwareVersion;
    }

    public String getFirmwareVersion() {
        return firmwareVersion;
    }

    public void setFirmwareVersion(String firmwareVersion) {
        this.firmwareVersion = firmwareVersion;
    }

    public String getSupportUrl() {
        return supportUrl;
    }

    public void setSupportUrl(String supportUrl) {
        this.supportUrl = supportUrl;
    }

    public String getSystemTime() {
        return systemTime;
    }

    public void setSystemTime(String systemTime) {
        this.systemTime = systemTime;
    }

    public String getVendorId() {
        return vendorId;
    }

    public void setVendorId(String vendorId) {
        this.vendorId = vendorId;
    }
}
