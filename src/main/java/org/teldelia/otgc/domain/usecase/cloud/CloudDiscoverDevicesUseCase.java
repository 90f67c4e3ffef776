package org.teldelia.otgc.domain.usecase.cloud;

import javax.inject.Inject;

import org.teldelia.otgc.data.repository.CloudRepository;

public class CloudDiscoverDevicesUseCase {
    private final CloudRepository cloudRepository;

    @Inject
    public CloudDiscoverDevicesUseCase(CloudRepository cloudRepository) {
        this.cloudRepository = cloudRepository;
    }
}
