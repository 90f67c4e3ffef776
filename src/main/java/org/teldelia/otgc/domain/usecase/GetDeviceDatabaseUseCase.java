package org.teldelia.otgc.domain.usecase;

import javax.inject.Inject;

import org.teldelia.otgc.data.repository.IotivityRepository;

public class GetDeviceDatabaseUseCase {
    private final IotivityRepository iotivityRepository;

    @Inject
    public GetDeviceDatabaseUseCase(IotivityRepository iotivityRepository) {
        this.iotivityRepository = iotivityRepository;
    }
}
