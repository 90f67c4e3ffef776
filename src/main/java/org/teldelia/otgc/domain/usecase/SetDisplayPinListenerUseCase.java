package org.teldelia.otgc.domain.usecase;

import javax.inject.Inject;

import org.teldelia.otgc.data.repository.DoxsRepository;

public class SetDisplayPinListenerUseCase {
    private final DoxsRepository doxsRepository;

    @Inject
    public SetDisplayPinListenerUseCase(DoxsRepository doxsRepository) {
        this.doxsRepository = doxsRepository;
    }
}
