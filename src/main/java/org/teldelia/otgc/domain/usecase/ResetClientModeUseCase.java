package org.teldelia.otgc.domain.usecase;

import javax.inject.Inject;

import org.teldelia.otgc.data.repository.PreferencesRepository;
import org.teldelia.otgc.data.repository.ProvisioningRepository;

public class ResetClientModeUseCase {
    private final ProvisioningRepository provisioningRepository;
    private final PreferencesRepository preferencesRepository;

    @Inject
    public ResetClientModeUseCase(ProvisioningRepository provisioningRepository, PreferencesRepository preferencesRepository) {
        this.provisioningRepository = provisioningRepository;
        this.preferencesRepository = preferencesRepository;
    }
}
