/*
 * Reads a device's name: it resolves the device's secure endpoint, fetches the device information
 * from that endpoint, and keeps only the name.
 */
package org.teldelia.otgc.domain.usecase;

import io.reactivex.Single;

import javax.inject.Inject;

import org.teldelia.otgc.data.repository.IotivityRepository;
import org.teldelia.otgc.domain.model.devicelist.Device;
import org.teldelia.otgc.domain.model.resource.virtual.d.OcDeviceInfo;

public class GetDeviceNameUseCase {
    private final IotivityRepository iotivityRepository;

    @Inject
    public GetDeviceNameUseCase(IotivityRepository iotivityRepository) {
        this.iotivityRepository = iotivityRepository;
    }

    /** The name the device gives in /oic/d. */
    public Single<String> execute(Device device) {
        // Each step starts only after the previous one succeeds, so an error from either
        // repository call ends the Single without a name.
        return iotivityRepository.getSecureEndpoint(device)
                .flatMap(iotivityRepository::getDeviceInfo)
                .map(OcDeviceInfo::getName);
    }
}
