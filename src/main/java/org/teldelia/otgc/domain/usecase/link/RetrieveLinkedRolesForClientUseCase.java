/*
 * Lists a device's client-side roles. It fetches the credential list and maps each credential that
 * carries a role to a LinkedRole made of credential id, role and role authority, with the last
 * flag false, whereas the access-control-list reading in this package sets that flag to true.
 */
package org.teldelia.otgc.domain.usecase.link;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.teldelia.otgc.data.repository.CmsRepository;
import org.teldelia.otgc.domain.model.link.LinkedRole;
import org.teldelia.otgc.domain.model.resource.secure.cred.OcCredential;

public class RetrieveLinkedRolesForClientUseCase {
    private final CmsRepository cmsRepository;

    @Inject
    public RetrieveLinkedRolesForClientUseCase(CmsRepository cmsRepository) {
        this.cmsRepository = cmsRepository;
    }

    /**
     * The roles of the device as a client: its role certificates.
     */
    public Single<List<LinkedRole>> execute(String deviceId) {
        return cmsRepository.getCredentials(deviceId).map(ocCredentials -> {
            List<LinkedRole> roles = new ArrayList<>();
            for (OcCredential cred : ocCredentials.getCredList()) {
                // A credential with a null role is skipped, so a device with no role credentials
                // yields an empty list.
                if (cred.getRole() != null) {
                    roles.add(new LinkedRole(cred.getCredid(), cred.getRole(), cred.getRoleAuthority(), false));
                }
            }
            return roles;
        });
    }
}
