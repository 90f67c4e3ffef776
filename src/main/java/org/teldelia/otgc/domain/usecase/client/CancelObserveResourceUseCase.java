/*
 * Ends an observation that ObserveResourceUseCase stored in ResourceRepository, finding it by
 * device id and resource URI.
 */
package org.teldelia.otgc.domain.usecase.client;

import io.reactivex.Completable;

import javax.inject.Inject;

import org.teldelia.otgc.data.repository.ResourceRepository;
import org.teldelia.otgc.domain.model.client.SerializableResource;
import org.teldelia.otgc.domain.model.devicelist.Device;

public class CancelObserveResourceUseCase {
    private final ResourceRepository resourceRepository;

    @Inject
    public CancelObserveResourceUseCase(ResourceRepository resourceRepository) {
        this.resourceRepository = resourceRepository;
    }

    public Completable execute(Device device, SerializableResource resource) {
        // The key is the same device id and URI pair ObserveResourceUseCase uses in
        // addObservation, so both calls must name the same resource for the cancel to reach it.
        return resourceRepository.cancelObservation(device.getDeviceId(), resource.getUri());
    }
}
