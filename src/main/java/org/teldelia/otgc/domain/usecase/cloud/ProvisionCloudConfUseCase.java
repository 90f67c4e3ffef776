package org.teldelia.otgc.domain.usecase.cloud;

import javax.inject.Inject;

import org.teldelia.otgc.data.repository.CloudRepository;

public class ProvisionCloudConfUseCase {
    private final CloudRepository cloudRepository;

    @Inject
    public ProvisionCloudConfUseCase(CloudRepository cloudRepository) {
        this.cloudRepository = cloudRepository;
    }
}
