/*
 * Streams the devices known to the cloud through CloudRepository, one Device per emission.
 */
package org.teldelia.otgc.domain.usecase.cloud;

import io.reactivex.Observable;

import javax.inject.Inject;

import org.teldelia.otgc.data.repository.CloudRepository;
import org.teldelia.otgc.domain.model.devicelist.Device;

public class CloudDiscoverDevicesUseCase {
    private final CloudRepository cloudRepository;

    @Inject
    public CloudDiscoverDevicesUseCase(CloudRepository cloudRepository) {
        this.cloudRepository = cloudRepository;
    }

    public Observable<Device> execute() {
        // The Observable comes from the repository unchanged, so when discovery starts and ends is
        // up to that repository.
        return cloudRepository.discoverDevices();
    }
}
