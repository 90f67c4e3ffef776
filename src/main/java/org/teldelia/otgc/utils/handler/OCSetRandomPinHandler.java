package org.teldelia.otgc.utils.handler;

/**
 * Listener for the random-PIN ownership transfer, handed to DoxsRepository.
 */
public interface OCSetRandomPinHandler {
}
