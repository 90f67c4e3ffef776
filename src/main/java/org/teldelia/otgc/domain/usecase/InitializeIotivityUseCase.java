package org.teldelia.otgc.domain.usecase;

import javax.inject.Inject;

import org.teldelia.otgc.data.repository.IORepository;
import org.teldelia.otgc.data.repository.IotivityRepository;
import org.teldelia.otgc.data.repository.PreferencesRepository;

public class InitializeIotivityUseCase {
    private final IotivityRepository iotivityRepository;
    private final IORepository ioRepository;
    private final PreferencesRepository preferencesRepository;

    @Inject
    public InitializeIotivityUseCase(IotivityRepository iotivityRepository, IORepository ioRepository, PreferencesRepository preferencesRepository) {
        this.iotivityRepository = iotivityRepository;
        this.ioRepository = ioRepository;
        this.preferencesRepository = preferencesRepository;
    }
}
