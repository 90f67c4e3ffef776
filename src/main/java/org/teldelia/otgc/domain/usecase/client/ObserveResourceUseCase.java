package org.teldelia.otgc.domain.usecase.client;

import javax.inject.Inject;

import org.teldelia.otgc.data.repository.IotivityRepository;
import org.teldelia.otgc.data.repository.ResourceRepository;

public class ObserveResourceUseCase {
    private final IotivityRepository iotivityRepository;
    private final ResourceRepository resourceRepository;

    @Inject
    public ObserveResourceUseCase(IotivityRepository iotivityRepository, ResourceRepository resourceRepository) {
        this.iotivityRepository = iotivityRepository;
        this.resourceRepository = resourceRepository;
    }
}
