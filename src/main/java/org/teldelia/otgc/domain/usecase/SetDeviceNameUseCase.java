package org.teldelia.otgc.domain.usecase;

import javax.inject.Inject;

import org.teldelia.otgc.data.repository.IotivityRepository;

public class SetDeviceNameUseCase {
    private final IotivityRepository iotivityRepository;

    @Inject
    public SetDeviceNameUseCase(IotivityRepository iotivityRepository) {
        this.iotivityRepository = iotivityRepository;
    }
}
