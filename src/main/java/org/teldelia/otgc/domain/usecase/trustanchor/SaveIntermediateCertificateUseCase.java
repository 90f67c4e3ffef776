package org.teldelia.otgc.domain.usecase.trustanchor;

import javax.inject.Inject;

import org.teldelia.otgc.data.repository.CmsRepository;
import org.teldelia.otgc.data.repository.IORepository;

public class SaveIntermediateCertificateUseCase {
    private final IORepository ioRepository;
    private final CmsRepository cmsRepository;

    @Inject
    public SaveIntermediateCertificateUseCase(IORepository ioRepository, CmsRepository cmsRepository) {
        this.ioRepository = ioRepository;
        this.cmsRepository = cmsRepository;
    }
}
