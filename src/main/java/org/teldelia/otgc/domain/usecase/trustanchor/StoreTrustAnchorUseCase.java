package org.teldelia.otgc.domain.usecase.trustanchor;

import javax.inject.Inject;

import org.teldelia.otgc.data.repository.CertRepository;
import org.teldelia.otgc.data.repository.CmsRepository;
import org.teldelia.otgc.data.repository.IORepository;

public class StoreTrustAnchorUseCase {
    private final IORepository ioRepository;
    private final CertRepository certRepository;
    private final CmsRepository cmsRepository;

    @Inject
    public StoreTrustAnchorUseCase(IORepository ioRepository, CertRepository certRepository, CmsRepository cmsRepository) {
        this.ioRepository = ioRepository;
        this.certRepository = certRepository;
        this.cmsRepository = cmsRepository;
    }
}
