package org.teldelia.otgc.viewmodel;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import org.teldelia.otgc.data.repository.PreferencesRepository;
import org.teldelia.otgc.domain.usecase.trustanchor.SaveEndEntityCertificateUseCase;
import org.teldelia.otgc.domain.usecase.trustanchor.SaveIntermediateCertificateUseCase;
import org.teldelia.otgc.domain.usecase.trustanchor.StoreTrustAnchorUseCase;
import org.teldelia.otgc.utils.rx.SchedulersFacade;

public class CertificateViewModel extends ViewModel {
    private final SchedulersFacade schedulersFacade;
    private final StoreTrustAnchorUseCase storeTrustAnchorUseCase;
    private final SaveIntermediateCertificateUseCase saveIntermediateCertificateUseCase;
    private final SaveEndEntityCertificateUseCase saveEndEntityCertificateUseCase;
    private final PreferencesRepository preferencesRepository;

    @Inject
    public CertificateViewModel(
            SchedulersFacade schedulersFacade,
            StoreTrustAnchorUseCase storeTrustAnchorUseCase,
            SaveIntermediateCertificateUseCase saveIntermediateCertificateUseCase,
            SaveEndEntityCertificateUseCase saveEndEntityCertificateUseCase,
            PreferencesRepository preferencesRepository) {
        this.schedulersFacade = schedulersFacade;
        this.storeTrustAnchorUseCase = storeTrustAnchorUseCase;
        this.saveIntermediateCertificateUseCase = saveIntermediateCertificateUseCase;
        this.saveEndEntityCertificateUseCase = saveEndEntityCertificateUseCase;
        this.preferencesRepository = preferencesRepository;
    }
}
