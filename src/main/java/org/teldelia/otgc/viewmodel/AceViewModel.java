package org.teldelia.otgc.viewmodel;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import org.teldelia.otgc.domain.usecase.RetrieveVerticalResourcesUseCase;
import org.teldelia.otgc.domain.usecase.accesscontrol.CreateAclUseCase;
import org.teldelia.otgc.utils.rx.SchedulersFacade;

public class AceViewModel extends ViewModel {
    private final CreateAclUseCase createAclUseCase;
    private final RetrieveVerticalResourcesUseCase retrieveVerticalResourcesUseCase;
    private final SchedulersFacade schedulersFacade;

    @Inject
    public AceViewModel(
            CreateAclUseCase createAclUseCase,
            RetrieveVerticalResourcesUseCase retrieveVerticalResourcesUseCase,
            SchedulersFacade schedulersFacade) {
        this.createAclUseCase = createAclUseCase;
        this.retrieveVerticalResourcesUseCase = retrieveVerticalResourcesUseCase;
        this.schedulersFacade = schedulersFacade;
    }
}
