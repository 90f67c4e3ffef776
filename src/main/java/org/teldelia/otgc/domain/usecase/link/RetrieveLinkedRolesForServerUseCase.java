package org.teldelia.otgc.domain.usecase.link;

import javax.inject.Inject;

import org.teldelia.otgc.data.repository.AmsRepository;

public class RetrieveLinkedRolesForServerUseCase {
    private final AmsRepository amsRepository;

    @Inject
    public RetrieveLinkedRolesForServerUseCase(AmsRepository amsRepository) {
        this.amsRepository = amsRepository;
    }
}
