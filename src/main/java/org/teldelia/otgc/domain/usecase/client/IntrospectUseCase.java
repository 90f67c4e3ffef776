package org.teldelia.otgc.domain.usecase.client;

import javax.inject.Inject;

import org.teldelia.otgc.data.repository.IotivityRepository;

public class IntrospectUseCase {
    private final IotivityRepository iotivityRepository;

    @Inject
    public IntrospectUseCase(IotivityRepository iotivityRepository) {
        this.iotivityRepository = iotivityRepository;
    }
}
