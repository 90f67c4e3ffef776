package org.teldelia.otgc.domain.usecase.cloud;

import javax.inject.Inject;

import org.teldelia.otgc.data.repository.CloudRepository;

public class RetrieveTokenExpiryUseCase {
    private final CloudRepository cloudRepository;

    @Inject
    public RetrieveTokenExpiryUseCase(CloudRepository cloudRepository) {
        this.cloudRepository = cloudRepository;
    }
}
