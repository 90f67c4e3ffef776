package org.teldelia.otgc.domain.usecase;

import javax.inject.Inject;

import org.teldelia.otgc.data.repository.IotivityRepository;
import org.teldelia.otgc.data.repository.PreferencesRepository;
import org.teldelia.otgc.utils.rx.SchedulersFacade;

public class GetDeviceInfoUseCase {
    private final IotivityRepository iotivityRepository;
    private final PreferencesRepository preferencesRepository;
    private final SchedulersFacade schedulersFacade;

    @Inject
    public GetDeviceInfoUseCase(IotivityRepository iotivityRepository, PreferencesRepository preferencesRepository, SchedulersFacade schedulersFacade) {
        this.iotivityRepository = iotivityRepository;
        this.preferencesRepository = preferencesRepository;
        this.schedulersFacade = schedulersFacade;
    }
}
