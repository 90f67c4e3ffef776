package org.teldelia.otgc.viewmodel;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import org.teldelia.otgc.domain.usecase.cloud.ProvisionCloudConfUseCase;
import org.teldelia.otgc.domain.usecase.cloud.RetrieveCloudConfigurationUseCase;
import org.teldelia.otgc.domain.usecase.cloud.RetrieveStatusUseCase;
import org.teldelia.otgc.utils.rx.SchedulersFacade;

public class CloudViewModel extends ViewModel {
    private final SchedulersFacade schedulersFacade;
    private final RetrieveStatusUseCase retrieveStatusUseCase;
    private final RetrieveCloudConfigurationUseCase retrieveCloudConfigurationUseCase;
    private final ProvisionCloudConfUseCase provisionCloudConfUseCase;

    @Inject
    public CloudViewModel(
            SchedulersFacade schedulersFacade,
            RetrieveStatusUseCase retrieveStatusUseCase,
            RetrieveCloudConfigurationUseCase retrieveCloudConfigurationUseCase,
            ProvisionCloudConfUseCase provisionCloudConfUseCase) {
        this.schedulersFacade = schedulersFacade;
        this.retrieveStatusUseCase = retrieveStatusUseCase;
        this.retrieveCloudConfigurationUseCase = retrieveCloudConfigurationUseCase;
        this.provisionCloudConfUseCase = provisionCloudConfUseCase;
    }
}
