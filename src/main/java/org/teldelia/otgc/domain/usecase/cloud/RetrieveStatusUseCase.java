package org.teldelia.otgc.domain.usecase.cloud;

import javax.inject.Inject;

import org.teldelia.otgc.data.repository.CloudRepository;

public class RetrieveStatusUseCase {
    private final CloudRepository cloudRepository;

    @Inject
    public RetrieveStatusUseCase(CloudRepository cloudRepository) {
        this.cloudRepository = cloudRepository;
    }
}
