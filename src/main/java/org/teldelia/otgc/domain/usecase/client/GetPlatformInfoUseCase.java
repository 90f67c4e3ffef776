package org.teldelia.otgc.domain.usecase.client;

import javax.inject.Inject;

import org.teldelia.otgc.data.repository.IotivityRepository;

public class GetPlatformInfoUseCase {
    private final IotivityRepository iotivityRepository;

    @Inject
    public GetPlatformInfoUseCase(IotivityRepository iotivityRepository) {
        this.iotivityRepository = iotivityRepository;
    }
}
