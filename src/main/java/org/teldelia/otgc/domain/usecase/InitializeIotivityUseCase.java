/*
 * Brings up the device stack in a fixed order: the storage folder from the IO repository feeds the
 * stack start, and the stored mode decides whether a second start step follows.
 */
package org.teldelia.otgc.domain.usecase;

import io.reactivex.Completable;

import javax.inject.Inject;

import org.teldelia.otgc.data.repository.IORepository;
import org.teldelia.otgc.data.repository.IotivityRepository;
import org.teldelia.otgc.data.repository.PreferencesRepository;
import org.teldelia.otgc.utils.constant.OtgcMode;

public class InitializeIotivityUseCase {
    private final IotivityRepository iotivityRepository;
    private final IORepository ioRepository;
    private final PreferencesRepository preferencesRepository;

    @Inject
    public InitializeIotivityUseCase(IotivityRepository iotivityRepository, IORepository ioRepository, PreferencesRepository preferencesRepository) {
        this.iotivityRepository = iotivityRepository;
        this.ioRepository = ioRepository;
        this.preferencesRepository = preferencesRepository;
    }

    /** Starts the stack, and the onboarding tool in OBT mode. */
    public Completable execute() {
        // defer reads the storage folder and the mode on each subscription, not when execute() is
        // called; the mode is read before the stack start finishes, and initOBT is subscribed only
        // after initOICStack completes, never if it fails.
        return Completable.defer(() -> iotivityRepository.initOICStack(ioRepository.getStorageFolder())
                .andThen(OtgcMode.OBT.equals(preferencesRepository.getMode())
                        ? iotivityRepository.initOBT() : Completable.complete()));
    }
}
