package org.teldelia.otgc.domain.usecase.cloud;

import javax.inject.Inject;

import org.teldelia.otgc.data.repository.CloudRepository;

public class CloudLogoutUseCase {
    private final CloudRepository cloudRepository;

    @Inject
    public CloudLogoutUseCase(CloudRepository cloudRepository) {
        this.cloudRepository = cloudRepository;
    }
}
