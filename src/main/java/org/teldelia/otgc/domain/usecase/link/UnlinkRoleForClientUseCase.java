package org.teldelia.otgc.domain.usecase.link;

import javax.inject.Inject;

import org.teldelia.otgc.data.repository.CmsRepository;

public class UnlinkRoleForClientUseCase {
    private final CmsRepository cmsRepository;

    @Inject
    public UnlinkRoleForClientUseCase(CmsRepository cmsRepository) {
        this.cmsRepository = cmsRepository;
    }
}
