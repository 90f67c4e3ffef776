/*
 * Transfers ownership of a device using the chosen OxM, waits a configured delay, then finds the
 * device again among owned devices so the caller gets its updated state. execute chains these
 * steps: the transfer Completable, the delay, and a lookup Single built from scanOwnedDevices that
 * keeps only the device matching by id or host.
 */
package org.teldelia.otgc.domain.usecase;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.teldelia.otgc.data.repository.DoxsRepository;
import org.teldelia.otgc.data.repository.IotivityRepository;
import org.teldelia.otgc.data.repository.PreferencesRepository;
import org.teldelia.otgc.domain.model.devicelist.Device;
import org.teldelia.otgc.utils.constant.OcfOxmType;
import org.teldelia.otgc.utils.rx.SchedulersFacade;

public class OnboardUseCase {
    private final IotivityRepository iotivityRepository;
    private final DoxsRepository doxsRepository;
    private final PreferencesRepository preferencesRepository;
    private final SchedulersFacade schedulersFacade;

    @Inject
    public OnboardUseCase(IotivityRepository iotivityRepository, DoxsRepository doxsRepository, PreferencesRepository preferencesRepository, SchedulersFacade schedulersFacade) {
        this.iotivityRepository = iotivityRepository;
        this.doxsRepository = doxsRepository;
        this.preferencesRepository = preferencesRepository;
        this.schedulersFacade = schedulersFacade;
    }

    public Single<Device> execute(Device deviceToOnboard, OcfOxmType oxm) {
        Observable<Device> ownedDevices = iotivityRepository.scanOwnedDevices();
        // finds the onboarded device among the owned ones by its id or by its host
        Single<Device> getUpdatedOcSecureResource = ownedDevices
                .filter(d -> deviceToOnboard.getDeviceId().equals(d.getDeviceId()) || deviceToOnboard.equalsHosts(d))
                .singleOrError();
        return doxsRepository.doOwnershipTransfer(deviceToOnboard.getDeviceId(), oxm)
                .delay(preferencesRepository.getRequestsDelay(), TimeUnit.SECONDS, schedulersFacade.ui())
                .andThen(getUpdatedOcSecureResource.onErrorResumeNext(error ->
                        getUpdatedOcSecureResource.retry(2).onErrorResumeNext(Single.error(error))));
    }
}
