package org.teldelia.otgc.domain.usecase;

import javax.inject.Inject;

import org.teldelia.otgc.data.repository.IotivityRepository;

public class GetDeviceIdUseCase {
    private final IotivityRepository iotivityRepository;

    @Inject
    public GetDeviceIdUseCase(IotivityRepository iotivityRepository) {
        this.iotivityRepository = iotivityRepository;
    }
}
