package org.teldelia.otgc.domain.usecase.client;

import javax.inject.Inject;

import org.teldelia.otgc.data.repository.ResourceRepository;

public class CancelObserveResourceUseCase {
    private final ResourceRepository resourceRepository;

    @Inject
    public CancelObserveResourceUseCase(ResourceRepository resourceRepository) {
        this.resourceRepository = resourceRepository;
    }
}
