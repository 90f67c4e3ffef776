package org.teldelia.otgc.domain.usecase.accesscontrol;

import javax.inject.Inject;

import org.teldelia.otgc.data.repository.AmsRepository;

public class RetrieveAclUseCase {
    private final AmsRepository amsRepository;

    @Inject
    public RetrieveAclUseCase(AmsRepository amsRepository) {
        this.amsRepository = amsRepository;
    }
}
