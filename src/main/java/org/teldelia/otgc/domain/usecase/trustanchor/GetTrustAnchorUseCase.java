package org.teldelia.otgc.domain.usecase.trustanchor;

import javax.inject.Inject;

import org.teldelia.otgc.data.repository.CmsRepository;

public class GetTrustAnchorUseCase {
    private final CmsRepository cmsRepository;

    @Inject
    public GetTrustAnchorUseCase(CmsRepository cmsRepository) {
        this.cmsRepository = cmsRepository;
    }
}
