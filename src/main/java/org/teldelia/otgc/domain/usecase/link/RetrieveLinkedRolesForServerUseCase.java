/*
 * Lists a device's server-side roles. It reads the device's access control list and maps each
 * entry whose subject type is ROLE to a LinkedRole made of entry id, role id and role authority,
 * flagged true.
 */
package org.teldelia.otgc.domain.usecase.link;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.teldelia.otgc.data.repository.AmsRepository;
import org.teldelia.otgc.domain.model.link.LinkedRole;
import org.teldelia.otgc.domain.model.resource.secure.acl.OcAce;
import org.teldelia.otgc.domain.model.resource.secure.acl.OcAceSubjectType;

public class RetrieveLinkedRolesForServerUseCase {
    private final AmsRepository amsRepository;

    @Inject
    public RetrieveLinkedRolesForServerUseCase(AmsRepository amsRepository) {
        this.amsRepository = amsRepository;
    }

    /**
     * The roles of the device as a server: the access control entries whose subject is a role.
     */
    public Single<List<LinkedRole>> execute(String deviceId) {
        return amsRepository.getAcl(deviceId).map(acl -> {
            List<LinkedRole> roles = new ArrayList<>();
            for (OcAce ace : acl.getAceList()) {
                // Entries with a UUID subject, like those the pairwise linking writes, are
                // excluded; an empty list means no role entries were found.
                if (ace.getSubjectType() == OcAceSubjectType.ROLE) {
                    roles.add(new LinkedRole(ace.getAceid(), ace.getRoleId(), ace.getRoleAuthority(), true));
                }
            }
            return roles;
        });
    }
}
