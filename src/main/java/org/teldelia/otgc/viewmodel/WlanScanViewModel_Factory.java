/*
 * Builds WlanScanViewModel instances for Dagger's injection graph from eight providers, one for
 * each dependency: seven Wi-Fi use cases and a SchedulersFacade. The instance path keeps the
 * providers in fields and passes them from get() to the static provideInstance, which resolves
 * each provider and calls the view model constructor. The static create method builds the factory
 * itself, while newWlanScanViewModel skips providers and takes dependencies that already exist.
 * The only state is the final provider fields, so one factory can serve repeated get() calls.
 */
package org.teldelia.otgc.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.teldelia.otgc.domain.usecase.wifi.CheckConnectionUseCase;
import org.teldelia.otgc.domain.usecase.wifi.ConnectToWiFiUseCase;
import org.teldelia.otgc.domain.usecase.wifi.EnableWiFiUseCase;
import org.teldelia.otgc.domain.usecase.wifi.RegisterScanResultsReceiverUseCase;
import org.teldelia.otgc.domain.usecase.wifi.RegisterSupplicantStateReceiverUseCase;
import org.teldelia.otgc.domain.usecase.wifi.RegisterWifiStateReceiverUseCase;
import org.teldelia.otgc.domain.usecase.wifi.ScanWiFiNetworksUseCase;
import org.teldelia.otgc.utils.rx.SchedulersFacade;

/**
 * Implements Dagger's Factory, which extends javax.inject.Provider, so callers get a view model
 * through get() like from any other provider.
 */
public final class WlanScanViewModel_Factory implements Factory<WlanScanViewModel> {
  /**
   * These fields hold providers, not resolved values, and nothing is built until get() runs. Each
   * get() therefore asks every provider again rather than reusing a cached view model.
   */
  private final Provider<RegisterWifiStateReceiverUseCase> registerWifiStateReceiverUseCaseProvider;

  private final Provider<RegisterScanResultsReceiverUseCase> registerScanResultsReceiverUseCaseProvider;

  private final Provider<RegisterSupplicantStateReceiverUseCase> registerSupplicantStateReceiverUseCaseProvider;

  private final Provider<EnableWiFiUseCase> enableWiFiUseCaseProvider;

  private final Provider<ScanWiFiNetworksUseCase> scanWiFiNetworksUseCaseProvider;

  private final Provider<ConnectToWiFiUseCase> connectToWiFiUseCaseProvider;

  private final Provider<CheckConnectionUseCase> checkConnectionUseCaseProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  /**
   * Only stores the eight providers and does not check them. A null provider is not noticed here
   * and shows up as a NullPointerException on the first get().
   */
  public WlanScanViewModel_Factory(
      Provider<RegisterWifiStateReceiverUseCase> registerWifiStateReceiverUseCaseProvider,
      Provider<RegisterScanResultsReceiverUseCase> registerScanResultsReceiverUseCaseProvider,
      Provider<RegisterSupplicantStateReceiverUseCase> registerSupplicantStateReceiverUseCaseProvider,
      Provider<EnableWiFiUseCase> enableWiFiUseCaseProvider,
      Provider<ScanWiFiNetworksUseCase> scanWiFiNetworksUseCaseProvider,
      Provider<ConnectToWiFiUseCase> connectToWiFiUseCaseProvider,
      Provider<CheckConnectionUseCase> checkConnectionUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.registerWifiStateReceiverUseCaseProvider = registerWifiStateReceiverUseCaseProvider;
    this.registerScanResultsReceiverUseCaseProvider = registerScanResultsReceiverUseCaseProvider;
    this.registerSupplicantStateReceiverUseCaseProvider = registerSupplicantStateReceiverUseCaseProvider;
    this.enableWiFiUseCaseProvider = enableWiFiUseCaseProvider;
    this.scanWiFiNetworksUseCaseProvider = scanWiFiNetworksUseCaseProvider;
    this.connectToWiFiUseCaseProvider = connectToWiFiUseCaseProvider;
    this.checkConnectionUseCaseProvider = checkConnectionUseCaseProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  @Override
  public WlanScanViewModel get() {
    // Passes the fields in the same order as the static method's parameters, so the instance path
    // and the static path build the view model the same way.
    return provideInstance(registerWifiStateReceiverUseCaseProvider, registerScanResultsReceiverUseCaseProvider, registerSupplicantStateReceiverUseCaseProvider, enableWiFiUseCaseProvider, scanWiFiNetworksUseCaseProvider, connectToWiFiUseCaseProvider, checkConnectionUseCaseProvider, schedulersFacadeProvider);
  }

  public static WlanScanViewModel provideInstance(
      Provider<RegisterWifiStateReceiverUseCase> registerWifiStateReceiverUseCaseProvider,
      Provider<RegisterScanResultsReceiverUseCase> registerScanResultsReceiverUseCaseProvider,
      Provider<RegisterSupplicantStateReceiverUseCase> registerSupplicantStateReceiverUseCaseProvider,
      Provider<EnableWiFiUseCase> enableWiFiUseCaseProvider,
      Provider<ScanWiFiNetworksUseCase> scanWiFiNetworksUseCaseProvider,
      Provider<ConnectToWiFiUseCase> connectToWiFiUseCaseProvider,
      Provider<CheckConnectionUseCase> checkConnectionUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    // Calls each provider's get() once per view model, left to right, in the constructor's
    // parameter order: wifi-state receiver, scan-results receiver, supplicant-state receiver,
    // enable, scan, connect, check connection, schedulers. Each provider decides whether its use
    // case is fresh or shared.
    return new WlanScanViewModel(registerWifiStateReceiverUseCaseProvider.get(), registerScanResultsReceiverUseCaseProvider.get(), registerSupplicantStateReceiverUseCaseProvider.get(), enableWiFiUseCaseProvider.get(), scanWiFiNetworksUseCaseProvider.get(), connectToWiFiUseCaseProvider.get(), checkConnectionUseCaseProvider.get(), schedulersFacadeProvider.get());
  }

  /**
   * Static entry for building the factory. It only wraps the providers and resolves nothing, so it
   * is cheap to call while the graph is being set up.
   */
  public static WlanScanViewModel_Factory create(
      Provider<RegisterWifiStateReceiverUseCase> registerWifiStateReceiverUseCaseProvider,
      Provider<RegisterScanResultsReceiverUseCase> registerScanResultsReceiverUseCaseProvider,
      Provider<RegisterSupplicantStateReceiverUseCase> registerSupplicantStateReceiverUseCaseProvider,
      Provider<EnableWiFiUseCase> enableWiFiUseCaseProvider,
      Provider<ScanWiFiNetworksUseCase> scanWiFiNetworksUseCaseProvider,
      Provider<ConnectToWiFiUseCase> connectToWiFiUseCaseProvider,
      Provider<CheckConnectionUseCase> checkConnectionUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new WlanScanViewModel_Factory(registerWifiStateReceiverUseCaseProvider, registerScanResultsReceiverUseCaseProvider, registerSupplicantStateReceiverUseCaseProvider, enableWiFiUseCaseProvider, scanWiFiNetworksUseCaseProvider, connectToWiFiUseCaseProvider, checkConnectionUseCaseProvider, schedulersFacadeProvider);
  }

  /**
   * Builds a view model from dependencies that are already resolved, without going through any
   * provider, for callers that hold the instances directly.
   */
  public static WlanScanViewModel newWlanScanViewModel(
      RegisterWifiStateReceiverUseCase registerWifiStateReceiverUseCase,
      RegisterScanResultsReceiverUseCase registerScanResultsReceiverUseCase,
      RegisterSupplicantStateReceiverUseCase registerSupplicantStateReceiverUseCase,
      EnableWiFiUseCase enableWiFiUseCase, ScanWiFiNetworksUseCase scanWiFiNetworksUseCase,
      ConnectToWiFiUseCase connectToWiFiUseCase, CheckConnectionUseCase checkConnectionUseCase,
      SchedulersFacade schedulersFacade) {
    return new WlanScanViewModel(registerWifiStateReceiverUseCase, registerScanResultsReceiverUseCase, registerSupplicantStateReceiverUseCase, enableWiFiUseCase, scanWiFiNetworksUseCase, connectToWiFiUseCase, checkConnectionUseCase, schedulersFacade);
  }
}
