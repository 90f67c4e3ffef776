/*
 * Fetches a device's platform information through the cloud, using the fixed path /oic/p as the
 * resource to resolve.
 */
package org.teldelia.otgc.domain.usecase.cloud;

import io.reactivex.Single;

import javax.inject.Inject;

import org.teldelia.otgc.data.repository.CloudRepository;
import org.teldelia.otgc.domain.model.devicelist.Device;
import org.teldelia.otgc.domain.model.resource.virtual.p.OcPlatformInfo;

public class CloudRetrievePlatformInfoUseCase {
    private final CloudRepository cloudRepository;

    @Inject
    public CloudRetrievePlatformInfoUseCase(CloudRepository cloudRepository) {
        this.cloudRepository = cloudRepository;
    }

    public Single<OcPlatformInfo> execute(Device device) {
        // Resolves the uri for /oic/p on this device, fetches the endpoint, then hands both to
        // retrievePlatformInfo. A failure at any step ends the chain with that error.
        return cloudRepository.retrieveUri(device.getDeviceId(), "/oic/p")
                .flatMap(uri -> cloudRepository.retrieveEndpoint().flatMap(endpoint -> cloudRepository.retrievePlatformInfo(endpoint, uri)));
    }
}
