/*
 * Reports the access token's remaining lifetime from CloudRepository.retrieveTokenExpiry(). There
 * is no conversion or bounds check, so zero or negative values reach the caller as given.
 */
package org.teldelia.otgc.domain.usecase.cloud;

import io.reactivex.Single;

import javax.inject.Inject;

import org.teldelia.otgc.data.repository.CloudRepository;

public class RetrieveTokenExpiryUseCase {
    private final CloudRepository cloudRepository;

    @Inject
    public RetrieveTokenExpiryUseCase(CloudRepository cloudRepository) {
        this.cloudRepository = cloudRepository;
    }

    /** Seconds before the access token expires. */
    public Single<Integer> execute() {
        return cloudRepository.retrieveTokenExpiry();
    }
}
