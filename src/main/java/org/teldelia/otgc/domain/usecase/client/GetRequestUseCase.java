/*
 * Reads a resource's current representation from a device by resolving its secure endpoint and
 * then issuing a GET for the resource's URI.
 */
package org.teldelia.otgc.domain.usecase.client;

import io.reactivex.Single;

import javax.inject.Inject;

import org.iotivity.OCRepresentation;
import org.teldelia.otgc.data.repository.IotivityRepository;
import org.teldelia.otgc.domain.model.client.SerializableResource;
import org.teldelia.otgc.domain.model.devicelist.Device;

public class GetRequestUseCase {
    private final IotivityRepository iotivityRepository;

    @Inject
    public GetRequestUseCase(IotivityRepository iotivityRepository) {
        this.iotivityRepository = iotivityRepository;
    }

    public Single<OCRepresentation> execute(Device device, SerializableResource resource) {
        // The GET is made only after the endpoint is known; a failed lookup or a failed request
        // ends the Single with that error, and only the URI of the resource is used.
        return iotivityRepository.getSecureEndpoint(device)
                .flatMap(endpoint -> iotivityRepository.get(endpoint, resource.getUri()));
    }
}
