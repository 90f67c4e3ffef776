package org.teldelia.otgc.domain.usecase;

import javax.inject.Inject;

import org.teldelia.otgc.data.repository.IotivityRepository;

public class GetDeviceNameUseCase {
    private final IotivityRepository iotivityRepository;

    @Inject
    public GetDeviceNameUseCase(IotivityRepository iotivityRepository) {
        this.iotivityRepository = iotivityRepository;
    }
}
