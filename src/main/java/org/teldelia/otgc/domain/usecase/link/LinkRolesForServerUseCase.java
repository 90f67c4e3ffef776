package org.teldelia.otgc.domain.usecase.link;

import javax.inject.Inject;

import org.teldelia.otgc.data.repository.AmsRepository;
import org.teldelia.otgc.data.repository.CmsRepository;

public class LinkRolesForServerUseCase {
    private final CmsRepository cmsRepository;
    private final AmsRepository amsRepository;

    @Inject
    public LinkRolesForServerUseCase(CmsRepository cmsRepository, AmsRepository amsRepository) {
        this.cmsRepository = cmsRepository;
        this.amsRepository = amsRepository;
    }
}
