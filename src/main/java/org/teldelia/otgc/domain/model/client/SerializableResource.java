/*
 * Mutable Serializable bean that carries a resource's URI, types, interfaces and observable flag.
 * Each field stays null, or false, until its setter runs.
 */
package org.teldelia.otgc.domain.model.client;

import java.io.Serializable;
import java.util.List;

/**
 * A resource of a device as the generic client shows it: its URI, types, interfaces and whether it
 * can be observed.
 */
public class SerializableResource implements Serializable {
    private String uri;
    /**
     * The lists are stored as given, not copied. Java serialization of this object succeeds only
     * if the list implementations are Serializable too.
     */
    private List<String> resourceTypes;
    private List<String> resourceInterfaces;
    private boolean observable;

    public String getUri() {
        return uri;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }

    public List<String> getResourceTypes() {
        return resourceTypes;
    }

    public void setResourceTypes(List<String> resourceTypes) {
        this.resourceTypes = resourceTypes;
    }

    public List<String> getResourceInterfaces() {
        return resourceInterfaces;
    }

    public void setResourceInterfaces(List<String> resourceInterfaces) {
        this.resourceInterfaces = resourceInterfaces;
    }

    public boolean isObservable() {
        return observable;
    }

    public void setObservable(boolean observable) {
        this.observable = observable;
    }
}
