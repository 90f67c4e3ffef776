package org.teldelia.otgc.domain.usecase.cloud;

import javax.inject.Inject;

import org.teldelia.otgc.data.repository.CloudRepository;

public class RetrieveCloudConfigurationUseCase {
    private final CloudRepository cloudRepository;

    @Inject
    public RetrieveCloudConfigurationUseCase(CloudRepository cloudRepository) {
        this.cloudRepository = cloudRepository;
    }
}
