package org.teldelia.otgc.domain.usecase.easysetup;

import javax.inject.Inject;

import org.teldelia.otgc.data.repository.EasySetupRepository;
import org.teldelia.otgc.data.repository.IotivityRepository;

public class WiFiEasySetupUseCase {
    private final IotivityRepository iotivityRepository;
    private final EasySetupRepository easySetupRepository;

    @Inject
    public WiFiEasySetupUseCase(IotivityRepository iotivityRepository, EasySetupRepository easySetupRepository) {
        this.iotivityRepository = iotivityRepository;
        this.easySetupRepository = easySetupRepository;
    }
}
