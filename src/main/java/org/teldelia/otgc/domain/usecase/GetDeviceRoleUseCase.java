/*
 * Looks up the role of a discovered device by handing its device id to the repository and
 * returning the repository's answer unchanged.
 */
package org.teldelia.otgc.domain.usecase;

import io.reactivex.Single;

import javax.inject.Inject;

import org.teldelia.otgc.data.repository.IotivityRepository;
import org.teldelia.otgc.data.repository.PreferencesRepository;
import org.teldelia.otgc.domain.model.devicelist.Device;
import org.teldelia.otgc.domain.model.devicelist.DeviceRole;
import org.teldelia.otgc.utils.rx.SchedulersFacade;

public class GetDeviceRoleUseCase {
    private final IotivityRepository iotivityRepository;
    private final PreferencesRepository preferencesRepository;
    private final SchedulersFacade schedulersFacade;

    @Inject
    public GetDeviceRoleUseCase(IotivityRepository iotivityRepository, PreferencesRepository preferencesRepository, SchedulersFacade schedulersFacade) {
        this.iotivityRepository = iotivityRepository;
        this.preferencesRepository = preferencesRepository;
        this.schedulersFacade = schedulersFacade;
    }

    /**
     * Only the device id is used, so two Device objects with the same id get the same lookup; the
     * result and any error come straight from getDeviceRole, with no scheduler or preference
     * applied here.
     */
    public Single<DeviceRole> execute(Device device) {
        return iotivityRepository.getDeviceRole(device.getDeviceId());
    }
}
