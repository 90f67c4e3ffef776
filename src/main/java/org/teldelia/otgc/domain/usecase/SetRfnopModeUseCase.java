/*
 * Exposes one action that asks the ProvisioningRepository to perform self-ownership and returns
 * the repository's Completable unchanged.
 */
package org.teldelia.otgc.domain.usecase;

import io.reactivex.Completable;

import javax.inject.Inject;

import org.teldelia.otgc.data.repository.ProvisioningRepository;

public class SetRfnopModeUseCase {
    private final ProvisioningRepository provisionRepository;

    @Inject
    public SetRfnopModeUseCase(ProvisioningRepository provisionRepository) {
        this.provisionRepository = provisionRepository;
    }

    /**
     * No operators are added, so when the work runs and how it fails is set entirely by the
     * repository's Completable.
     */
    public Completable execute() {
        return provisionRepository.doSelfOwnership();
    }
}
