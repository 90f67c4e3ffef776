/*
 * Asks CmsRepository to give the device a role certificate for the given role id and role
 * authority. The three strings pass through unchecked, and the repository's completion or error is
 * returned as it is.
 */
package org.teldelia.otgc.domain.usecase.credential;

import io.reactivex.Completable;

import javax.inject.Inject;

import org.teldelia.otgc.data.repository.CmsRepository;

public class ProvisionRoleCertificateUseCase {
    private final CmsRepository cmsRepository;

    @Inject
    public ProvisionRoleCertificateUseCase(CmsRepository cmsRepository) {
        this.cmsRepository = cmsRepository;
    }

    public Completable execute(String deviceId, String roleId, String roleAuthority) {
        return cmsRepository.provisionRoleCertificate(deviceId, roleId, roleAuthority);
    }
}
