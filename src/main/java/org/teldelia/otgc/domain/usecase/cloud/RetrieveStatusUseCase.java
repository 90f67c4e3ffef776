/*
 * Passes through CloudRepository.retrieveState() unchanged. Login and logout end by emitting this
 * same value after their own step.
 */
package org.teldelia.otgc.domain.usecase.cloud;

import io.reactivex.Single;

import javax.inject.Inject;

import org.teldelia.otgc.data.repository.CloudRepository;

public class RetrieveStatusUseCase {
    private final CloudRepository cloudRepository;

    @Inject
    public RetrieveStatusUseCase(CloudRepository cloudRepository) {
        this.cloudRepository = cloudRepository;
    }

    /** The account's OCCloudStatusMask bits. */
    public Single<Integer> execute() {
        return cloudRepository.retrieveState();
    }
}
