package org.teldelia.otgc.domain.usecase.link;

import javax.inject.Inject;

import org.teldelia.otgc.data.repository.CmsRepository;

public class RetrieveLinkedRolesForClientUseCase {
    private final CmsRepository cmsRepository;

    @Inject
    public RetrieveLinkedRolesForClientUseCase(CmsRepository cmsRepository) {
        this.cmsRepository = cmsRepository;
    }
}
