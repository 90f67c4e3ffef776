package org.teldelia.otgc.domain.usecase.credential;

import javax.inject.Inject;

import org.teldelia.otgc.data.repository.CmsRepository;

public class ProvisionRoleCertificateUseCase {
    private final CmsRepository cmsRepository;

    @Inject
    public ProvisionRoleCertificateUseCase(CmsRepository cmsRepository) {
        this.cmsRepository = cmsRepository;
    }
}
