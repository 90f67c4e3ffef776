/*
 * Reads a device's whole access control list as an OcAcl through AmsRepository.
 */
package org.teldelia.otgc.domain.usecase.accesscontrol;

import io.reactivex.Single;

import javax.inject.Inject;

import org.teldelia.otgc.data.repository.AmsRepository;
import org.teldelia.otgc.domain.model.resource.secure.acl.OcAcl;

public class RetrieveAclUseCase {
    private final AmsRepository amsRepository;

    @Inject
    public RetrieveAclUseCase(AmsRepository amsRepository) {
        this.amsRepository = amsRepository;
    }

    public Single<OcAcl> execute(String deviceId) {
        // One emission, the list or an error, exactly as the repository produces it; no retry or
        // mapping is added.
        return amsRepository.getAcl(deviceId);
    }
}
