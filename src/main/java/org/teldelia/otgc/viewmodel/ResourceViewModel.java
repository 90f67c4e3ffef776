package org.teldelia.otgc.viewmodel;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import org.teldelia.otgc.domain.usecase.UpdateDeviceTypeUseCase;
import org.teldelia.otgc.domain.usecase.client.CancelObserveResourceUseCase;
import org.teldelia.otgc.domain.usecase.client.GetRequestUseCase;
import org.teldelia.otgc.domain.usecase.client.ObserveResourceUseCase;
import org.teldelia.otgc.domain.usecase.client.PostRequestUseCase;
import org.teldelia.otgc.domain.usecase.cloud.CloudGetResourceUseCase;
import org.teldelia.otgc.domain.usecase.cloud.CloudPostResourceUseCase;
import org.teldelia.otgc.utils.rx.SchedulersFacade;

public class ResourceViewModel extends ViewModel {
    private final GetRequestUseCase getRequestUseCase;
    private final PostRequestUseCase postRequestUseCase;
    private final ObserveResourceUseCase observeResourceUseCase;
    private final CancelObserveResourceUseCase cancelObserveResourceUseCase;
    private final UpdateDeviceTypeUseCase updateDeviceTypeUseCase;
    private final SchedulersFacade schedulersFacade;
    private final CloudGetResourceUseCase cloudGetResourceUseCase;
    private final CloudPostResourceUseCase cloudPostResourceUseCase;

    @Inject
    public ResourceViewModel(
            GetRequestUseCase getRequestUseCase,
            PostRequestUseCase postRequestUseCase,
            ObserveResourceUseCase observeResourceUseCase,
            CancelObserveResourceUseCase cancelObserveResourceUseCase,
            UpdateDeviceTypeUseCase updateDeviceTypeUseCase,
            SchedulersFacade schedulersFacade,
            CloudGetResourceUseCase cloudGetResourceUseCase,
            CloudPostResourceUseCase cloudPostResourceUseCase) {
        this.getRequestUseCase = getRequestUseCase;
        this.postRequestUseCase = postRequestUseCase;
        this.observeResourceUseCase = observeResourceUseCase;
        this.cancelObserveResourceUseCase = cancelObserveResourceUseCase;
        this.updateDeviceTypeUseCase = updateDeviceTypeUseCase;
        this.schedulersFacade = schedulersFacade;
        this.cloudGetResourceUseCase = cloudGetResourceUseCase;
        this.cloudPostResourceUseCase = cloudPostResourceUseCase;
    }
}
