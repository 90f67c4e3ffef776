/*
 * Logs out of the cloud, then emits the status value that retrieveState() yields afterwards.
 */
package org.teldelia.otgc.domain.usecase.cloud;

import io.reactivex.Single;

import javax.inject.Inject;

import org.teldelia.otgc.data.repository.CloudRepository;

public class CloudLogoutUseCase {
    private final CloudRepository cloudRepository;

    @Inject
    public CloudLogoutUseCase(CloudRepository cloudRepository) {
        this.cloudRepository = cloudRepository;
    }

    public Single<Integer> execute() {
        // retrieveState() is called while execute() builds the chain, but its Single is subscribed
        // only once logout completes.
        return cloudRepository.logout()
                .andThen(cloudRepository.retrieveState());
    }
}
