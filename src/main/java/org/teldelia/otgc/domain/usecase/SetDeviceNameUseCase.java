/*
 * Renames a device in two dependent steps, resolving its secure endpoint and then posting the new
 * name to that endpoint, all as one deferred Completable.
 */
package org.teldelia.otgc.domain.usecase;

import io.reactivex.Completable;

import java.util.Collections;

import javax.inject.Inject;

import org.teldelia.otgc.data.repository.IotivityRepository;
import org.teldelia.otgc.domain.model.devicelist.Device;

public class SetDeviceNameUseCase {
    private final IotivityRepository iotivityRepository;

    @Inject
    public SetDeviceNameUseCase(IotivityRepository iotivityRepository) {
        this.iotivityRepository = iotivityRepository;
    }

    /** Renames the device through its configuration resource. */
    public Completable execute(Device device, String name) {
        // The POST is built only once the endpoint lookup succeeds, so a failed lookup ends the
        // Completable with that error and nothing is posted. The body is a one-entry map under key
        // n, and the device id travels with the request.
        return iotivityRepository.getSecureEndpoint(device).flatMapCompletable(endpoint -> iotivityRepository
                .post(endpoint, "/oc/con", device.getDeviceId(), Collections.singletonMap("n", name)));
    }
}
