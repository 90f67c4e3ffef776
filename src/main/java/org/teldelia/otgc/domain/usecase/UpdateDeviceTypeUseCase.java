/*
 * Forwards a device ID, a new DeviceType and a permit count to IotivityRepository.updateDeviceType
 * and returns its Completable. No checks are made here, so null or out-of-range values reach the
 * repository as given.
 */
package org.teldelia.otgc.domain.usecase;

import io.reactivex.Completable;

import javax.inject.Inject;

import org.teldelia.otgc.data.repository.IotivityRepository;
import org.teldelia.otgc.domain.model.devicelist.DeviceType;

public class UpdateDeviceTypeUseCase {
    private final IotivityRepository iotivityRepository;

    @Inject
    public UpdateDeviceTypeUseCase(IotivityRepository iotivityRepository) {
        this.iotivityRepository = iotivityRepository;
    }

    public Completable execute(String deviceId, DeviceType newType, int newPermits) {
        return iotivityRepository.updateDeviceType(deviceId, newType, newPermits);
    }
}
