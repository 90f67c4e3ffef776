/*
 * Reads one resource of a device through the cloud. It turns the device id and the resource's uri
 * into the uri to request, fetches the cloud endpoint, and then calls get with both.
 */
package org.teldelia.otgc.domain.usecase.cloud;

import io.reactivex.Single;

import javax.inject.Inject;

import org.teldelia.otgc.data.repository.CloudRepository;
import org.iotivity.OCRepresentation;
import org.teldelia.otgc.domain.model.client.SerializableResource;
import org.teldelia.otgc.domain.model.devicelist.Device;

public class CloudGetResourceUseCase {
    private final CloudRepository cloudRepository;

    @Inject
    public CloudGetResourceUseCase(CloudRepository cloudRepository) {
        this.cloudRepository = cloudRepository;
    }

    public Single<OCRepresentation> execute(Device device, SerializableResource resource) {
        // Each step is subscribed only after the previous Single succeeds, so an error in any step
        // ends the chain with that error.
        return cloudRepository.retrieveUri(device.getDeviceId(), resource.getUri())
                .flatMap(uri -> cloudRepository.retrieveEndpoint().flatMap(endpoint -> cloudRepository.get(endpoint, uri)));
    }
}
