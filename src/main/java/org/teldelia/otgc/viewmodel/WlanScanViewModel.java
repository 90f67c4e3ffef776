package org.teldelia.otgc.viewmodel;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import org.teldelia.otgc.domain.usecase.wifi.CheckConnectionUseCase;
import org.teldelia.otgc.domain.usecase.wifi.ConnectToWiFiUseCase;
import org.teldelia.otgc.domain.usecase.wifi.EnableWiFiUseCase;
import org.teldelia.otgc.domain.usecase.wifi.RegisterScanResultsReceiverUseCase;
import org.teldelia.otgc.domain.usecase.wifi.RegisterSupplicantStateReceiverUseCase;
import org.teldelia.otgc.domain.usecase.wifi.RegisterWifiStateReceiverUseCase;
import org.teldelia.otgc.domain.usecase.wifi.ScanWiFiNetworksUseCase;
import org.teldelia.otgc.utils.rx.SchedulersFacade;

public class WlanScanViewModel extends ViewModel {
    private final RegisterWifiStateReceiverUseCase registerWifiStateReceiverUseCase;
    private final RegisterScanResultsReceiverUseCase registerScanResultsReceiverUseCase;
    private final RegisterSupplicantStateReceiverUseCase registerSupplicantStateReceiverUseCase;
    private final EnableWiFiUseCase enableWiFiUseCase;
    private final ScanWiFiNetworksUseCase scanWiFiNetworksUseCase;
    private final ConnectToWiFiUseCase connectToWiFiUseCase;
    private final CheckConnectionUseCase checkConnectionUseCase;
    private final SchedulersFacade schedulersFacade;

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
    }
}
