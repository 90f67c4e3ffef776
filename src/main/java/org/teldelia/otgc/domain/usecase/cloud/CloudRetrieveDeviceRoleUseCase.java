package org.teldelia.otgc.domain.usecase.cloud;

import javax.inject.Inject;

import org.teldelia.otgc.data.repository.CloudRepository;

public class CloudRetrieveDeviceRoleUseCase {
    private final CloudRepository cloudRepository;

    @Inject
    public CloudRetrieveDeviceRoleUseCase(CloudRepository cloudRepository) {
        this.cloudRepository = cloudRepository;
    }
}
