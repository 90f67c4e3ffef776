package org.teldelia.otgc.domain.usecase;

import javax.inject.Inject;

import org.teldelia.otgc.data.repository.DoxsRepository;
import org.teldelia.otgc.data.repository.IotivityRepository;
import org.teldelia.otgc.data.repository.PreferencesRepository;
import org.teldelia.otgc.data.repository.ProvisioningRepository;

public class SetClientModeUseCase {
    private final IotivityRepository iotivityRepository;
    private final DoxsRepository doxsRepository;
    private final ProvisioningRepository provisioningRepository;
    private final PreferencesRepository preferencesRepository;

    @Inject
    public SetClientModeUseCase(IotivityRepository iotivityRepository, DoxsRepository doxsRepository, ProvisioningRepository provisioningRepository, PreferencesRepository preferencesRepository) {
        this.iotivityRepository = iotivityRepository;
        this.doxsRepository = doxsRepository;
        this.provisioningRepository = provisioningRepository;
        this.preferencesRepository = preferencesRepository;
    }
}
