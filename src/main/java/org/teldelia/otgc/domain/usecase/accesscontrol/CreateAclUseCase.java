/*
 * Adds one access control entry to a device by delegating to AmsRepository.
 */
package org.teldelia.otgc.domain.usecase.accesscontrol;

import io.reactivex.Completable;

import javax.inject.Inject;

import org.teldelia.otgc.data.repository.AmsRepository;
import org.teldelia.otgc.domain.model.resource.secure.acl.OcAce;

public class CreateAclUseCase {
    private final AmsRepository amsRepository;

    @Inject
    public CreateAclUseCase(AmsRepository amsRepository) {
        this.amsRepository = amsRepository;
    }

    public Completable execute(String deviceId, OcAce ace) {
        // Returns the repository's Completable unchanged; whether the entry is sent now or on
        // subscription is up to that repository.
        return amsRepository.provisionAce(deviceId, ace);
    }
}
