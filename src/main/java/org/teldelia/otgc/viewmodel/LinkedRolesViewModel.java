/*
 * Shows the roles linked to a device and changes them. retrieveRoles fetches the client-side and
 * server-side lists together and merges them. linkRole and unlinkRole run one change and then call
 * retrieveRoles for the same device, so the list reflects the change. processing is true from the
 * start of any change or retrieval until the refreshed list arrives or a step fails, and every
 * failure goes through fail.
 */
package org.teldelia.otgc.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import io.reactivex.Completable;
import io.reactivex.Single;
import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.teldelia.otgc.domain.model.devicelist.Device;
import org.teldelia.otgc.domain.model.link.LinkedRole;
import org.teldelia.otgc.domain.usecase.link.LinkRolesForClientUseCase;
import org.teldelia.otgc.domain.usecase.link.LinkRolesForServerUseCase;
import org.teldelia.otgc.domain.usecase.link.RetrieveLinkedRolesForClientUseCase;
import org.teldelia.otgc.domain.usecase.link.RetrieveLinkedRolesForServerUseCase;
import org.teldelia.otgc.domain.usecase.link.UnlinkRoleForClientUseCase;
import org.teldelia.otgc.domain.usecase.link.UnlinkRoleForServerUseCase;
import org.teldelia.otgc.utils.rx.SchedulersFacade;

/**
 * The roles linked on a device, as a client then as a server; linking and unlinking one.
 */
public class LinkedRolesViewModel extends ViewModel {
    private final SchedulersFacade schedulersFacade;
    private final RetrieveLinkedRolesForClientUseCase retrieveLinkedRolesForClientUseCase;
    private final RetrieveLinkedRolesForServerUseCase retrieveLinkedRolesForServerUseCase;
    private final LinkRolesForClientUseCase linkRolesForClientUseCase;
    private final LinkRolesForServerUseCase linkRolesForServerUseCase;
    private final UnlinkRoleForClientUseCase unlinkRoleForClientUseCase;
    private final UnlinkRoleForServerUseCase unlinkRoleForServerUseCase;

    private final CompositeDisposable disposables = new CompositeDisposable();

    private final MutableLiveData<List<LinkedRole>> roles = new MutableLiveData<>();
    /**
     * Set to true on the calling thread before work starts; only a delivered list or fail sets it
     * back to false.
     */
    private final MutableLiveData<Boolean> processing = new MutableLiveData<>();
    private final MutableLiveData<String> error = new MutableLiveData<>();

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

    public LiveData<List<LinkedRole>> getRoles() {
        return roles;
    }

    public LiveData<Boolean> isProcessing() {
        return processing;
    }

    public LiveData<String> getError() {
        return error;
    }

    public void retrieveRoles(String deviceId) {
        processing.setValue(true);
        // zip emits only when both lookups succeed; if either fails, fail runs and roles keeps its
        // previous list.
        disposables.add(Single.zip(
                retrieveLinkedRolesForClientUseCase.execute(deviceId),
                retrieveLinkedRolesForServerUseCase.execute(deviceId),
                (client, server) -> {
                    // Client roles come first, then server roles; for example, two client roles
                    // and one server role give a three-item list in that order.
                    List<LinkedRole> all = new ArrayList<>(client);
                    all.addAll(server);
                    return all;
                })
                .subscribeOn(schedulersFacade.io())
                .observeOn(schedulersFacade.ui())
                .subscribe(
                        list -> {
                            processing.setValue(false);
                            roles.setValue(list);
                        },
                        this::fail));
    }

    /**
     * The server flag picks which use case links the role, and the device's id is what the refresh
     * afterwards reads.
     */
    public void linkRole(Device device, String roleId, String roleAuthority, boolean server) {
        change(device.getDeviceId(), server
                ? linkRolesForServerUseCase.execute(device, roleId, roleAuthority)
                : linkRolesForClientUseCase.execute(device, roleId, roleAuthority));
    }

    public void unlinkRole(String deviceId, LinkedRole role) {
        // The role's own isServer flag picks the unlink use case, so a server role and a client
        // role with the same id are told apart.
        change(deviceId, role.isServer()
                ? unlinkRoleForServerUseCase.execute(deviceId, role.getId())
                : unlinkRoleForClientUseCase.execute(deviceId, role.getId()));
    }

    /**
     * On completion it reloads the roles rather than patching the list locally; processing stays
     * true across both steps because retrieveRoles sets it again before its own request.
     */
    private void change(String deviceId, Completable completable) {
        processing.setValue(true);
        disposables.add(completable
                .subscribeOn(schedulersFacade.io())
                .observeOn(schedulersFacade.ui())
                .subscribe(() -> retrieveRoles(deviceId), this::fail));
    }

    /**
     * Clears processing first so the screen leaves its busy state, then publishes the message, or
     * the class name when there is none.
     */
    private void fail(Throwable throwable) {
        processing.setValue(false);
        error.setValue(throwable.getMessage() != null ? throwable.getMessage() : throwable.getClass().getName());
    }

    @Override
    protected void onCleared() {
        // Disposes pending lookups and changes so that no callback touches the LiveData after the
        // ViewModel is gone.
        disposables.clear();
    }
}
