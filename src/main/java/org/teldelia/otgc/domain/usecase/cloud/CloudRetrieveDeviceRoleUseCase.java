/*
 * Derives a device's role from a single cloud resource discovery for its device id.
 */
package org.teldelia.otgc.domain.usecase.cloud;

import io.reactivex.Single;

import javax.inject.Inject;

import org.teldelia.otgc.data.repository.CloudRepository;
import org.teldelia.otgc.domain.model.devicelist.Device;
import org.teldelia.otgc.domain.model.devicelist.DeviceRole;

public class CloudRetrieveDeviceRoleUseCase {
    private final CloudRepository cloudRepository;

    @Inject
    public CloudRetrieveDeviceRoleUseCase(CloudRepository cloudRepository) {
        this.cloudRepository = cloudRepository;
    }

    /** SERVER when the device has resources of its own through the cloud, else CLIENT. */
    public Single<DeviceRole> execute(Device device) {
        // For example, an empty list from discovery yields CLIENT, and a list with one or more
        // entries yields SERVER. A discovery error passes through, and no role is emitted.
        return cloudRepository.discoverResources(device.getDeviceId())
                .map(resources -> resources.isEmpty() ? DeviceRole.CLIENT : DeviceRole.SERVER);
    }
}
