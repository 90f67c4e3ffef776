package org.teldelia.otgc.viewmodel;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import org.teldelia.otgc.domain.usecase.UpdateDeviceTypeUseCase;
import org.teldelia.otgc.domain.usecase.accesscontrol.DeleteAclUseCase;
import org.teldelia.otgc.domain.usecase.accesscontrol.RetrieveAclUseCase;
import org.teldelia.otgc.utils.rx.SchedulersFacade;

public class AccessControlViewModel extends ViewModel {
    private final RetrieveAclUseCase retrieveAclUseCase;
    private final DeleteAclUseCase deleteAclUseCase;
    private final SchedulersFacade schedulersFacade;
    private final UpdateDeviceTypeUseCase updateDeviceTypeUseCase;

    @Inject
    public AccessControlViewModel(
            RetrieveAclUseCase retrieveAclUseCase,
            DeleteAclUseCase deleteAclUseCase,
            SchedulersFacade schedulersFacade,
            UpdateDeviceTypeUseCase updateDeviceTypeUseCase) {
        this.retrieveAclUseCase = retrieveAclUseCase;
        this.deleteAclUseCase = deleteAclUseCase;
        this.schedulersFacade = schedulersFacade;
        this.updateDeviceTypeUseCase = updateDeviceTypeUseCase;
    }
}
