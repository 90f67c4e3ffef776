package org.teldelia.otgc.domain.usecase.credential;

import javax.inject.Inject;

import org.teldelia.otgc.data.repository.CmsRepository;

public class RetrieveCredentialsUseCase {
    private final CmsRepository cmsRepository;

    @Inject
    public RetrieveCredentialsUseCase(CmsRepository cmsRepository) {
        this.cmsRepository = cmsRepository;
    }
}
