package org.teldelia.otgc.utils.handler;

import io.reactivex.Single;

/**
 * Listener for the random-PIN ownership transfer, handed to DoxsRepository: it gives the PIN the
 * user reads on the device, which DoxsRepository passes to the stack.
 */
public interface OCSetRandomPinHandler {
    /** The PIN typed for the device; an error when none is typed. */
    Single<String> handler(String deviceId);
}
