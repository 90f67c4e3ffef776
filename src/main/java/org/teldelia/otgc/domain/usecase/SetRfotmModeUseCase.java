/*
 * Returns devices to a reset state as one Completable: it scans for owned devices, resets each one
 * by its device ID through DoxsRepository, waits, then resets the local SVR database.
 */
package org.teldelia.otgc.domain.usecase;

import io.reactivex.Completable;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.teldelia.otgc.data.repository.DoxsRepository;
import org.teldelia.otgc.data.repository.IotivityRepository;
import org.teldelia.otgc.data.repository.ProvisioningRepository;

public class SetRfotmModeUseCase {
    private final IotivityRepository iotivityRepository;
    private final ProvisioningRepository provisionRepository;
    private final DoxsRepository doxsRepository;

    @Inject
    public SetRfotmModeUseCase(IotivityRepository iotivityRepository, ProvisioningRepository provisionRepository,
                               DoxsRepository doxsRepository) {
        this.iotivityRepository = iotivityRepository;
        this.provisionRepository = provisionRepository;
        this.doxsRepository = doxsRepository;
    }

    public Completable execute() {
        // resetSvrDb() is invoked now, while the chain is assembled, but its Completable is only
        // subscribed after the resets and the wait.
        return iotivityRepository
                .scanOwnedDevices()
                .flatMapCompletable(device -> doxsRepository.resetDevice(device.getDeviceId()))
                .delay(500, TimeUnit.MILLISECONDS)
                .andThen(provisionRepository.resetSvrDb());
    }
}
