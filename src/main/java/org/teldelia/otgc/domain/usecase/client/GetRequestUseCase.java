package org.teldelia.otgc.domain.usecase.client;

import javax.inject.Inject;

import org.teldelia.otgc.data.repository.IotivityRepository;

public class GetRequestUseCase {
    private final IotivityRepository iotivityRepository;

    @Inject
    public GetRequestUseCase(IotivityRepository iotivityRepository) {
        this.iotivityRepository = iotivityRepository;
    }
}
