/*
 * Hands a PIN listener to DoxsRepository, which keeps it; the use case itself holds no state
 * besides that repository.
 */
package org.teldelia.otgc.domain.usecase;

import javax.inject.Inject;

import org.iotivity.OCRandomPinHandler;
import org.teldelia.otgc.data.repository.DoxsRepository;

public class SetDisplayPinListenerUseCase {
    private final DoxsRepository doxsRepository;

    @Inject
    public SetDisplayPinListenerUseCase(DoxsRepository doxsRepository) {
        this.doxsRepository = doxsRepository;
    }

    /** Passes the listener to the repository; it is told each PIN a device displays. */
    public void execute(OCRandomPinHandler displayPinListener) {
        // Runs at once on the calling thread rather than on subscription, unlike the stream-based
        // use cases.
        doxsRepository.setDisplayPinListener(displayPinListener);
    }
}
