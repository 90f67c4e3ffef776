/*
 * Lists the stored trust anchors and removes one by its credid. loadTrustAnchors fetches the list
 * off the main thread and publishes it. removeTrustAnchor deletes one entry and on success calls
 * loadTrustAnchors again, so the published list always comes from a fresh read rather than an edit
 * in place. Failures of either step go to error as the throwable's message, or its class name when
 * there is none.
 */
package org.teldelia.otgc.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import io.reactivex.disposables.CompositeDisposable;

import java.util.List;

import javax.inject.Inject;

import org.teldelia.otgc.domain.model.trustanchor.OcTrustAnchor;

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

    private final CompositeDisposable disposables = new CompositeDisposable();

    /**
     * Holds the last list fetched; a later failed load or removal does not clear it.
     */
    private final MutableLiveData<List<OcTrustAnchor>> trustAnchors = new MutableLiveData<>();
    private final MutableLiveData<String> error = new MutableLiveData<>();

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

    public LiveData<List<OcTrustAnchor>> getTrustAnchors() {
        return trustAnchors;
    }

    public LiveData<String> getError() {
        return error;
    }

    /**
     * Each call adds another subscription, so if loads overlap, the one that finishes last decides
     * the list.
     */
    public void loadTrustAnchors() {
        disposables.add(getTrustAnchorUseCase.execute()
                .subscribeOn(schedulersFacade.io())
                .observeOn(schedulersFacade.ui())
                .subscribe(trustAnchors::setValue, throwable -> error.setValue(
                        throwable.getMessage() != null ? throwable.getMessage() : throwable.getClass().getName())));
    }

    /**
     * The method reference runs as the Completable's completion action, so the reload starts on
     * the ui scheduler only after the removal has finished; a failed removal leaves the list as it
     * was and sets error.
     */
    public void removeTrustAnchor(int credid) {
        disposables.add(removeTrustAnchorByCredidUseCase.execute(credid)
                .subscribeOn(schedulersFacade.io())
                .observeOn(schedulersFacade.ui())
                .subscribe(this::loadTrustAnchors, throwable -> error.setValue(
                        throwable.getMessage() != null ? throwable.getMessage() : throwable.getClass().getName())));
    }

    @Override
    protected void onCleared() {
        // Disposes a pending load or removal, including a reload chained from a removal once that
        // reload has started.
        disposables.clear();
    }
}
