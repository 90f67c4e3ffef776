package org.teldelia.otgc.viewmodel;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import org.teldelia.otgc.domain.usecase.credential.ProvisionIdentityCertificateUseCase;
import org.teldelia.otgc.domain.usecase.credential.ProvisionRoleCertificateUseCase;
import org.teldelia.otgc.utils.rx.SchedulersFacade;

public class CredViewModel extends ViewModel {
    private final ProvisionIdentityCertificateUseCase provisionIdentityCertificateUseCase;
    private final ProvisionRoleCertificateUseCase provisionRoleCertificateUseCase;
    private final SchedulersFacade schedulersFacade;

    @Inject
    public CredViewModel(
            ProvisionIdentityCertificateUseCase provisionIdentityCertificateUseCase,
            ProvisionRoleCertificateUseCase provisionRoleCertificateUseCase,
            SchedulersFacade schedulersFacade) {
        this.provisionIdentityCertificateUseCase = provisionIdentityCertificateUseCase;
        this.provisionRoleCertificateUseCase = provisionRoleCertificateUseCase;
        this.schedulersFacade = schedulersFacade;
    }
}
