/*
 * Takes a device out of ownership: the doxs repository resets it by id, the flow pauses for the
 * configured delay, and then an unowned scan must turn up that same device, which becomes the
 * result.
 */
package org.teldelia.otgc.domain.usecase;

import io.reactivex.Single;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.teldelia.otgc.data.repository.DoxsRepository;
import org.teldelia.otgc.data.repository.IotivityRepository;
import org.teldelia.otgc.data.repository.PreferencesRepository;
import org.teldelia.otgc.domain.model.devicelist.Device;
import org.teldelia.otgc.utils.rx.SchedulersFacade;

public class OffboardUseCase {
    private final IotivityRepository iotivityRepository;
    private final DoxsRepository doxsRepository;
    private final PreferencesRepository preferencesRepository;
    private final SchedulersFacade schedulersFacade;

    @Inject
    public OffboardUseCase(IotivityRepository iotivityRepository, DoxsRepository doxsRepository, PreferencesRepository preferencesRepository, SchedulersFacade schedulersFacade) {
        this.iotivityRepository = iotivityRepository;
        this.doxsRepository = doxsRepository;
        this.preferencesRepository = preferencesRepository;
        this.schedulersFacade = schedulersFacade;
    }

    /** Resets the device, waits the requests delay, then finds it again among the unowned devices. */
    public Single<Device> execute(Device deviceToOffboard) {
        // The delay in seconds is read when execute() is called, not on subscribe, and the wait
        // runs on the ui scheduler, so the scan is subscribed from there. A reset error ends the
        // Single with no scan. singleOrError fails if the scan finds no equal device or more than
        // one.
        return doxsRepository.resetDevice(deviceToOffboard.getDeviceId())
                .delay(preferencesRepository.getRequestsDelay(), TimeUnit.SECONDS, schedulersFacade.ui())
                .andThen(iotivityRepository.scanUnownedDevices().filter(deviceToOffboard::equals).singleOrError());
    }
}
