/*
 * Mutable bean for one resource link from discovery. The bitmask is stored as a long and never
 * decoded here, so whoever reads it must test observability.
 */
package org.teldelia.otgc.domain.model.resource.virtual.res;

import java.util.List;

/**
 * A resource link from a device's discovery: href, types, interfaces and the policy bitmask (bit
 * 0x02 is observable).
 */
public class OcResource {
    private String href;
    private List<String> resourceTypes;
    private List<String> interfaces;
    /**
     * A mask of 3 has bit 0x02 set, since (3 & 0x02) != 0, so that resource is observable; a mask
     * of 1 is not.
     */
    private long propertiesMask;

    public String getHref() {
        return href;
    }

    public void setHref(String href) {
        this.href = href;
    }

    public List<String> getResourceTypes() {
        return resourceTypes;
    }

    public void setResourceTypes(List<String> resourceTypes) {
        this.resourceTypes = resourceTypes;
    }

    public List<String> getInterfaces() {
        return interfaces;
    }

    public void setInterfaces(List<String> interfaces) {
        this.interfaces = interfaces;
    }

    public long getPropertiesMask() {
        return propertiesMask;
    }

    public void setPropertiesMask(long propertiesMask) {
        this.propertiesMask = propertiesMask;
    }
}
