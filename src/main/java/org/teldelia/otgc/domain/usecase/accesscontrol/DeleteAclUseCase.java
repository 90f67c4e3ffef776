/*
 * Removes one access control entry, chosen by its numeric id, from a device through AmsRepository.
 */
package org.teldelia.otgc.domain.usecase.accesscontrol;

import io.reactivex.Completable;

import javax.inject.Inject;

import org.teldelia.otgc.data.repository.AmsRepository;

public class DeleteAclUseCase {
    private final AmsRepository amsRepository;

    @Inject
    public DeleteAclUseCase(AmsRepository amsRepository) {
        this.amsRepository = amsRepository;
    }

    public Completable execute(String deviceId, int aceId) {
        // No check on aceId here; any int, negative or zero included, is passed through unchanged.
        return amsRepository.deleteAcl(deviceId, aceId);
    }
}
