/*
 * Reads a device's /oic/d resource in two chained repository steps. It first resolves a secure
 * endpoint for the device, then requests the device info from that endpoint.
 */
package org.teldelia.otgc.domain.usecase;

import io.reactivex.Single;

import javax.inject.Inject;

import org.teldelia.otgc.data.repository.IotivityRepository;
import org.teldelia.otgc.data.repository.PreferencesRepository;
import org.teldelia.otgc.domain.model.devicelist.Device;
import org.teldelia.otgc.domain.model.resource.virtual.d.OcDeviceInfo;
import org.teldelia.otgc.utils.rx.SchedulersFacade;

public class GetDeviceInfoUseCase {
    private final IotivityRepository iotivityRepository;
    private final PreferencesRepository preferencesRepository;
    private final SchedulersFacade schedulersFacade;

    @Inject
    public GetDeviceInfoUseCase(IotivityRepository iotivityRepository, PreferencesRepository preferencesRepository, SchedulersFacade schedulersFacade) {
        this.iotivityRepository = iotivityRepository;
        this.preferencesRepository = preferencesRepository;
        this.schedulersFacade = schedulersFacade;
    }

    /** The device resource (/oic/d) of the device. */
    public Single<OcDeviceInfo> execute(Device device) {
        // flatMap runs getDeviceInfo only after getSecureEndpoint succeeds, and passes it the
        // emitted endpoint. If the endpoint lookup fails, that error ends the Single and no
        // device-info request is made.
        return iotivityRepository.getSecureEndpoint(device).flatMap(iotivityRepository::getDeviceInfo);
    }
}
