/*
 * Every call subscribes a use case on the io scheduler and lands its result on the main thread in
 * a LiveData the screen observes, and all subscriptions share one CompositeDisposable. Starting
 * happens in the constructor, so initialized may be set before the screen observes it. Mode
 * changes are serialised through the modeChanges chain, and each cloud action ends by publishing a
 * status and token-expiry pair. mode is both a published value and the input that switchMode and
 * resetMode read to decide which use case to run.
 */
package org.teldelia.otgc.viewmodel;

import android.util.Pair;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import io.reactivex.Completable;
import io.reactivex.Single;
import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

import org.teldelia.otgc.domain.usecase.CloseIotivityUseCase;
import org.teldelia.otgc.domain.usecase.GetDeviceIdUseCase;
import org.teldelia.otgc.domain.usecase.GetModeUseCase;
import org.teldelia.otgc.domain.usecase.InitializeIotivityUseCase;
import org.teldelia.otgc.domain.usecase.ResetClientModeUseCase;
import org.teldelia.otgc.domain.usecase.ResetObtModeUseCase;
import org.teldelia.otgc.domain.usecase.SetClientModeUseCase;
import org.teldelia.otgc.domain.usecase.SetDisplayPinListenerUseCase;
import org.teldelia.otgc.domain.usecase.SetObtModeUseCase;
import org.teldelia.otgc.domain.usecase.SetRandomPinListenerUseCase;
import org.teldelia.otgc.domain.usecase.cloud.CloudDeregisterUseCase;
import org.teldelia.otgc.domain.usecase.cloud.CloudLoginUseCase;
import org.teldelia.otgc.domain.usecase.cloud.CloudLogoutUseCase;
import org.teldelia.otgc.domain.usecase.cloud.CloudRefreshTokenUseCase;
import org.teldelia.otgc.domain.usecase.cloud.CloudRegisterUseCase;
import org.teldelia.otgc.domain.usecase.cloud.RetrieveStatusUseCase;
import org.teldelia.otgc.domain.usecase.cloud.RetrieveTokenExpiryUseCase;
import org.teldelia.otgc.domain.usecase.login.LogoutUseCase;
import org.teldelia.otgc.domain.usecase.wifi.CheckConnectionUseCase;
import org.teldelia.otgc.utils.constant.OtgcMode;
import org.teldelia.otgc.utils.handler.OCSetRandomPinHandler;
import org.teldelia.otgc.utils.rx.SchedulersFacade;

/**
 * The device list screen's own actions: the OCF stack's start (once per view model, closed again
 * when the screen is left), the mode, the Wi-Fi check, and log out, which tells loggedOut true once the saved user is
 * gone.
 */
public class DeviceListViewModel extends ViewModel {
    private final InitializeIotivityUseCase initializeIotivityUseCase;
    private final GetModeUseCase getModeUseCase;
    private final CloseIotivityUseCase closeIotivityUseCase;
    private final LogoutUseCase logoutUseCase;
    private final SetRandomPinListenerUseCase setRandomPinListenerUseCase;
    private final SetDisplayPinListenerUseCase setDisplayPinListenerUseCase;
    private final SetClientModeUseCase setClientModeUseCase;
    private final ResetClientModeUseCase resetClientModeUseCase;
    private final SetObtModeUseCase setObtModeUseCase;
    private final ResetObtModeUseCase resetObtModeUseCase;
    private final CheckConnectionUseCase checkConnectionUseCase;
    private final GetDeviceIdUseCase getDeviceIdUseCase;
    private final RetrieveStatusUseCase retrieveStatusUseCase;
    private final CloudRegisterUseCase cloudRegisterUseCase;
    private final CloudDeregisterUseCase cloudDeregisterUseCase;
    private final CloudLoginUseCase cloudLoginUseCase;
    private final CloudLogoutUseCase cloudLogoutUseCase;
    private final CloudRefreshTokenUseCase cloudRefreshTokenUseCase;
    private final RetrieveTokenExpiryUseCase retrieveTokenExpiryUseCase;
    private final SchedulersFacade schedulersFacade;

    private final CompositeDisposable disposables = new CompositeDisposable();

    private final MutableLiveData<Boolean> loggedOut = new MutableLiveData<>();
    private final MutableLiveData<Boolean> initialized = new MutableLiveData<>();
    private final MutableLiveData<String> mode = new MutableLiveData<>();
    private final MutableLiveData<Boolean> connected = new MutableLiveData<>();
    private final MutableLiveData<String> displayedPin = new MutableLiveData<>();
    private final MutableLiveData<Throwable> modeError = new MutableLiveData<>();
    /**
     * Tail of all mode changes requested so far; it starts complete so the first change runs at
     * once, and each changeMode call replaces it with a longer chain.
     */
    private Completable modeChanges = Completable.complete();
    /**
     * first is the status returned by the action, or read after the action failed; second is the
     * token expiry read right after it.
     */
    private final MutableLiveData<Pair<Integer, Integer>> cloudStatus = new MutableLiveData<>();

    @Inject
    public DeviceListViewModel(
            InitializeIotivityUseCase initializeIotivityUseCase,
            GetModeUseCase getModeUseCase,
            CloseIotivityUseCase closeIotivityUseCase,
            LogoutUseCase logoutUseCase,
            SetRandomPinListenerUseCase setRandomPinListenerUseCase,
            SetDisplayPinListenerUseCase setDisplayPinListenerUseCase,
            SetClientModeUseCase setClientModeUseCase,
            ResetClientModeUseCase resetClientModeUseCase,
            SetObtModeUseCase setObtModeUseCase,
            ResetObtModeUseCase resetObtModeUseCase,
            CheckConnectionUseCase checkConnectionUseCase,
            GetDeviceIdUseCase getDeviceIdUseCase,
            RetrieveStatusUseCase retrieveStatusUseCase,
            CloudRegisterUseCase cloudRegisterUseCase,
            CloudDeregisterUseCase cloudDeregisterUseCase,
            CloudLoginUseCase cloudLoginUseCase,
            CloudLogoutUseCase cloudLogoutUseCase,
            CloudRefreshTokenUseCase cloudRefreshTokenUseCase,
            RetrieveTokenExpiryUseCase retrieveTokenExpiryUseCase,
            SchedulersFacade schedulersFacade) {
        this.initializeIotivityUseCase = initializeIotivityUseCase;
        this.getModeUseCase = getModeUseCase;
        this.closeIotivityUseCase = closeIotivityUseCase;
        this.logoutUseCase = logoutUseCase;
        this.setRandomPinListenerUseCase = setRandomPinListenerUseCase;
        this.setDisplayPinListenerUseCase = setDisplayPinListenerUseCase;
        this.setClientModeUseCase = setClientModeUseCase;
        this.resetClientModeUseCase = resetClientModeUseCase;
        this.setObtModeUseCase = setObtModeUseCase;
        this.resetObtModeUseCase = resetObtModeUseCase;
        this.checkConnectionUseCase = checkConnectionUseCase;
        this.getDeviceIdUseCase = getDeviceIdUseCase;
        this.retrieveStatusUseCase = retrieveStatusUseCase;
        this.cloudRegisterUseCase = cloudRegisterUseCase;
        this.cloudDeregisterUseCase = cloudDeregisterUseCase;
        this.cloudLoginUseCase = cloudLoginUseCase;
        this.cloudLogoutUseCase = cloudLogoutUseCase;
        this.cloudRefreshTokenUseCase = cloudRefreshTokenUseCase;
        this.retrieveTokenExpiryUseCase = retrieveTokenExpiryUseCase;
        this.schedulersFacade = schedulersFacade;
        // Called from the constructor, so the stack starts as soon as the view model exists,
        // before any observer is attached; LiveData keeps the value for observers that arrive
        // later.
        initializeIotivityStack();
    }

    /** true once the user is logged out; false when logging out failed. */
    public LiveData<Boolean> getLoggedOut() {
        return loggedOut;
    }

    /** true once the stack is started; false when it could not be. */
    public LiveData<Boolean> getInitialized() {
        return initialized;
    }

    /** OtgcMode.OBT or OtgcMode.CLIENT. */
    public LiveData<String> getMode() {
        return mode;
    }

    /** Whether Wi-Fi is connected. */
    public LiveData<Boolean> getConnected() {
        return connected;
    }

    public void initializeIotivityStack() {
        // A failed start publishes false instead of an error value, so observers only see the
        // outcome.
        disposables.add(initializeIotivityUseCase.execute()
                .subscribeOn(schedulersFacade.io())
                .observeOn(schedulersFacade.ui())
                .subscribe(
                        () -> initialized.setValue(true),
                        throwable -> initialized.setValue(false)));
    }

    public void retrieveMode() {
        // A failed read publishes null, which switchMode and resetMode treat like client mode
        // since they compare against OBT only.
        disposables.add(getModeUseCase.execute()
                .subscribeOn(schedulersFacade.io())
                .observeOn(schedulersFacade.ui())
                .subscribe(mode::setValue, throwable -> mode.setValue(null)));
    }

    public void checkConnection() {
        // A failed check publishes false, the same as no connection.
        disposables.add(checkConnectionUseCase.execute()
                .subscribeOn(schedulersFacade.io())
                .observeOn(schedulersFacade.ui())
                .subscribe(connected::setValue, throwable -> connected.setValue(false)));
    }

    /** The PIN a device displays for a random-PIN ownership transfer. */
    public LiveData<String> getDisplayedPin() {
        return displayedPin;
    }

    public LiveData<Throwable> getModeError() {
        return modeError;
    }

    /** randomPinListener gives the PIN typed for a random-PIN ownership transfer; displayed PINs go to getDisplayedPin(). */
    public void setPinListeners(OCSetRandomPinHandler randomPinListener) {
        setRandomPinListenerUseCase.execute(randomPinListener);
        // postValue rather than setValue lets the display-PIN callback be called from any thread;
        // the PIN is posted to the main thread.
        setDisplayPinListenerUseCase.execute(displayedPin::postValue);
    }

    /** OBT mode to client mode, or back. */
    public void switchMode() {
        // The choice reads mode as last published: OBT goes to client mode, and anything else,
        // including null or a value not yet read, goes to OBT. Two quick calls before the first
        // read-back both see the old mode and so request the same target.
        changeMode(OtgcMode.OBT.equals(mode.getValue()) ? setClientModeUseCase.execute() : setObtModeUseCase.execute());
    }

    /** Resets the current mode. */
    public void resetMode() {
        // Same choice as switchMode: OBT resets OBT mode, while CLIENT or null resets client mode.
        changeMode(OtgcMode.OBT.equals(mode.getValue()) ? resetObtModeUseCase.execute()
                : resetClientModeUseCase.execute());
    }

    /** Each change of mode starts once the one before it has ended, so a later change always wins. */
    private void changeMode(Completable change) {
        // onErrorComplete keeps a failed earlier change from blocking this one, andThen makes this
        // change wait for it, and cache makes the combined Completable run only once however many
        // later chains subscribe to it, so no change is run twice. Example: changes A then B run
        // A, then B; if A fails, B still runs.
        modeChanges = modeChanges.onErrorComplete().andThen(change).cache();
        // The mode is read back after this change ends, so mode shows the stack's actual state;
        // this change's own failure, or that of the read, goes to modeError, while an earlier
        // change's failure is reported only by its own call.
        disposables.add(modeChanges.andThen(getModeUseCase.execute())
                .subscribeOn(schedulersFacade.io())
                .observeOn(schedulersFacade.ui())
                .subscribe(mode::setValue, modeError::setValue));
    }

    /** After each cloud action: the account's OCCloudStatusMask bits and the seconds before its token expires. */
    public LiveData<Pair<Integer, Integer>> getCloudStatus() {
        return cloudStatus;
    }

    public void cloudRegister(String url, String authProvider, String accessToken, String cloudUuid) {
        cloud(cloudRegisterUseCase.execute(url, authProvider, accessToken, cloudUuid));
    }

    public void cloudLogin() {
        cloud(cloudLoginUseCase.execute());
    }

    public void cloudRefreshToken() {
        cloud(cloudRefreshTokenUseCase.execute());
    }

    public void cloudLogout() {
        cloud(cloudLogoutUseCase.execute());
    }

    public void cloudDeregister() {
        cloud(cloudDeregisterUseCase.execute());
    }

    /** A failed action shows the status too: its failure bit says so. Reading the status does not fail. */
    private void cloud(Single<Integer> action) {
        // onErrorResumeNext replaces a failed action with a fresh status read, so a pair is
        // published in both cases; the expiry is read after the status and paired with it. An
        // error from either read is dropped by the empty handler, leaving cloudStatus unchanged.
        disposables.add(action.onErrorResumeNext(error -> retrieveStatusUseCase.execute())
                .flatMap(status -> retrieveTokenExpiryUseCase.execute().map(expiry -> Pair.create(status, expiry)))
                .subscribeOn(schedulersFacade.io())
                .observeOn(schedulersFacade.ui())
                .subscribe(cloudStatus::setValue, throwable -> { }));
    }

    public void logout() {
        // Both outcomes are published, so the screen can tell a finished log out from a failed
        // one.
        disposables.add(logoutUseCase.execute()
                .subscribeOn(schedulersFacade.io())
                .observeOn(schedulersFacade.ui())
                .subscribe(
                        () -> loggedOut.setValue(true),
                        throwable -> loggedOut.setValue(false)));
    }

    @Override
    protected void onCleared() {
        // Pending requests are disposed first, so none of them reports to a screen that is going
        // away.
        disposables.clear();
        // Closing is not added to disposables: it runs on the io scheduler after the view model is
        // cleared, and its result and any error are ignored.
        closeIotivityUseCase.execute()
                .subscribeOn(schedulersFacade.io())
                .subscribe(() -> { }, throwable -> { });
    }
}
