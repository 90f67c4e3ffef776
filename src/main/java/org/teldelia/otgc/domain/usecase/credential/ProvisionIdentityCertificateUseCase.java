/*
 * Asks CmsRepository to put an identity certificate on the device with the given id. The
 * repository's completion or error is returned as it is.
 */
package org.teldelia.otgc.domain.usecase.credential;

import io.reactivex.Completable;

import javax.inject.Inject;

import org.teldelia.otgc.data.repository.CmsRepository;

public class ProvisionIdentityCertificateUseCase {
    private final CmsRepository cmsRepository;

    @Inject
    public ProvisionIdentityCertificateUseCase(CmsRepository cmsRepository) {
        this.cmsRepository = cmsRepository;
    }

    public Completable execute(String deviceId) {
        return cmsRepository.provisionIdentityCertificate(deviceId);
    }
}
