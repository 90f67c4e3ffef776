/*
 * Single-step use case that forwards to the repository's close and returns its Completable
 * unchanged, for the caller to subscribe to.
 */
package org.teldelia.otgc.domain.usecase;

import io.reactivex.Completable;

import javax.inject.Inject;

import org.teldelia.otgc.data.repository.IotivityRepository;

public class CloseIotivityUseCase {
    private final IotivityRepository iotivityRepository;

    @Inject
    public CloseIotivityUseCase(IotivityRepository iotivityRepository) {
        this.iotivityRepository = iotivityRepository;
    }

    public Completable execute() {
        return iotivityRepository.close();
    }
}
