/*
 * Passes the device id and entry id unchanged to the access-control repository's deleteAcl and
 * returns its Completable, so the outcome is the repository's.
 */
package org.teldelia.otgc.domain.usecase.link;

import io.reactivex.Completable;

import javax.inject.Inject;

import org.teldelia.otgc.data.repository.AmsRepository;

public class UnlinkRoleForServerUseCase {
    private final AmsRepository amsRepository;

    @Inject
    public UnlinkRoleForServerUseCase(AmsRepository amsRepository) {
        this.amsRepository = amsRepository;
    }

    /**
     * Deletes the access control entry aceId of the role from the device.
     */
    public Completable execute(String deviceId, int aceId) {
        return amsRepository.deleteAcl(deviceId, aceId);
    }
}
