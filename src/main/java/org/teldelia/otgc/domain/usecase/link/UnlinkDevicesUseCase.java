package org.teldelia.otgc.domain.usecase.link;

import javax.inject.Inject;

import org.teldelia.otgc.data.repository.CmsRepository;

public class UnlinkDevicesUseCase {
    private final CmsRepository cmsRepository;

    @Inject
    public UnlinkDevicesUseCase(CmsRepository cmsRepository) {
        this.cmsRepository = cmsRepository;
    }
}
