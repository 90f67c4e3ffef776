/*
 * Single-step use case that returns the repository's Single for the app's own device id. It adds
 * no scheduling or error handling.
 */
package org.teldelia.otgc.domain.usecase;

import io.reactivex.Single;

import javax.inject.Inject;

import org.teldelia.otgc.data.repository.IotivityRepository;

public class GetDeviceIdUseCase {
    private final IotivityRepository iotivityRepository;

    @Inject
    public GetDeviceIdUseCase(IotivityRepository iotivityRepository) {
        this.iotivityRepository = iotivityRepository;
    }

    /** The uuid of the app's own device. */
    public Single<String> execute() {
        return iotivityRepository.getDeviceId();
    }
}
