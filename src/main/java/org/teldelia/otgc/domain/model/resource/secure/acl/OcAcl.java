/*
 * Holds a device's entry list, which stays null until setAceList is called and is stored without
 * copying.
 */
package org.teldelia.otgc.domain.model.resource.secure.acl;

import java.util.List;

/**
 * The access control list of a device: its entries.
 */
public class OcAcl {
    private List<OcAce> aceList;

    public List<OcAce> getAceList() {
        return aceList;
    }

    public void setAceList(List<OcAce> aceList) {
        this.aceList = aceList;
    }
}
