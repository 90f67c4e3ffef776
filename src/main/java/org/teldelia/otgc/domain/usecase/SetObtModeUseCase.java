/*
 * Chains a provisioning step and a stored mode preference into one Completable, so both run in
 * order when it is subscribed.
 */
package org.teldelia.otgc.domain.usecase;

import io.reactivex.Completable;

import javax.inject.Inject;

import org.teldelia.otgc.data.repository.PreferencesRepository;
import org.teldelia.otgc.data.repository.ProvisioningRepository;
import org.teldelia.otgc.utils.constant.OtgcMode;

public class SetObtModeUseCase {
    private final ProvisioningRepository provisioningRepository;
    private final PreferencesRepository preferencesRepository;

    @Inject
    public SetObtModeUseCase(ProvisioningRepository provisioningRepository, PreferencesRepository preferencesRepository) {
        this.provisioningRepository = provisioningRepository;
        this.preferencesRepository = preferencesRepository;
    }

    /** The app's device owns itself (SetRfnopModeUseCase) and OBT mode is kept. */
    public Completable execute() {
        // A fresh SetRfnopModeUseCase is built on every call with only the provisioning
        // repository. fromAction defers the preference write until subscription, and andThen
        // starts it only after the first step completes, so a failed provisioning step ends the
        // chain with its error and leaves the stored mode unchanged.
        return new SetRfnopModeUseCase(provisioningRepository).execute()
                .andThen(Completable.fromAction(() -> preferencesRepository.setMode(OtgcMode.OBT)));
    }
}
