package org.teldelia.otgc.domain.usecase.accesscontrol;

import javax.inject.Inject;

import org.teldelia.otgc.data.repository.AmsRepository;

public class DeleteAclUseCase {
    private final AmsRepository amsRepository;

    @Inject
    public DeleteAclUseCase(AmsRepository amsRepository) {
        this.amsRepository = amsRepository;
    }
}
