package org.teldelia.otgc.viewmodel;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import org.teldelia.otgc.domain.usecase.link.LinkRolesForClientUseCase;
import org.teldelia.otgc.domain.usecase.link.LinkRolesForServerUseCase;
import org.teldelia.otgc.domain.usecase.link.RetrieveLinkedRolesForClientUseCase;
import org.teldelia.otgc.domain.usecase.link.RetrieveLinkedRolesForServerUseCase;
import org.teldelia.otgc.domain.usecase.link.UnlinkRoleForClientUseCase;
import org.teldelia.otgc.domain.usecase.link.UnlinkRoleForServerUseCase;
import org.teldelia.otgc.utils.rx.SchedulersFacade;

public class LinkedRolesViewModel extends ViewModel {
    private final SchedulersFacade schedulersFacade;
    private final RetrieveLinkedRolesForClientUseCase retrieveLinkedRolesForClientUseCase;
    private final RetrieveLinkedRolesForServerUseCase retrieveLinkedRolesForServerUseCase;
    private final LinkRolesForClientUseCase linkRolesForClientUseCase;
    private final LinkRolesForServerUseCase linkRolesForServerUseCase;
    private final UnlinkRoleForClientUseCase unlinkRoleForClientUseCase;
    private final UnlinkRoleForServerUseCase unlinkRoleForServerUseCase;

    @Inject
    public LinkedRolesViewModel(
            SchedulersFacade schedulersFacade,
            RetrieveLinkedRolesForClientUseCase retrieveLinkedRolesForClientUseCase,
            RetrieveLinkedRolesForServerUseCase retrieveLinkedRolesForServerUseCase,
            LinkRolesForClientUseCase linkRolesForClientUseCase,
            LinkRolesForServerUseCase linkRolesForServerUseCase,
            UnlinkRoleForClientUseCase unlinkRoleForClientUseCase,
            UnlinkRoleForServerUseCase unlinkRoleForServerUseCase) {
        this.schedulersFacade = schedulersFacade;
        this.retrieveLinkedRolesForClientUseCase = retrieveLinkedRolesForClientUseCase;
        this.retrieveLinkedRolesForServerUseCase = retrieveLinkedRolesForServerUseCase;
        this.linkRolesForClientUseCase = linkRolesForClientUseCase;
        this.linkRolesForServerUseCase = linkRolesForServerUseCase;
        this.unlinkRoleForClientUseCase = unlinkRoleForClientUseCase;
        this.unlinkRoleForServerUseCase = unlinkRoleForServerUseCase;
    }
}
