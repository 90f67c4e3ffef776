/*
 * Posts values to a device resource through the cloud, getting the cloud endpoint from the
 * repository before each post.
 */
package org.teldelia.otgc.domain.usecase.cloud;

import io.reactivex.Completable;

import java.util.Map;

import javax.inject.Inject;

import org.iotivity.OCRepresentation;
import org.teldelia.otgc.data.repository.CloudRepository;
import org.teldelia.otgc.domain.model.client.SerializableResource;
import org.teldelia.otgc.domain.model.devicelist.Device;

public class CloudPostResourceUseCase {
    private final CloudRepository cloudRepository;

    @Inject
    public CloudPostResourceUseCase(
            CloudRepository cloudRepository
    ) {
        this.cloudRepository = cloudRepository;
    }

    /**
     * The post runs only after the endpoint is emitted, so a failed endpoint lookup ends the
     * Completable with that error and sends nothing. The uri and device id are read inside the
     * lambda at that point, not when execute is called.
     */
    public Completable execute(Device device, SerializableResource resource, OCRepresentation rep, Object valueArray) {
        return cloudRepository.retrieveEndpoint()
                .flatMapCompletable(endpoint -> cloudRepository.post(endpoint, resource.getUri(), device.getDeviceId(), rep, valueArray));
    }

    public Completable execute(Device device, SerializableResource resource, Map<String, Object> values) {
        return cloudRepository.retrieveEndpoint()
                .flatMapCompletable(endpoint -> cloudRepository.post(endpoint, resource.getUri(), device.getDeviceId(), values));
    }
}
