/*
 * Lists a cloud device's resources through CloudRepository, as one Single holding the whole list.
 */
package org.teldelia.otgc.domain.usecase.cloud;

import io.reactivex.Single;

import java.util.List;

import javax.inject.Inject;

import org.teldelia.otgc.data.repository.CloudRepository;
import org.teldelia.otgc.domain.model.client.SerializableResource;
import org.teldelia.otgc.domain.model.devicelist.Device;

public class CloudDiscoverResourcesUseCase {
    private final CloudRepository cloudRepository;

    @Inject
    public CloudDiscoverResourcesUseCase(CloudRepository cloudRepository) {
        this.cloudRepository = cloudRepository;
    }

    public Single<List<SerializableResource>> execute(Device device) {
        // Only the device id is passed on, so the rest of the Device has no effect on the result,
        // and any error comes straight from the repository.
        return cloudRepository.discoverResources(device.getDeviceId());
    }
}
