/*
 * Keeps a Wi-Fi network list and the connection state up to date for the screen. The constructor
 * subscribes to three receiver streams that stay active until onCleared: Wi-Fi turning on triggers
 * a scan, each batch of scan results replaces networks, and supplicant state changes are passed
 * through. enableWifi, scan and connect only start their action, and their effects come back
 * through these streams rather than through their own callbacks. processing marks a scan in flight
 * and is cleared by the next scan results or by any failure.
 */
package org.teldelia.otgc.viewmodel;

import android.net.wifi.SupplicantState;
import android.net.wifi.WifiManager;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import io.reactivex.disposables.CompositeDisposable;

import java.util.List;

import javax.inject.Inject;

import org.teldelia.otgc.domain.model.WifiNetwork;
import org.teldelia.otgc.domain.usecase.wifi.CheckConnectionUseCase;
import org.teldelia.otgc.domain.usecase.wifi.ConnectToWiFiUseCase;
import org.teldelia.otgc.domain.usecase.wifi.EnableWiFiUseCase;
import org.teldelia.otgc.domain.usecase.wifi.RegisterScanResultsReceiverUseCase;
import org.teldelia.otgc.domain.usecase.wifi.RegisterSupplicantStateReceiverUseCase;
import org.teldelia.otgc.domain.usecase.wifi.RegisterWifiStateReceiverUseCase;
import org.teldelia.otgc.domain.usecase.wifi.ScanWiFiNetworksUseCase;
import org.teldelia.otgc.utils.rx.SchedulersFacade;

/**
 * Listens to the Wi-Fi state, the scan results and the supplicant state while it lives; scans
 * when Wi-Fi comes on and when asked; connects to a chosen network.
 */
public class WlanScanViewModel extends ViewModel {
    private final RegisterWifiStateReceiverUseCase registerWifiStateReceiverUseCase;
    private final RegisterScanResultsReceiverUseCase registerScanResultsReceiverUseCase;
    private final RegisterSupplicantStateReceiverUseCase registerSupplicantStateReceiverUseCase;
    private final EnableWiFiUseCase enableWiFiUseCase;
    private final ScanWiFiNetworksUseCase scanWiFiNetworksUseCase;
    private final ConnectToWiFiUseCase connectToWiFiUseCase;
    private final CheckConnectionUseCase checkConnectionUseCase;
    private final SchedulersFacade schedulersFacade;

    private final CompositeDisposable disposables = new CompositeDisposable();

    private final MutableLiveData<Boolean> processing = new MutableLiveData<>();
    private final MutableLiveData<List<WifiNetwork>> networks = new MutableLiveData<>();
    private final MutableLiveData<SupplicantState> supplicantState = new MutableLiveData<>();
    private final MutableLiveData<String> error = new MutableLiveData<>();

    @Inject
    public WlanScanViewModel(
            RegisterWifiStateReceiverUseCase registerWifiStateReceiverUseCase,
            RegisterScanResultsReceiverUseCase registerScanResultsReceiverUseCase,
            RegisterSupplicantStateReceiverUseCase registerSupplicantStateReceiverUseCase,
            EnableWiFiUseCase enableWiFiUseCase,
            ScanWiFiNetworksUseCase scanWiFiNetworksUseCase,
            ConnectToWiFiUseCase connectToWiFiUseCase,
            CheckConnectionUseCase checkConnectionUseCase,
            SchedulersFacade schedulersFacade) {
        this.registerWifiStateReceiverUseCase = registerWifiStateReceiverUseCase;
        this.registerScanResultsReceiverUseCase = registerScanResultsReceiverUseCase;
        this.registerSupplicantStateReceiverUseCase = registerSupplicantStateReceiverUseCase;
        this.enableWiFiUseCase = enableWiFiUseCase;
        this.scanWiFiNetworksUseCase = scanWiFiNetworksUseCase;
        this.connectToWiFiUseCase = connectToWiFiUseCase;
        this.checkConnectionUseCase = checkConnectionUseCase;
        this.schedulersFacade = schedulersFacade;

        // Subscribed in the constructor, so the receivers listen for the ViewModel's whole
        // lifetime. Only WIFI_STATE_ENABLED passes the filter, so each time Wi-Fi turns on, scan()
        // runs once on the ui scheduler and other states are ignored.
        disposables.add(registerWifiStateReceiverUseCase.execute()
                .filter(state -> state == WifiManager.WIFI_STATE_ENABLED)
                .subscribeOn(schedulersFacade.io())
                .observeOn(schedulersFacade.ui())
                .subscribe(state -> scan(), this::fail));
        // Scan results arrive here and not through the Completable returned by scan, so this is
        // where processing goes back to false before the new list is published.
        disposables.add(registerScanResultsReceiverUseCase.execute()
                .subscribeOn(schedulersFacade.io())
                .observeOn(schedulersFacade.ui())
                .subscribe(result -> {
                    processing.setValue(false);
                    networks.setValue(result);
                }, this::fail));
        // Connection progress after connect is reported only through this stream.
        disposables.add(registerSupplicantStateReceiverUseCase.execute()
                .subscribeOn(schedulersFacade.io())
                .observeOn(schedulersFacade.ui())
                .subscribe(supplicantState::setValue, this::fail));
    }

    public LiveData<Boolean> isProcessing() {
        return processing;
    }

    public LiveData<List<WifiNetwork>> getNetworks() {
        return networks;
    }

    public LiveData<SupplicantState> getSupplicantState() {
        return supplicantState;
    }

    public LiveData<String> getError() {
        return error;
    }

    /**
     * Completion needs no handling, because once Wi-Fi is on, the state stream above triggers the
     * scan.
     */
    public void enableWifi() {
        disposables.add(enableWiFiUseCase.execute()
                .subscribeOn(schedulersFacade.io())
                .observeOn(schedulersFacade.ui())
                .subscribe(() -> { }, this::fail));
    }

    /**
     * processing is set on the calling thread before the request; completing the scan request
     * leaves it true, since only the results receiver or fail clears it.
     */
    public void scan() {
        processing.setValue(true);
        disposables.add(scanWiFiNetworksUseCase.execute()
                .subscribeOn(schedulersFacade.io())
                .observeOn(schedulersFacade.ui())
                .subscribe(() -> { }, this::fail));
    }

    /**
     * Completion is ignored; observers follow the outcome through supplicantState.
     */
    public void connect(WifiNetwork network, String password) {
        disposables.add(connectToWiFiUseCase.execute(network, password)
                .subscribeOn(schedulersFacade.io())
                .observeOn(schedulersFacade.ui())
                .subscribe(() -> { }, this::fail));
    }

    /**
     * Any failure, from a receiver or an action, clears processing and publishes the message or,
     * lacking one, the class name; a receiver stream that fails stops delivering.
     */
    private void fail(Throwable throwable) {
        processing.setValue(false);
        error.setValue(throwable.getMessage() != null ? throwable.getMessage() : throwable.getClass().getName());
    }

    @Override
    protected void onCleared() {
        // Disposes the receiver subscriptions along with any pending action.
        disposables.clear();
    }
}
