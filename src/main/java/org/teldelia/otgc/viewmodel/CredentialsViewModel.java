package org.teldelia.otgc.viewmodel;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import org.teldelia.otgc.domain.usecase.UpdateDeviceTypeUseCase;
import org.teldelia.otgc.domain.usecase.credential.DeleteCredentialUseCase;
import org.teldelia.otgc.domain.usecase.credential.RetrieveCredentialsUseCase;
import org.teldelia.otgc.utils.rx.SchedulersFacade;

public class CredentialsViewModel extends ViewModel {
    private final RetrieveCredentialsUseCase retrieveCredentialsUseCase;
    private final DeleteCredentialUseCase deleteCredentialUseCase;
    private final UpdateDeviceTypeUseCase updateDeviceTypeUseCase;
    private final SchedulersFacade schedulersFacade;

    @Inject
    public CredentialsViewModel(
            RetrieveCredentialsUseCase retrieveCredentialsUseCase,
            DeleteCredentialUseCase deleteCredentialUseCase,
            UpdateDeviceTypeUseCase updateDeviceTypeUseCase,
            SchedulersFacade schedulersFacade) {
        this.retrieveCredentialsUseCase = retrieveCredentialsUseCase;
        this.deleteCredentialUseCase = deleteCredentialUseCase;
        this.updateDeviceTypeUseCase = updateDeviceTypeUseCase;
        this.schedulersFacade = schedulersFacade;
    }
}
