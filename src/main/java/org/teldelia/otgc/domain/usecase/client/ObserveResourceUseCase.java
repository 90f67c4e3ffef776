/*
 * Observes a resource on a device, resolving the secure endpoint first and then streaming
 * representations from it, while recording the subscription in ResourceRepository so that
 * CancelObserveResourceUseCase can stop it later.
 */
package org.teldelia.otgc.domain.usecase.client;

import io.reactivex.Observable;

import javax.inject.Inject;

import org.iotivity.OCRepresentation;
import org.teldelia.otgc.data.repository.IotivityRepository;
import org.teldelia.otgc.data.repository.ResourceRepository;
import org.teldelia.otgc.domain.model.client.SerializableResource;
import org.teldelia.otgc.domain.model.devicelist.Device;

public class ObserveResourceUseCase {
    /**
     * Used for both the endpoint lookup and the observation itself.
     */
    private final IotivityRepository iotivityRepository;
    /**
     * Holds running observations keyed by device id and URI.
     */
    private final ResourceRepository resourceRepository;

    @Inject
    public ObserveResourceUseCase(IotivityRepository iotivityRepository, ResourceRepository resourceRepository) {
        this.iotivityRepository = iotivityRepository;
        this.resourceRepository = resourceRepository;
    }

    /** The resource's representation now and after each change, until the observation is cancelled. */
    public Observable<OCRepresentation> execute(Device device, SerializableResource resource) {
        // doOnSubscribe hands the Disposable of this subscription to ResourceRepository as soon as
        // the chain is subscribed, before any representation arrives; that stored Disposable is
        // what a later cancel acts on. Each new subscription makes its own addObservation call
        // with the same key, and a failed endpoint lookup ends the stream with that error.
        return iotivityRepository.getSecureEndpoint(device)
                .flatMapObservable(endpoint -> iotivityRepository.observe(endpoint, resource.getUri()))
                .doOnSubscribe(observation -> resourceRepository.addObservation(device.getDeviceId(), resource.getUri(), observation));
    }
}
