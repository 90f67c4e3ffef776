package org.teldelia.otgc.viewmodel;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import org.teldelia.otgc.domain.usecase.GetDeviceInfoUseCase;
import org.teldelia.otgc.domain.usecase.GetDeviceNameUseCase;
import org.teldelia.otgc.domain.usecase.GetResourcesUseCase;
import org.teldelia.otgc.domain.usecase.client.GetPlatformInfoUseCase;
import org.teldelia.otgc.domain.usecase.client.IntrospectUseCase;
import org.teldelia.otgc.domain.usecase.client.UiFromSwaggerUseCase;
import org.teldelia.otgc.domain.usecase.cloud.CloudDiscoverResourcesUseCase;
import org.teldelia.otgc.domain.usecase.cloud.CloudRetrieveDeviceInfoUseCase;
import org.teldelia.otgc.domain.usecase.cloud.CloudRetrievePlatformInfoUseCase;
import org.teldelia.otgc.utils.rx.SchedulersFacade;

public class GenericClientViewModel extends ViewModel {
    private final GetDeviceNameUseCase getDeviceNameUseCase;
    private final GetDeviceInfoUseCase getDeviceInfoUseCase;
    private final GetPlatformInfoUseCase getPlatformInfoUseCase;
    private final GetResourcesUseCase getResourcesUseCase;
    private final IntrospectUseCase introspectUseCase;
    private final UiFromSwaggerUseCase uiFromSwaggerUseCase;
    private final SchedulersFacade schedulersFacade;
    private final CloudRetrieveDeviceInfoUseCase cloudRetrieveDeviceInfoUseCase;
    private final CloudRetrievePlatformInfoUseCase cloudRetrievePlatformInfoUseCase;
    private final CloudDiscoverResourcesUseCase cloudDiscoverResourcesUseCase;

    @Inject
    public GenericClientViewModel(
            GetDeviceNameUseCase getDeviceNameUseCase,
            GetDeviceInfoUseCase getDeviceInfoUseCase,
            GetPlatformInfoUseCase getPlatformInfoUseCase,
            GetResourcesUseCase getResourcesUseCase,
            IntrospectUseCase introspectUseCase,
            UiFromSwaggerUseCase uiFromSwaggerUseCase,
            SchedulersFacade schedulersFacade,
            CloudRetrieveDeviceInfoUseCase cloudRetrieveDeviceInfoUseCase,
            CloudRetrievePlatformInfoUseCase cloudRetrievePlatformInfoUseCase,
            CloudDiscoverResourcesUseCase cloudDiscoverResourcesUseCase) {
        this.getDeviceNameUseCase = getDeviceNameUseCase;
        this.getDeviceInfoUseCase = getDeviceInfoUseCase;
        this.getPlatformInfoUseCase = getPlatformInfoUseCase;
        this.getResourcesUseCase = getResourcesUseCase;
        this.introspectUseCase = introspectUseCase;
        this.uiFromSwaggerUseCase = uiFromSwaggerUseCase;
        this.schedulersFacade = schedulersFacade;
        this.cloudRetrieveDeviceInfoUseCase = cloudRetrieveDeviceInfoUseCase;
        this.cloudRetrievePlatformInfoUseCase = cloudRetrievePlatformInfoUseCase;
        this.cloudDiscoverResourcesUseCase = cloudDiscoverResourcesUseCase;
    }
}
