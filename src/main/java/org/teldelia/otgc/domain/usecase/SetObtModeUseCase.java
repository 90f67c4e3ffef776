package org.teldelia.otgc.domain.usecase;

import javax.inject.Inject;

import org.teldelia.otgc.data.repository.PreferencesRepository;
import org.teldelia.otgc.data.repository.ProvisioningRepository;

public class SetObtModeUseCase {
    private final ProvisioningRepository provisioningRepository;
    private final PreferencesRepository preferencesRepository;

    @Inject
    public SetObtModeUseCase(ProvisioningRepository provisioningRepository, PreferencesRepository preferencesRepository) {
        this.provisioningRepository = provisioningRepository;
        this.preferencesRepository = preferencesRepository;
    }
}
