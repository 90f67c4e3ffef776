package org.teldelia.otgc.viewmodel;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import org.teldelia.otgc.domain.usecase.trustanchor.GetTrustAnchorUseCase;
import org.teldelia.otgc.domain.usecase.trustanchor.RemoveTrustAnchorByCredidUseCase;
import org.teldelia.otgc.domain.usecase.trustanchor.SaveEndEntityCertificateUseCase;
import org.teldelia.otgc.domain.usecase.trustanchor.SaveIntermediateCertificateUseCase;
import org.teldelia.otgc.domain.usecase.trustanchor.StoreTrustAnchorUseCase;
import org.teldelia.otgc.utils.rx.SchedulersFacade;

public class TrustAnchorViewModel extends ViewModel {
    private final SchedulersFacade schedulersFacade;
    private final StoreTrustAnchorUseCase storeTrustAnchorUseCase;
    private final SaveIntermediateCertificateUseCase saveIntermediateCertificateUseCase;
    private final SaveEndEntityCertificateUseCase saveEndEntityCertificateUseCase;
    private final GetTrustAnchorUseCase getTrustAnchorUseCase;
    private final RemoveTrustAnchorByCredidUseCase removeTrustAnchorByCredidUseCase;

    @Inject
    public TrustAnchorViewModel(
            SchedulersFacade schedulersFacade,
            StoreTrustAnchorUseCase storeTrustAnchorUseCase,
            SaveIntermediateCertificateUseCase saveIntermediateCertificateUseCase,
            SaveEndEntityCertificateUseCase saveEndEntityCertificateUseCase,
            GetTrustAnchorUseCase getTrustAnchorUseCase,
            RemoveTrustAnchorByCredidUseCase removeTrustAnchorByCredidUseCase) {
        this.schedulersFacade = schedulersFacade;
        this.storeTrustAnchorUseCase = storeTrustAnchorUseCase;
        this.saveIntermediateCertificateUseCase = saveIntermediateCertificateUseCase;
        this.saveEndEntityCertificateUseCase = saveEndEntityCertificateUseCase;
        this.getTrustAnchorUseCase = getTrustAnchorUseCase;
        this.removeTrustAnchorByCredidUseCase = removeTrustAnchorByCredidUseCase;
    }
}
