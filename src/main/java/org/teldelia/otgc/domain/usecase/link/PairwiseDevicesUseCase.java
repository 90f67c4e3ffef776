package org.teldelia.otgc.domain.usecase.link;

import javax.inject.Inject;

import org.teldelia.otgc.data.repository.AmsRepository;
import org.teldelia.otgc.data.repository.CmsRepository;

public class PairwiseDevicesUseCase {
    private final CmsRepository cmsRepository;
    private final AmsRepository amsRepository;

    @Inject
    public PairwiseDevicesUseCase(CmsRepository cmsRepository, AmsRepository amsRepository) {
        this.cmsRepository = cmsRepository;
        this.amsRepository = amsRepository;
    }
}
