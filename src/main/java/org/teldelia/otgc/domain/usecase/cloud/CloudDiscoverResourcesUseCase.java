package org.teldelia.otgc.domain.usecase.cloud;

import javax.inject.Inject;

import org.teldelia.otgc.data.repository.CloudRepository;

public class CloudDiscoverResourcesUseCase {
    private final CloudRepository cloudRepository;

    @Inject
    public CloudDiscoverResourcesUseCase(CloudRepository cloudRepository) {
        this.cloudRepository = cloudRepository;
    }
}
