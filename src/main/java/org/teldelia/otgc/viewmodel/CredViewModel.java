/*
 * Both public calls build a Completable from their use case and pass it to provision, which runs
 * it on the io scheduler and reports on the main thread. processing marks a running request,
 * provisioned turns true on success and error carries the failure text. A failure never resets
 * provisioned, so an earlier true stays.
 */
package org.teldelia.otgc.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import io.reactivex.Completable;
import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

import org.teldelia.otgc.domain.usecase.credential.ProvisionIdentityCertificateUseCase;
import org.teldelia.otgc.domain.usecase.credential.ProvisionRoleCertificateUseCase;
import org.teldelia.otgc.utils.rx.SchedulersFacade;

/**
 * Provisions a new credential to a device: an identity certificate or a role certificate.
 */
public class CredViewModel extends ViewModel {
    private final ProvisionIdentityCertificateUseCase provisionIdentityCertificateUseCase;
    private final ProvisionRoleCertificateUseCase provisionRoleCertificateUseCase;
    private final SchedulersFacade schedulersFacade;

    private final CompositeDisposable disposables = new CompositeDisposable();

    private final MutableLiveData<Boolean> processing = new MutableLiveData<>();
    private final MutableLiveData<Boolean> provisioned = new MutableLiveData<>();
    private final MutableLiveData<String> error = new MutableLiveData<>();

    @Inject
    public CredViewModel(
            ProvisionIdentityCertificateUseCase provisionIdentityCertificateUseCase,
            ProvisionRoleCertificateUseCase provisionRoleCertificateUseCase,
            SchedulersFacade schedulersFacade) {
        this.provisionIdentityCertificateUseCase = provisionIdentityCertificateUseCase;
        this.provisionRoleCertificateUseCase = provisionRoleCertificateUseCase;
        this.schedulersFacade = schedulersFacade;
    }

    public LiveData<Boolean> isProcessing() {
        return processing;
    }

    public LiveData<Boolean> isProvisioned() {
        return provisioned;
    }

    public LiveData<String> getError() {
        return error;
    }

    public void provisionIdentityCertificate(String deviceId) {
        provision(provisionIdentityCertificateUseCase.execute(deviceId));
    }

    public void provisionRoleCertificate(String deviceId, String roleId, String roleAuthority) {
        provision(provisionRoleCertificateUseCase.execute(deviceId, roleId, roleAuthority));
    }

    /**
     * Common runner for both kinds of certificate: the busy flag goes up first, and each outcome
     * brings it back down before setting its own result, so an observer of provisioned or error
     * already sees processing false.
     */
    private void provision(Completable completable) {
        processing.setValue(true);
        disposables.add(completable
                .subscribeOn(schedulersFacade.io())
                .observeOn(schedulersFacade.ui())
                .subscribe(
                        () -> {
                            processing.setValue(false);
                            // Only ever set to true: a failure shows up only through error, so
                            // observers must watch both values.
                            provisioned.setValue(true);
                        },
                        throwable -> {
                            processing.setValue(false);
                            // A throwable without a message is reported by its class name, for
                            // example "java.lang.IllegalStateException", so error never gets null.
                            error.setValue(throwable.getMessage() != null ? throwable.getMessage()
                                    : throwable.getClass().getName());
                        }));
    }

    @Override
    protected void onCleared() {
        // Disposes pending requests; a provisioning still running is no longer reported to the
        // screen.
        disposables.clear();
    }
}
