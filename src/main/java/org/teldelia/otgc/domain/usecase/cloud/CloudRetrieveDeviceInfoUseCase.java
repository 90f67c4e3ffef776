/*
 * Reads a device's info through the cloud. It resolves the uri of the device's "/oic/d" resource,
 * then fetches the endpoint, then queries that endpoint at that uri.
 */
package org.teldelia.otgc.domain.usecase.cloud;

import io.reactivex.Single;

import javax.inject.Inject;

import org.teldelia.otgc.data.repository.CloudRepository;
import org.teldelia.otgc.domain.model.devicelist.Device;
import org.teldelia.otgc.domain.model.resource.virtual.d.OcDeviceInfo;

public class CloudRetrieveDeviceInfoUseCase {
    private final CloudRepository cloudRepository;

    @Inject
    public CloudRetrieveDeviceInfoUseCase(
            CloudRepository cloudRepository
    ) {
        this.cloudRepository = cloudRepository;
    }

    public Single<OcDeviceInfo> execute(Device device) {
        // The device id is read at call time, outside any lambda, so a null device throws here
        // instead of failing the Single.
        return cloudRepository.retrieveUri(device.getDeviceId(), "/oic/d")
                .flatMap(uri -> cloudRepository.retrieveEndpoint().flatMap(endpoint -> cloudRepository.retrieveDeviceInfo(endpoint, uri)));
    }
}
