/*
 * Wraps a device's credential list. The list stays null until setCredList is called and is kept
 * without copying.
 */
package org.teldelia.otgc.domain.model.resource.secure.cred;

import java.util.List;

/**
 * The credential resource of a device: its list of credentials.
 */
public class OcCredentials {
    private List<OcCredential> credList;

    public List<OcCredential> getCredList() {
        return credList;
    }

    public void setCredList(List<OcCredential> credList) {
        this.credList = credList;
    }
}
