/*
 * Loads a device's credential list on the io scheduler and publishes it on the main thread through
 * credList, with processing as a busy flag and error for failures. Deleting a credential reloads
 * the list on success, so credList is refreshed after every delete. A failed load also rewrites
 * the stored type of the device before the failure is reported.
 */
package org.teldelia.otgc.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import io.reactivex.Single;
import io.reactivex.disposables.CompositeDisposable;

import java.util.List;

import javax.inject.Inject;

import org.teldelia.otgc.domain.model.devicelist.DeviceType;
import org.teldelia.otgc.domain.model.resource.secure.cred.OcCredential;
import org.teldelia.otgc.domain.usecase.UpdateDeviceTypeUseCase;
import org.teldelia.otgc.domain.usecase.credential.DeleteCredentialUseCase;
import org.teldelia.otgc.domain.usecase.credential.RetrieveCredentialsUseCase;
import org.teldelia.otgc.utils.rx.SchedulersFacade;

/**
 * The credentials of a device, and deleting one. A device whose credentials cannot be retrieved
 * is no longer owned by this app, and its type is updated to OWNED_BY_OTHER.
 */
public class CredentialsViewModel extends ViewModel {
    private final RetrieveCredentialsUseCase retrieveCredentialsUseCase;
    private final DeleteCredentialUseCase deleteCredentialUseCase;
    private final UpdateDeviceTypeUseCase updateDeviceTypeUseCase;
    private final SchedulersFacade schedulersFacade;

    private final CompositeDisposable disposables = new CompositeDisposable();

    private final MutableLiveData<List<OcCredential>> credList = new MutableLiveData<>();
    private final MutableLiveData<Boolean> processing = new MutableLiveData<>();
    private final MutableLiveData<String> error = new MutableLiveData<>();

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

    public LiveData<List<OcCredential>> getCredList() {
        return credList;
    }

    public LiveData<Boolean> isProcessing() {
        return processing;
    }

    public LiveData<String> getError() {
        return error;
    }

    public void retrieveCredentials(String deviceId) {
        processing.setValue(true);
        // On a failed load the device's type is set to OWNED_BY_OTHER; onErrorComplete drops any
        // failure of that update, and Single.error then rethrows the original throwable, so fail
        // reports the load error and not the update's.
        disposables.add(retrieveCredentialsUseCase.execute(deviceId)
                .onErrorResumeNext(throwable -> updateDeviceTypeUseCase
                        .execute(deviceId, DeviceType.OWNED_BY_OTHER, 0)
                        .onErrorComplete()
                        .andThen(Single.error(throwable)))
                .subscribeOn(schedulersFacade.io())
                .observeOn(schedulersFacade.ui())
                .subscribe(
                        creds -> {
                            processing.setValue(false);
                            // The retrieved wrapper is unpacked here; observers only see the list
                            // it holds.
                            credList.setValue(creds.getCredList());
                        },
                        this::fail));
    }

    public void deleteCredential(String deviceId, int credId) {
        processing.setValue(true);
        // processing stays true from the delete through the reload, which sets it again and clears
        // it when the list arrives or the reload fails.
        disposables.add(deleteCredentialUseCase.execute(deviceId, credId)
                .subscribeOn(schedulersFacade.io())
                .observeOn(schedulersFacade.ui())
                .subscribe(() -> retrieveCredentials(deviceId), this::fail));
    }

    /**
     * Shared by load and delete, so a failed delete and a failed reload look alike on error; a
     * throwable without a message is reported by its class name.
     */
    private void fail(Throwable throwable) {
        processing.setValue(false);
        error.setValue(throwable.getMessage() != null ? throwable.getMessage() : throwable.getClass().getName());
    }

    @Override
    protected void onCleared() {
        // Stops delivery of pending loads and deletes to the screen.
        disposables.clear();
    }
}
