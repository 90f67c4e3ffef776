/*
 * Forwards the device id and credential id unchanged to the credential repository's delete call
 * and returns its Completable, so completion and errors come from the repository.
 */
package org.teldelia.otgc.domain.usecase.link;

import io.reactivex.Completable;

import javax.inject.Inject;

import org.teldelia.otgc.data.repository.CmsRepository;

public class UnlinkRoleForClientUseCase {
    private final CmsRepository cmsRepository;

    @Inject
    public UnlinkRoleForClientUseCase(CmsRepository cmsRepository) {
        this.cmsRepository = cmsRepository;
    }

    /**
     * Deletes the role certificate credId from the device.
     */
    public Completable execute(String deviceId, int credId) {
        return cmsRepository.deleteCredential(deviceId, credId);
    }
}
