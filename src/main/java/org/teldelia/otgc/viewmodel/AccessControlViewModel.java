/*
 * Runs ACL calls off the UI thread and posts results to LiveData on the UI thread. retrieveAcl
 * sets processing, and on failure records the device as OWNED_BY_OTHER before passing the original
 * error on. deleteAce chains into retrieveAcl on success, so processing stays true through both
 * steps and the list ends up freshly read. Every failure goes through fail, which clears
 * processing and posts a readable message. All subscriptions share one CompositeDisposable that is
 * cleared when the view model is.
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
import org.teldelia.otgc.domain.model.resource.secure.acl.OcAce;
import org.teldelia.otgc.domain.usecase.UpdateDeviceTypeUseCase;
import org.teldelia.otgc.domain.usecase.accesscontrol.DeleteAclUseCase;
import org.teldelia.otgc.domain.usecase.accesscontrol.RetrieveAclUseCase;
import org.teldelia.otgc.utils.rx.SchedulersFacade;

/**
 * The access control list of a device: its entries, and deleting one. A device whose ACL cannot
 * be retrieved is no longer owned by this app, and its type is updated to OWNED_BY_OTHER.
 */
public class AccessControlViewModel extends ViewModel {
    private final RetrieveAclUseCase retrieveAclUseCase;
    private final DeleteAclUseCase deleteAclUseCase;
    private final SchedulersFacade schedulersFacade;
    private final UpdateDeviceTypeUseCase updateDeviceTypeUseCase;

    private final CompositeDisposable disposables = new CompositeDisposable();

    /**
     * Holds the entries from the last successful retrieval; a failure leaves the previous list in
     * place.
     */
    private final MutableLiveData<List<OcAce>> aceList = new MutableLiveData<>();
    private final MutableLiveData<Boolean> processing = new MutableLiveData<>();
    private final MutableLiveData<String> error = new MutableLiveData<>();

    @Inject
    public AccessControlViewModel(
            RetrieveAclUseCase retrieveAclUseCase,
            DeleteAclUseCase deleteAclUseCase,
            SchedulersFacade schedulersFacade,
            UpdateDeviceTypeUseCase updateDeviceTypeUseCase) {
        this.retrieveAclUseCase = retrieveAclUseCase;
        this.deleteAclUseCase = deleteAclUseCase;
        this.schedulersFacade = schedulersFacade;
        this.updateDeviceTypeUseCase = updateDeviceTypeUseCase;
    }

    public LiveData<List<OcAce>> getAceList() {
        return aceList;
    }

    public LiveData<Boolean> isProcessing() {
        return processing;
    }

    public LiveData<String> getError() {
        return error;
    }

    public void retrieveAcl(String deviceId) {
        // Stays true until the success callback or fail clears it.
        processing.setValue(true);
        disposables.add(retrieveAclUseCase.execute(deviceId)
                .onErrorResumeNext(throwable -> updateDeviceTypeUseCase
                        .execute(deviceId, DeviceType.OWNED_BY_OTHER, 0)
                        .onErrorComplete()
                        .andThen(Single.error(throwable)))
                .subscribeOn(schedulersFacade.io())
                .observeOn(schedulersFacade.ui())
                .subscribe(
                        acl -> {
                            // processing is cleared before the list is posted, so observers see
                            // loading end first.
                            processing.setValue(false);
                            aceList.setValue(acl.getAceList());
                        },
                        this::fail));
    }

    public void deleteAce(String deviceId, int aceId) {
        processing.setValue(true);
        disposables.add(deleteAclUseCase.execute(deviceId, aceId)
                .subscribeOn(schedulersFacade.io())
                .observeOn(schedulersFacade.ui())
                .subscribe(() -> retrieveAcl(deviceId), this::fail));
    }

    private void fail(Throwable throwable) {
        processing.setValue(false);
        // A throwable with no message falls back to its class name, so a bare NullPointerException
        // shows as java.lang.NullPointerException.
        error.setValue(throwable.getMessage() != null ? throwable.getMessage() : throwable.getClass().getName());
    }

    @Override
    protected void onCleared() {
        // Disposes every pending call, so no callback posts to LiveData after the view model is
        // gone.
        disposables.clear();
    }
}
