/*
 * Reads the credentials held by the device with the given id, as an OcCredentials from
 * CmsRepository.getCredentials. The value or error passes through unchanged.
 */
package org.teldelia.otgc.domain.usecase.credential;

import io.reactivex.Single;

import javax.inject.Inject;

import org.teldelia.otgc.data.repository.CmsRepository;
import org.teldelia.otgc.domain.model.resource.secure.cred.OcCredentials;

public class RetrieveCredentialsUseCase {
    private final CmsRepository cmsRepository;

    @Inject
    public RetrieveCredentialsUseCase(CmsRepository cmsRepository) {
        this.cmsRepository = cmsRepository;
    }

    public Single<OcCredentials> execute(String deviceId) {
        return cmsRepository.getCredentials(deviceId);
    }
}
