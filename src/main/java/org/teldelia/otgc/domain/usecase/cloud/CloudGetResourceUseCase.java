package org.teldelia.otgc.domain.usecase.cloud;

import javax.inject.Inject;

import org.teldelia.otgc.data.repository.CloudRepository;

public class CloudGetResourceUseCase {
    private final CloudRepository cloudRepository;

    @Inject
    public CloudGetResourceUseCase(CloudRepository cloudRepository) {
        this.cloudRepository = cloudRepository;
    }
}
