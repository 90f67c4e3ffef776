/*
 * Deletes one credential, chosen by its integer id, from the device with the given id. Both values
 * go straight to CmsRepository.deleteCredential.
 */
package org.teldelia.otgc.domain.usecase.credential;

import io.reactivex.Completable;

import javax.inject.Inject;

import org.teldelia.otgc.data.repository.CmsRepository;

public class DeleteCredentialUseCase {
    private final CmsRepository cmsRepository;

    @Inject
    public DeleteCredentialUseCase(CmsRepository cmsRepository) {
        this.cmsRepository = cmsRepository;
    }

    public Completable execute(String deviceId, int credId) {
        return cmsRepository.deleteCredential(deviceId, credId);
    }
}
