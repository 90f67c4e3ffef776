package org.teldelia.otgc.domain.usecase.accesscontrol;

import javax.inject.Inject;

import org.teldelia.otgc.data.repository.AmsRepository;

public class CreateAclUseCase {
    private final AmsRepository amsRepository;

    @Inject
    public CreateAclUseCase(AmsRepository amsRepository) {
        this.amsRepository = amsRepository;
    }
}
