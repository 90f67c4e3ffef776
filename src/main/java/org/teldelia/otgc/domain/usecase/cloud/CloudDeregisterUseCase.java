/*
 * Deregisters from the cloud and then reports the cloud state read afterwards, as one Single.
 */
package org.teldelia.otgc.domain.usecase.cloud;

import io.reactivex.Single;

import javax.inject.Inject;

import org.teldelia.otgc.data.repository.CloudRepository;

public class CloudDeregisterUseCase {
    private final CloudRepository cloudRepository;

    @Inject
    public CloudDeregisterUseCase(CloudRepository cloudRepository) {
        this.cloudRepository = cloudRepository;
    }

    public Single<Integer> execute() {
        // andThen subscribes to retrieveState only after deregister completes, so the integer
        // emitted is the state seen afterwards; a failed deregister ends the Single before any
        // read.
        return cloudRepository.deregister()
                .andThen(cloudRepository.retrieveState());
    }
}
