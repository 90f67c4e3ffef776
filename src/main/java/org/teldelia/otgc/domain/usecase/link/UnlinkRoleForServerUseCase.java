package org.teldelia.otgc.domain.usecase.link;

import javax.inject.Inject;

import org.teldelia.otgc.data.repository.AmsRepository;

public class UnlinkRoleForServerUseCase {
    private final AmsRepository amsRepository;

    @Inject
    public UnlinkRoleForServerUseCase(AmsRepository amsRepository) {
        this.amsRepository = amsRepository;
    }
}
