package org.teldelia.otgc.domain.usecase.credential;

import javax.inject.Inject;

import org.teldelia.otgc.data.repository.CmsRepository;

public class DeleteCredentialUseCase {
    private final CmsRepository cmsRepository;

    @Inject
    public DeleteCredentialUseCase(CmsRepository cmsRepository) {
        this.cmsRepository = cmsRepository;
    }
}
