/*
 * Single-step use case that passes a Device to the repository's database lookup and returns the
 * resulting Single as is. It adds no scheduling or error handling.
 */
package org.teldelia.otgc.domain.usecase;

import io.reactivex.Single;

import javax.inject.Inject;

import org.teldelia.otgc.data.repository.IotivityRepository;
import org.teldelia.otgc.domain.model.devicelist.Device;

public class GetDeviceDatabaseUseCase {
    private final IotivityRepository iotivityRepository;

    @Inject
    public GetDeviceDatabaseUseCase(IotivityRepository iotivityRepository) {
        this.iotivityRepository = iotivityRepository;
    }

    /** The device with the type and permits kept for it, when there are any. */
    public Single<Device> execute(Device device) {
        return iotivityRepository.getDeviceFromDatabase(device);
    }
}
