/*
 * Refreshes the cloud token and then reports the cloud state as an integer.
 */
package org.teldelia.otgc.domain.usecase.cloud;

import io.reactivex.Single;

import javax.inject.Inject;

import org.teldelia.otgc.data.repository.CloudRepository;

public class CloudRefreshTokenUseCase {
    private final CloudRepository cloudRepository;

    @Inject
    public CloudRefreshTokenUseCase(
            CloudRepository cloudRepository
    ) {
        this.cloudRepository = cloudRepository;
    }

    public Single<Integer> execute() {
        // retrieveState is called here, but its Single is subscribed only after the refresh
        // completes. A refresh error skips it.
        return cloudRepository.refreshToken()
                .andThen(cloudRepository.retrieveState());
    }
}
