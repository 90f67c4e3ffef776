package org.teldelia.otgc.domain.usecase;

import javax.inject.Inject;

import org.teldelia.otgc.data.repository.DoxsRepository;
import org.teldelia.otgc.data.repository.IotivityRepository;
import org.teldelia.otgc.data.repository.PreferencesRepository;
import org.teldelia.otgc.utils.rx.SchedulersFacade;

public class OnboardDevicesUseCase {
    private final IotivityRepository iotivityRepository;
    private final DoxsRepository doxsRepository;
    private final PreferencesRepository preferencesRepository;
    private final SchedulersFacade schedulersFacade;

    @Inject
    public OnboardDevicesUseCase(IotivityRepository iotivityRepository, DoxsRepository doxsRepository, PreferencesRepository preferencesRepository, SchedulersFacade schedulersFacade) {
        this.iotivityRepository = iotivityRepository;
        this.doxsRepository = doxsRepository;
        this.preferencesRepository = preferencesRepository;
        this.schedulersFacade = schedulersFacade;
    }
}
