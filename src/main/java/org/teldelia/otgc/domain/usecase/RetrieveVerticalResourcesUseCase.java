package org.teldelia.otgc.domain.usecase;

import javax.inject.Inject;

import org.teldelia.otgc.data.repository.IotivityRepository;

public class RetrieveVerticalResourcesUseCase {
    private final IotivityRepository iotivityRepository;

    @Inject
    public RetrieveVerticalResourcesUseCase(IotivityRepository iotivityRepository) {
        this.iotivityRepository = iotivityRepository;
    }
}
