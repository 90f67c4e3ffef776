/*
 * Clears the app's own security state through the provisioning repository and then records client
 * mode in the preferences, in that order.
 */
package org.teldelia.otgc.domain.usecase;

import io.reactivex.Completable;

import javax.inject.Inject;

import org.teldelia.otgc.data.repository.PreferencesRepository;
import org.teldelia.otgc.data.repository.ProvisioningRepository;
import org.teldelia.otgc.utils.constant.OtgcMode;

public class ResetClientModeUseCase {
    private final ProvisioningRepository provisioningRepository;
    private final PreferencesRepository preferencesRepository;

    @Inject
    public ResetClientModeUseCase(ProvisioningRepository provisioningRepository, PreferencesRepository preferencesRepository) {
        this.provisioningRepository = provisioningRepository;
        this.preferencesRepository = preferencesRepository;
    }

    /** Resets the app's device and keeps client mode. */
    public Completable execute() {
        // fromAction keeps setMode from running when execute() is called; it runs only after
        // resetSvrDb completes, so a failed reset leaves the stored mode unchanged.
        return provisioningRepository.resetSvrDb()
                .andThen(Completable.fromAction(() -> preferencesRepository.setMode(OtgcMode.CLIENT)));
    }
}
