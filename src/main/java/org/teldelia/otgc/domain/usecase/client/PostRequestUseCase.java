/*
 * Sends a POST request to one resource of a device and returns the outcome as an RxJava
 * Completable. It first asks the repository for the device's secure endpoint, then posts to that
 * endpoint with the resource URI and device id. The two overloads differ only in the payload
 * passed on: a representation with a values array, or a map of values.
 */
package org.teldelia.otgc.domain.usecase.client;

import io.reactivex.Completable;

import java.util.Map;

import javax.inject.Inject;

import org.iotivity.OCRepresentation;
import org.teldelia.otgc.data.repository.IotivityRepository;
import org.teldelia.otgc.domain.model.client.SerializableResource;
import org.teldelia.otgc.domain.model.devicelist.Device;

public class PostRequestUseCase {

    private final IotivityRepository iotivityRepository;

    @Inject
    public PostRequestUseCase(IotivityRepository iotivityRepository) {
        this.iotivityRepository = iotivityRepository;
    }

    public Completable execute(Device device, SerializableResource resource, OCRepresentation repData, Object valuesArray) {
        // The post is subscribed only after the endpoint lookup emits, and an error from either
        // step ends the returned Completable with that error.
        return iotivityRepository.getSecureEndpoint(device).flatMapCompletable(endpoint -> iotivityRepository.post(endpoint, resource.getUri(), device.getDeviceId(), repData, valuesArray));
    }

    public Completable execute(Device device, SerializableResource resource, Map<String, Object> values) {
        return iotivityRepository.getSecureEndpoint(device).flatMapCompletable(endpoint -> iotivityRepository.post(endpoint, resource.getUri(), device.getDeviceId(), values));
    }
}
