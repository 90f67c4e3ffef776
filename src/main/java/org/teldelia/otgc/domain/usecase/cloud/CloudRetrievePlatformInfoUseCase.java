package org.teldelia.otgc.domain.usecase.cloud;

import javax.inject.Inject;

import org.teldelia.otgc.data.repository.CloudRepository;

public class CloudRetrievePlatformInfoUseCase {
    private final CloudRepository cloudRepository;

    @Inject
    public CloudRetrievePlatformInfoUseCase(CloudRepository cloudRepository) {
        this.cloudRepository = cloudRepository;
    }
}
