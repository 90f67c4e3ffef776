/*
 * Saves a username and password off the main thread and reports the outcome through two LiveData:
 * success becomes true when the save completes, and error receives the failure's message
 * otherwise.
 */
package org.teldelia.otgc.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

import org.teldelia.otgc.domain.usecase.login.SaveCredentialsUseCase;
import org.teldelia.otgc.utils.rx.SchedulersFacade;

/**
 * Saves the user's credentials. success gets true once they are saved; error gets the failure's
 * message otherwise.
 */
public class LoginViewModel extends ViewModel {
    private final SaveCredentialsUseCase saveCredentialsUseCase;
    private final SchedulersFacade schedulersFacade;

    private final CompositeDisposable disposables = new CompositeDisposable();

    private final MutableLiveData<Boolean> success = new MutableLiveData<>();
    private final MutableLiveData<String> error = new MutableLiveData<>();

    @Inject
    public LoginViewModel(SaveCredentialsUseCase saveCredentialsUseCase, SchedulersFacade schedulersFacade) {
        this.saveCredentialsUseCase = saveCredentialsUseCase;
        this.schedulersFacade = schedulersFacade;
    }

    public LiveData<Boolean> getSuccess() {
        return success;
    }

    public LiveData<String> getError() {
        return error;
    }

    /**
     * Each call starts a new save; success is only ever set to true, so a later failure leaves an
     * earlier true in place while error changes.
     */
    public void login(String username, String password) {
        disposables.add(saveCredentialsUseCase.execute(username, password)
                .subscribeOn(schedulersFacade.io())
                .observeOn(schedulersFacade.ui())
                .subscribe(
                        () -> success.setValue(true),
                        throwable -> error.setValue(throwable.getMessage())));
    }

    @Override
    protected void onCleared() {
        // Disposes a save still in progress so its callbacks do not run after the ViewModel is
        // cleared.
        disposables.clear();
    }
}
