/*
 * Grants a role full access on a device. It builds an access control entry whose subject is the
 * role, named by role id and authority, covering the wildcard resource. It then returns a
 * Completable that runs the identity-certificate step for the device and, only after that
 * completes, subscribes to the entry provisioning. Because andThen chains the two, an error in the
 * certificate step ends the whole Completable and the entry is not provisioned.
 */
package org.teldelia.otgc.domain.usecase.link;

import io.reactivex.Completable;

import java.util.Collections;

import javax.inject.Inject;

import org.teldelia.otgc.data.repository.AmsRepository;
import org.teldelia.otgc.data.repository.CmsRepository;
import org.teldelia.otgc.domain.model.devicelist.Device;
import org.teldelia.otgc.domain.model.resource.secure.acl.OcAce;
import org.teldelia.otgc.domain.model.resource.secure.acl.OcAceSubjectType;

public class LinkRolesForServerUseCase {
    private final CmsRepository cmsRepository;
    private final AmsRepository amsRepository;

    @Inject
    public LinkRolesForServerUseCase(CmsRepository cmsRepository, AmsRepository amsRepository) {
        this.cmsRepository = cmsRepository;
        this.amsRepository = amsRepository;
    }

    /**
     * Provisions the identity certificate (with the trust anchor that role certificates chain to),
     * then an entry granting the role every permission on all resources.
     */
    public Completable execute(Device device, String roleId, String roleAuthority) {
        OcAce ace = new OcAce();
        ace.setSubjectType(OcAceSubjectType.ROLE);
        ace.setRoleId(roleId);
        ace.setRoleAuthority(roleAuthority);
        // All five permission flags are ORed into one value, so the entry carries every permission
        // at once.
        ace.setPermission(OcAce.CREATE | OcAce.RETRIEVE | OcAce.UPDATE | OcAce.DELETE | OcAce.NOTIFY);
        ace.setResources(Collections.singletonList(OcAce.WC_ALL));
        return cmsRepository.provisionIdentityCertificate(device.getDeviceId())
                .andThen(amsRepository.provisionAce(device.getDeviceId(), ace));
    }
}
