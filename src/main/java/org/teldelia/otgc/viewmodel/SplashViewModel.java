/*
 * Drives the splash screen's two checks, each started by its own call and published to its own
 * LiveData. Neither check ever publishes an error: a failed permission lookup reports an empty
 * list and a failed authentication check reports false. This way the screen always gets an answer
 * to move on with.
 */
package org.teldelia.otgc.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import io.reactivex.disposables.CompositeDisposable;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import org.teldelia.otgc.domain.usecase.splash.GrantPermissionsUseCase;
import org.teldelia.otgc.domain.usecase.splash.IsAuthenticatedUseCase;
import org.teldelia.otgc.utils.rx.SchedulersFacade;

/**
 * First the permissions still to ask for, then whether a user is saved. The splash screen asks
 * for the permissions between the two steps.
 */
public class SplashViewModel extends ViewModel {
    private final IsAuthenticatedUseCase isAuthenticatedUseCase;
    private final GrantPermissionsUseCase grantPermissionsUseCase;
    private final SchedulersFacade schedulersFacade;

    private final CompositeDisposable disposables = new CompositeDisposable();

    /**
     * Stays unset until checkPermissions delivers, so observers see no value before then.
     */
    private final MutableLiveData<List<String>> permissionsToRequest = new MutableLiveData<>();
    private final MutableLiveData<Boolean> authenticated = new MutableLiveData<>();

    @Inject
    public SplashViewModel(
            IsAuthenticatedUseCase isAuthenticatedUseCase,
            GrantPermissionsUseCase grantPermissionsUseCase,
            SchedulersFacade schedulersFacade) {
        this.isAuthenticatedUseCase = isAuthenticatedUseCase;
        this.grantPermissionsUseCase = grantPermissionsUseCase;
        this.schedulersFacade = schedulersFacade;
    }

    /** The permissions still to ask for; an empty list when every one is granted. */
    public LiveData<List<String>> getPermissionsToRequest() {
        return permissionsToRequest;
    }

    /** Whether a user is saved; false also when the check fails. */
    public LiveData<Boolean> getAuthenticated() {
        return authenticated;
    }

    /**
     * A failure is treated as nothing left to ask for, so the flow continues to the authentication
     * step instead of stopping.
     */
    public void checkPermissions() {
        disposables.add(grantPermissionsUseCase.execute()
                .subscribeOn(schedulersFacade.io())
                .observeOn(schedulersFacade.ui())
                .subscribe(
                        permissionsToRequest::setValue,
                        throwable -> permissionsToRequest.setValue(Collections.emptyList())));
    }

    /**
     * Nothing here waits for checkPermissions, so the caller starts this check once the permission
     * step is over.
     */
    public void checkAuthentication() {
        disposables.add(isAuthenticatedUseCase.execute()
                .subscribeOn(schedulersFacade.io())
                .observeOn(schedulersFacade.ui())
                .subscribe(
                        authenticated::setValue,
                        throwable -> authenticated.setValue(false)));
    }

    @Override
    protected void onCleared() {
        // Disposes checks still running so that no late result is posted.
        disposables.clear();
    }
}
