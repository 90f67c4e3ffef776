/*
 * Registers with the cloud and reports the resulting cloud state, optionally after storing account
 * details first.
 */
package org.teldelia.otgc.domain.usecase.cloud;

import io.reactivex.Single;

import javax.inject.Inject;

import org.teldelia.otgc.data.repository.CloudRepository;

public class CloudRegisterUseCase {
    private final CloudRepository cloudRepository;

    @Inject
    public CloudRegisterUseCase(
            CloudRepository cloudRepository
    ) {
        this.cloudRepository = cloudRepository;
    }

    public Single<Integer> execute() {
        // The state is fetched only after register completes. A register error ends the Single
        // without reading the state.
        return cloudRepository.register()
                .andThen(cloudRepository.retrieveState());
    }

    /** Registers with the cloud at url, first taking these account values. */
    public Single<Integer> execute(String url, String authProvider, String accessToken, String cloudUuid) {
        return cloudRepository.provisionAccount(url, authProvider, accessToken, cloudUuid)
                .andThen(execute());
    }
}
