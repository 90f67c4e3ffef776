/*
 * Fetches a device's introspection document as raw text after resolving its secure endpoint;
 * UiFromSwaggerUseCase can turn that text into forms.
 */
package org.teldelia.otgc.domain.usecase.client;

import io.reactivex.Single;

import javax.inject.Inject;

import org.teldelia.otgc.data.repository.IotivityRepository;
import org.teldelia.otgc.domain.model.devicelist.Device;

public class IntrospectUseCase {
    private final IotivityRepository iotivityRepository;

    @Inject
    public IntrospectUseCase(IotivityRepository iotivityRepository) {
        this.iotivityRepository = iotivityRepository;
    }

    /** The device's introspection document (swagger JSON); fails when the device has none. */
    public Single<String> execute(Device device) {
        // The introspection request waits on the endpoint lookup, and an error from either step
        // ends the Single.
        return iotivityRepository.getSecureEndpoint(device)
                .flatMap(endpoint -> iotivityRepository.introspect(endpoint));
    }
}
