/*
 * Returns the app to a fresh OBT state by chaining two other use cases, built on the spot from the
 * injected repositories, and then writing OBT mode to the preferences.
 */
package org.teldelia.otgc.domain.usecase;

import io.reactivex.Completable;

import javax.inject.Inject;

import org.teldelia.otgc.data.repository.DoxsRepository;
import org.teldelia.otgc.data.repository.IotivityRepository;
import org.teldelia.otgc.data.repository.PreferencesRepository;
import org.teldelia.otgc.data.repository.ProvisioningRepository;
import org.teldelia.otgc.utils.constant.OtgcMode;

public class ResetObtModeUseCase {
    private final IotivityRepository iotivityRepository;
    private final DoxsRepository doxsRepository;
    private final ProvisioningRepository provisioningRepository;
    private final PreferencesRepository preferencesRepository;

    @Inject
    public ResetObtModeUseCase(IotivityRepository iotivityRepository, DoxsRepository doxsRepository, ProvisioningRepository provisioningRepository, PreferencesRepository preferencesRepository) {
        this.iotivityRepository = iotivityRepository;
        this.doxsRepository = doxsRepository;
        this.provisioningRepository = provisioningRepository;
        this.preferencesRepository = preferencesRepository;
    }

    /** Offboards the owned devices, resets the app's device, which then owns itself again; keeps OBT mode. */
    public Completable execute() {
        // Each step is subscribed only after the previous one completes, so the order is
        // SetRfotmModeUseCase, then SetRfnopModeUseCase, then the mode write. An error at any step
        // ends the Completable and leaves the stored mode unchanged. The SetRfnopModeUseCase
        // Completable is obtained when execute() runs but subscribed only later.
        return new SetRfotmModeUseCase(iotivityRepository, provisioningRepository, doxsRepository).execute()
                .andThen(new SetRfnopModeUseCase(provisioningRepository).execute())
                .andThen(Completable.fromAction(() -> preferencesRepository.setMode(OtgcMode.OBT)));
    }
}
