/*
 * Fetches a device's platform information in two steps, resolving its secure endpoint and then
 * querying that endpoint.
 */
package org.teldelia.otgc.domain.usecase.client;

import io.reactivex.Single;

import javax.inject.Inject;

import org.teldelia.otgc.data.repository.IotivityRepository;
import org.teldelia.otgc.domain.model.devicelist.Device;
import org.teldelia.otgc.domain.model.resource.virtual.p.OcPlatformInfo;

public class GetPlatformInfoUseCase {
    private final IotivityRepository iotivityRepository;

    @Inject
    public GetPlatformInfoUseCase(IotivityRepository iotivityRepository) {
        this.iotivityRepository = iotivityRepository;
    }

    public Single<OcPlatformInfo> execute(Device device) {
        // flatMap makes the platform query wait for the endpoint; if the lookup fails the query is
        // never made, and an error from either step ends the Single.
        return iotivityRepository.getSecureEndpoint(device)
                .flatMap(endpoint -> iotivityRepository.getPlatformInfo(endpoint));
    }
}
