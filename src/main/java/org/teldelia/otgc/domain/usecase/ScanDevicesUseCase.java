package org.teldelia.otgc.domain.usecase;

import javax.inject.Inject;

import org.teldelia.otgc.data.repository.IotivityRepository;

public class ScanDevicesUseCase {
    private final IotivityRepository iotivityRepository;

    @Inject
    public ScanDevicesUseCase(IotivityRepository iotivityRepository) {
        this.iotivityRepository = iotivityRepository;
    }
}
