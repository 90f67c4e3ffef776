/*
 * Registers a caller-supplied OCSetRandomPinHandler with the DoxsRepository, so the repository can
 * deliver random-PIN callbacks to that handler.
 */
package org.teldelia.otgc.domain.usecase;

import javax.inject.Inject;

import org.teldelia.otgc.data.repository.DoxsRepository;
import org.teldelia.otgc.utils.handler.OCSetRandomPinHandler;

public class SetRandomPinListenerUseCase {

    private final DoxsRepository doxsRepository;

    @Inject
    public SetRandomPinListenerUseCase(DoxsRepository doxsRepository) {
        this.doxsRepository = doxsRepository;
    }

    /**
     * No null check is made, so whatever handler is passed, null included, goes to the repository
     * as given.
     */
    public void execute(OCSetRandomPinHandler randomPinCallbackListener) {
        doxsRepository.setRandomPinCallbackListener(randomPinCallbackListener);
    }
}
