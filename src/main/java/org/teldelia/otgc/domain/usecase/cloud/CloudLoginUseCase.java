/*
 * Logs in to the cloud, then emits the status value that retrieveState() yields after the login.
 */
package org.teldelia.otgc.domain.usecase.cloud;

import io.reactivex.Single;

import javax.inject.Inject;

import org.teldelia.otgc.data.repository.CloudRepository;

public class CloudLoginUseCase {
    private final CloudRepository cloudRepository;

    @Inject
    public CloudLoginUseCase(CloudRepository cloudRepository) {
        this.cloudRepository = cloudRepository;
    }

    public Single<Integer> execute() {
        // A failed login ends the chain with its error, and the state Single is then never
        // subscribed.
        return cloudRepository.login()
                .andThen(cloudRepository.retrieveState());
    }
}
