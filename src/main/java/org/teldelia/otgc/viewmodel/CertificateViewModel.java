/*
 * Stores certificates for the certificate screen. Three entry points each build a Completable from
 * their own use case, root from the certificate Uri alone, intermediate from an end-entity credid
 * and the certificate Uri, end-entity from certificate and key Uris, and pass it to save. save
 * runs it on the io scheduler, reports on the ui scheduler, and posts either saved or an error
 * message. Subscriptions are held in one CompositeDisposable cleared with the view model.
 */
package org.teldelia.otgc.viewmodel;

import android.net.Uri;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import io.reactivex.Completable;
import io.reactivex.disposables.CompositeDisposable;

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

    private final CompositeDisposable disposables = new CompositeDisposable();

    /**
     * Only ever set to true, and the screen treats any value as done.
     */
    private final MutableLiveData<Boolean> saved = new MutableLiveData<>();
    private final MutableLiveData<String> error = new MutableLiveData<>();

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

    public LiveData<Boolean> getSaved() {
        return saved;
    }

    public LiveData<String> getError() {
        return error;
    }

    public void saveRootCertificate(Uri certificate) {
        save(storeTrustAnchorUseCase.execute(certificate));
    }

    public void saveIntermediateCertificate(int endEntityCredid, Uri certificate) {
        // The credid is passed through unchanged, including -1 when the screen had no end-entity
        // selected.
        save(saveIntermediateCertificateUseCase.execute(endEntityCredid, certificate));
    }

    public void saveEndEntityCertificate(Uri certificate, Uri key) {
        save(saveEndEntityCertificateUseCase.execute(certificate, key));
    }

    /**
     * Shared by all three certificate types, so scheduling and error reporting are identical for
     * each.
     */
    private void save(Completable completable) {
        disposables.add(completable
                .subscribeOn(schedulersFacade.io())
                .observeOn(schedulersFacade.ui())
                .subscribe(() -> saved.setValue(true), throwable -> error.setValue(
                        throwable.getMessage() != null ? throwable.getMessage() : throwable.getClass().getName())));
    }

    @Override
    protected void onCleared() {
        // Cancels a save still running, so no result is posted after the screen's view model is
        // gone.
        disposables.clear();
    }
}
