/*
 * Onboards a batch of devices with one ownership transfer each, run strictly in sequence, and then
 * reports which of them an owned-device scan returns.
 */
package org.teldelia.otgc.domain.usecase;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.teldelia.otgc.data.repository.DoxsRepository;
import org.teldelia.otgc.data.repository.IotivityRepository;
import org.teldelia.otgc.data.repository.PreferencesRepository;
import org.teldelia.otgc.domain.model.devicelist.Device;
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

    /**
     * Onboards the devices one after the other, each with the first method it offers, waits the
     * requests delay, then finds them among the owned devices by id or by host.
     */
    public Single<List<Device>> execute(List<Device> devicesToOnboard) {
        // Built per call from the injected repositories rather than injected itself.
        GetOTMethodsUseCase getOTMethodsUseCase = new GetOTMethodsUseCase(iotivityRepository, doxsRepository);
        // concatMapCompletable starts the next device only after the previous transfer completes;
        // the first error stops the remaining devices and the scan never runs. An empty method
        // list makes oxms.get(0) throw, which fails that device's step the same way.
        return Observable.fromIterable(devicesToOnboard)
                .concatMapCompletable(device -> getOTMethodsUseCase.execute(device)
                        .flatMapCompletable(oxms -> doxsRepository.doOwnershipTransfer(device.getDeviceId(), oxms.get(0))))
                .delay(preferencesRepository.getRequestsDelay(), TimeUnit.SECONDS, schedulersFacade.ui())
                .andThen(iotivityRepository.scanOwnedDevices().filter(owned -> {
                    // A scanned device counts if it equals a batch device or has the same hosts,
                    // so one with a different id but matching hosts is still kept; a batch of n
                    // devices costs up to n checks per scanned device.
                    for (Device device : devicesToOnboard) {
                        if (device.equals(owned) || device.equalsHosts(owned)) {
                            return true;
                        }
                    }
                    return false;
                }).toList());
    }
}
