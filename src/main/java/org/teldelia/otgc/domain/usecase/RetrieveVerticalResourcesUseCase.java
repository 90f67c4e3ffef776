/*
 * Lists a device's vertical resources by passing its id straight to the repository's discovery.
 */
package org.teldelia.otgc.domain.usecase;

import io.reactivex.Single;

import java.util.List;

import javax.inject.Inject;

import org.teldelia.otgc.data.repository.IotivityRepository;
import org.teldelia.otgc.domain.model.resource.virtual.res.OcResource;

public class RetrieveVerticalResourcesUseCase {
    private final IotivityRepository iotivityRepository;

    @Inject
    public RetrieveVerticalResourcesUseCase(IotivityRepository iotivityRepository) {
        this.iotivityRepository = iotivityRepository;
    }

    /**
     * Takes a bare id rather than a Device; the list and any error come unchanged from
     * discoverVerticalResources.
     */
    public Single<List<OcResource>> execute(String deviceId) {
        return iotivityRepository.discoverVerticalResources(deviceId);
    }
}
