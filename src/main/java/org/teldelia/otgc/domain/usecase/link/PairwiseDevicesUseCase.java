/*
 * Links two devices both ways. After one pairwise-credential step for the pair, it provisions on
 * each device an access control entry that names the other device by UUID and grants full access.
 * andThen subscribes to each step only after the previous one completes, so an error stops the
 * sequence. For example, a failure of the first entry leaves the credentials in place and the
 * second entry unprovisioned.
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

public class PairwiseDevicesUseCase {
    private final CmsRepository cmsRepository;
    private final AmsRepository amsRepository;

    @Inject
    public PairwiseDevicesUseCase(CmsRepository cmsRepository, AmsRepository amsRepository) {
        this.cmsRepository = cmsRepository;
        this.amsRepository = amsRepository;
    }

    /** Gives both devices a shared credential, and each an entry granting the other access to all its resources. */
    public Completable execute(Device device, Device linkedDevice) {
        return cmsRepository.provisionPairwiseCredentials(device.getDeviceId(), linkedDevice.getDeviceId())
                .andThen(amsRepository.provisionAce(device.getDeviceId(), aceFor(linkedDevice.getDeviceId())))
                .andThen(amsRepository.provisionAce(linkedDevice.getDeviceId(), aceFor(device.getDeviceId())));
    }

    /** Full access to every resource for the subject. */
    public static OcAce aceFor(String subjectUuid) {
        OcAce ace = new OcAce();
        ace.setSubjectType(OcAceSubjectType.UUID);
        ace.setSubjectUuid(subjectUuid);
        // Same five flags and wildcard resource as the role entry; only the subject differs.
        ace.setPermission(OcAce.CREATE | OcAce.RETRIEVE | OcAce.UPDATE | OcAce.DELETE | OcAce.NOTIFY);
        ace.setResources(Collections.singletonList(OcAce.WC_ALL));
        return ace;
    }
}
