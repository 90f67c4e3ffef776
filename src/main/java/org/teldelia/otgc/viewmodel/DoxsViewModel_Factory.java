/*
 * Builds DoxsViewModel objects for a dependency-injection graph based on Dagger's Factory and
 * javax.inject.Provider. A factory instance holds one Provider for each of the 24 constructor
 * arguments: 23 use cases plus a SchedulersFacade. Each call to get() resolves every provider
 * once, in a fixed order, and passes the results to a new DoxsViewModel. The static methods offer
 * the same steps without an instance: create wraps providers in a factory, provideInstance
 * resolves given providers, and newDoxsViewModel takes values that are already resolved.
 */
package org.teldelia.otgc.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.teldelia.otgc.domain.usecase.GetDeviceDatabaseUseCase;
import org.teldelia.otgc.domain.usecase.GetDeviceIdUseCase;
import org.teldelia.otgc.domain.usecase.GetDeviceInfoUseCase;
import org.teldelia.otgc.domain.usecase.GetDeviceNameUseCase;
import org.teldelia.otgc.domain.usecase.GetDeviceRoleUseCase;
import org.teldelia.otgc.domain.usecase.GetModeUseCase;
import org.teldelia.otgc.domain.usecase.GetOTMethodsUseCase;
import org.teldelia.otgc.domain.usecase.OffboardUseCase;
import org.teldelia.otgc.domain.usecase.OnboardDevicesUseCase;
import org.teldelia.otgc.domain.usecase.OnboardUseCase;
import org.teldelia.otgc.domain.usecase.ScanDevicesUseCase;
import org.teldelia.otgc.domain.usecase.SetDeviceNameUseCase;
import org.teldelia.otgc.domain.usecase.accesscontrol.CreateAclUseCase;
import org.teldelia.otgc.domain.usecase.cloud.CloudDiscoverDevicesUseCase;
import org.teldelia.otgc.domain.usecase.cloud.CloudRetrieveDeviceInfoUseCase;
import org.teldelia.otgc.domain.usecase.cloud.CloudRetrieveDeviceRoleUseCase;
import org.teldelia.otgc.domain.usecase.cloud.RegisterDeviceCloudUseCase;
import org.teldelia.otgc.domain.usecase.easysetup.WiFiEasySetupUseCase;
import org.teldelia.otgc.domain.usecase.link.PairwiseDevicesUseCase;
import org.teldelia.otgc.domain.usecase.link.UnlinkDevicesUseCase;
import org.teldelia.otgc.domain.usecase.wifi.CheckConnectionUseCase;
import org.teldelia.otgc.domain.usecase.wifi.RegisterScanResultsReceiverUseCase;
import org.teldelia.otgc.domain.usecase.wifi.ScanWiFiNetworksUseCase;
import org.teldelia.otgc.utils.rx.SchedulersFacade;

/**
 * Dagger's Factory extends Provider, so this object can be passed anywhere a
 * Provider<DoxsViewModel> is expected. It keeps no cache of built view models, so every get()
 * yields a distinct DoxsViewModel. Whether two view models share the same use case objects depends
 * only on what the held providers return.
 */
public final class DoxsViewModel_Factory implements Factory<DoxsViewModel> {
  /**
   * Each field holds a provider, not a resolved value. Resolution is deferred to each get() call,
   * so building the factory never runs any use case construction.
   */
  private final Provider<RegisterScanResultsReceiverUseCase> registerScanResultsReceiverUseCaseProvider;

  private final Provider<CheckConnectionUseCase> checkConnectionUseCaseProvider;

  private final Provider<GetModeUseCase> getModeUseCaseProvider;

  private final Provider<ScanDevicesUseCase> scanDevicesUseCaseProvider;

  private final Provider<GetOTMethodsUseCase> getOTMethodsUseCaseProvider;

  private final Provider<OnboardUseCase> onboardUseCaseProvider;

  private final Provider<OnboardDevicesUseCase> onboardDevicesUseCaseProvider;

  private final Provider<CreateAclUseCase> createAclUseCaseProvider;

  private final Provider<OffboardUseCase> offboardUseCaseProvider;

  private final Provider<GetDeviceInfoUseCase> getDeviceInfoUseCaseProvider;

  private final Provider<SetDeviceNameUseCase> setDeviceNameUseCaseProvider;

  private final Provider<GetDeviceNameUseCase> getDeviceNameUseCaseProvider;

  private final Provider<ScanWiFiNetworksUseCase> scanWiFiNetworksUseCaseProvider;

  private final Provider<WiFiEasySetupUseCase> wiFiEasySetupUseCaseProvider;

  private final Provider<GetDeviceRoleUseCase> getDeviceRoleUseCaseProvider;

  private final Provider<PairwiseDevicesUseCase> pairwiseDevicesUseCaseProvider;

  private final Provider<UnlinkDevicesUseCase> unlinkDevicesUseCaseProvider;

  private final Provider<GetDeviceDatabaseUseCase> getDeviceDatabaseUseCaseProvider;

  private final Provider<GetDeviceIdUseCase> getDeviceIdUseCaseProvider;

  /**
   * SchedulersFacade is the one dependency here that is not a use case. It is resolved and passed
   * in the same way as the others, in twentieth position.
   */
  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  private final Provider<CloudDiscoverDevicesUseCase> cloudDiscoverDevicesUseCaseProvider;

  private final Provider<CloudRetrieveDeviceInfoUseCase> cloudRetrieveDeviceInfoUseCaseProvider;

  private final Provider<CloudRetrieveDeviceRoleUseCase> cloudRetrieveDeviceRoleUseCaseProvider;

  private final Provider<RegisterDeviceCloudUseCase> registerDeviceCloudUseCaseProvider;

  /**
   * The constructor only stores references and performs no null checks. A null provider is
   * accepted here and surfaces as a NullPointerException on the first get(), not when the factory
   * is created.
   */
  public DoxsViewModel_Factory(
      Provider<RegisterScanResultsReceiverUseCase> registerScanResultsReceiverUseCaseProvider,
      Provider<CheckConnectionUseCase> checkConnectionUseCaseProvider,
      Provider<GetModeUseCase> getModeUseCaseProvider,
      Provider<ScanDevicesUseCase> scanDevicesUseCaseProvider,
      Provider<GetOTMethodsUseCase> getOTMethodsUseCaseProvider,
      Provider<OnboardUseCase> onboardUseCaseProvider,
      Provider<OnboardDevicesUseCase> onboardDevicesUseCaseProvider,
      Provider<CreateAclUseCase> createAclUseCaseProvider,
      Provider<OffboardUseCase> offboardUseCaseProvider,
      Provider<GetDeviceInfoUseCase> getDeviceInfoUseCaseProvider,
      Provider<SetDeviceNameUseCase> setDeviceNameUseCaseProvider,
      Provider<GetDeviceNameUseCase> getDeviceNameUseCaseProvider,
      Provider<ScanWiFiNetworksUseCase> scanWiFiNetworksUseCaseProvider,
      Provider<WiFiEasySetupUseCase> wiFiEasySetupUseCaseProvider,
      Provider<GetDeviceRoleUseCase> getDeviceRoleUseCaseProvider,
      Provider<PairwiseDevicesUseCase> pairwiseDevicesUseCaseProvider,
      Provider<UnlinkDevicesUseCase> unlinkDevicesUseCaseProvider,
      Provider<GetDeviceDatabaseUseCase> getDeviceDatabaseUseCaseProvider,
      Provider<GetDeviceIdUseCase> getDeviceIdUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<CloudDiscoverDevicesUseCase> cloudDiscoverDevicesUseCaseProvider,
      Provider<CloudRetrieveDeviceInfoUseCase> cloudRetrieveDeviceInfoUseCaseProvider,
      Provider<CloudRetrieveDeviceRoleUseCase> cloudRetrieveDeviceRoleUseCaseProvider,
      Provider<RegisterDeviceCloudUseCase> registerDeviceCloudUseCaseProvider) {
    // Each assignment copies the same-named parameter. Fields and parameters are distinct types,
    // so the exact order of these 24 lines has no effect on behaviour.
    this.registerScanResultsReceiverUseCaseProvider = registerScanResultsReceiverUseCaseProvider;
    this.checkConnectionUseCaseProvider = checkConnectionUseCaseProvider;
    this.getModeUseCaseProvider = getModeUseCaseProvider;
    this.scanDevicesUseCaseProvider = scanDevicesUseCaseProvider;
    this.getOTMethodsUseCaseProvider = getOTMethodsUseCaseProvider;
    this.onboardUseCaseProvider = onboardUseCaseProvider;
    this.onboardDevicesUseCaseProvider = onboardDevicesUseCaseProvider;
    this.createAclUseCaseProvider = createAclUseCaseProvider;
    this.offboardUseCaseProvider = offboardUseCaseProvider;
    this.getDeviceInfoUseCaseProvider = getDeviceInfoUseCaseProvider;
    this.setDeviceNameUseCaseProvider = setDeviceNameUseCaseProvider;
    this.getDeviceNameUseCaseProvider = getDeviceNameUseCaseProvider;
    this.scanWiFiNetworksUseCaseProvider = scanWiFiNetworksUseCaseProvider;
    this.wiFiEasySetupUseCaseProvider = wiFiEasySetupUseCaseProvider;
    this.getDeviceRoleUseCaseProvider = getDeviceRoleUseCaseProvider;
    this.pairwiseDevicesUseCaseProvider = pairwiseDevicesUseCaseProvider;
    this.unlinkDevicesUseCaseProvider = unlinkDevicesUseCaseProvider;
    this.getDeviceDatabaseUseCaseProvider = getDeviceDatabaseUseCaseProvider;
    this.getDeviceIdUseCaseProvider = getDeviceIdUseCaseProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.cloudDiscoverDevicesUseCaseProvider = cloudDiscoverDevicesUseCaseProvider;
    this.cloudRetrieveDeviceInfoUseCaseProvider = cloudRetrieveDeviceInfoUseCaseProvider;
    this.cloudRetrieveDeviceRoleUseCaseProvider = cloudRetrieveDeviceRoleUseCaseProvider;
    this.registerDeviceCloudUseCaseProvider = registerDeviceCloudUseCaseProvider;
  }

  /**
   * This implements Provider.get() for the DoxsViewModel type, so the graph can hand out this
   * factory in place of a plain provider.
   */
  @Override
  public DoxsViewModel get() {
    // All 24 fields are forwarded, in the constructor's order, to the static provideInstance. The
    // construction logic therefore lives in one place that callers can also reach without an
    // instance.
    return provideInstance(registerScanResultsReceiverUseCaseProvider, checkConnectionUseCaseProvider, getModeUseCaseProvider, scanDevicesUseCaseProvider, getOTMethodsUseCaseProvider, onboardUseCaseProvider, onboardDevicesUseCaseProvider, createAclUseCaseProvider, offboardUseCaseProvider, getDeviceInfoUseCaseProvider, setDeviceNameUseCaseProvider, getDeviceNameUseCaseProvider, scanWiFiNetworksUseCaseProvider, wiFiEasySetupUseCaseProvider, getDeviceRoleUseCaseProvider, pairwiseDevicesUseCaseProvider, unlinkDevicesUseCaseProvider, getDeviceDatabaseUseCaseProvider, getDeviceIdUseCaseProvider, schedulersFacadeProvider, cloudDiscoverDevicesUseCaseProvider, cloudRetrieveDeviceInfoUseCaseProvider, cloudRetrieveDeviceRoleUseCaseProvider, registerDeviceCloudUseCaseProvider);
  }

  /**
   * Takes providers rather than values, so a caller holding its own providers can build a view
   * model without creating a factory object. Calling it twice with the same providers calls each
   * provider's get() twice.
   */
  public static DoxsViewModel provideInstance(
      Provider<RegisterScanResultsReceiverUseCase> registerScanResultsReceiverUseCaseProvider,
      Provider<CheckConnectionUseCase> checkConnectionUseCaseProvider,
      Provider<GetModeUseCase> getModeUseCaseProvider,
      Provider<ScanDevicesUseCase> scanDevicesUseCaseProvider,
      Provider<GetOTMethodsUseCase> getOTMethodsUseCaseProvider,
      Provider<OnboardUseCase> onboardUseCaseProvider,
      Provider<OnboardDevicesUseCase> onboardDevicesUseCaseProvider,
      Provider<CreateAclUseCase> createAclUseCaseProvider,
      Provider<OffboardUseCase> offboardUseCaseProvider,
      Provider<GetDeviceInfoUseCase> getDeviceInfoUseCaseProvider,
      Provider<SetDeviceNameUseCase> setDeviceNameUseCaseProvider,
      Provider<GetDeviceNameUseCase> getDeviceNameUseCaseProvider,
      Provider<ScanWiFiNetworksUseCase> scanWiFiNetworksUseCaseProvider,
      Provider<WiFiEasySetupUseCase> wiFiEasySetupUseCaseProvider,
      Provider<GetDeviceRoleUseCase> getDeviceRoleUseCaseProvider,
      Provider<PairwiseDevicesUseCase> pairwiseDevicesUseCaseProvider,
      Provider<UnlinkDevicesUseCase> unlinkDevicesUseCaseProvider,
      Provider<GetDeviceDatabaseUseCase> getDeviceDatabaseUseCaseProvider,
      Provider<GetDeviceIdUseCase> getDeviceIdUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<CloudDiscoverDevicesUseCase> cloudDiscoverDevicesUseCaseProvider,
      Provider<CloudRetrieveDeviceInfoUseCase> cloudRetrieveDeviceInfoUseCaseProvider,
      Provider<CloudRetrieveDeviceRoleUseCase> cloudRetrieveDeviceRoleUseCaseProvider,
      Provider<RegisterDeviceCloudUseCase> registerDeviceCloudUseCaseProvider) {
    // Java evaluates these arguments left to right, so providers are resolved in the listed order:
    // registerScanResultsReceiver first, registerDeviceCloud last. If the seventh provider throws,
    // the first six have already been called, and no DoxsViewModel is built. The exception
    // propagates to whoever called get(). Argument positions must match DoxsViewModel's
    // constructor exactly, and the order of that constructor decides the resolution order here.
    return new DoxsViewModel(registerScanResultsReceiverUseCaseProvider.get(), checkConnectionUseCaseProvider.get(), getModeUseCaseProvider.get(), scanDevicesUseCaseProvider.get(), getOTMethodsUseCaseProvider.get(), onboardUseCaseProvider.get(), onboardDevicesUseCaseProvider.get(), createAclUseCaseProvider.get(), offboardUseCaseProvider.get(), getDeviceInfoUseCaseProvider.get(), setDeviceNameUseCaseProvider.get(), getDeviceNameUseCaseProvider.get(), scanWiFiNetworksUseCaseProvider.get(), wiFiEasySetupUseCaseProvider.get(), getDeviceRoleUseCaseProvider.get(), pairwiseDevicesUseCaseProvider.get(), unlinkDevicesUseCaseProvider.get(), getDeviceDatabaseUseCaseProvider.get(), getDeviceIdUseCaseProvider.get(), schedulersFacadeProvider.get(), cloudDiscoverDevicesUseCaseProvider.get(), cloudRetrieveDeviceInfoUseCaseProvider.get(), cloudRetrieveDeviceRoleUseCaseProvider.get(), registerDeviceCloudUseCaseProvider.get());
  }

  /**
   * Static entry point for building a factory. It gives the same result as calling the constructor
   * with the same 24 providers, in the same order.
   */
  public static DoxsViewModel_Factory create(
      Provider<RegisterScanResultsReceiverUseCase> registerScanResultsReceiverUseCaseProvider,
      Provider<CheckConnectionUseCase> checkConnectionUseCaseProvider,
      Provider<GetModeUseCase> getModeUseCaseProvider,
      Provider<ScanDevicesUseCase> scanDevicesUseCaseProvider,
      Provider<GetOTMethodsUseCase> getOTMethodsUseCaseProvider,
      Provider<OnboardUseCase> onboardUseCaseProvider,
      Provider<OnboardDevicesUseCase> onboardDevicesUseCaseProvider,
      Provider<CreateAclUseCase> createAclUseCaseProvider,
      Provider<OffboardUseCase> offboardUseCaseProvider,
      Provider<GetDeviceInfoUseCase> getDeviceInfoUseCaseProvider,
      Provider<SetDeviceNameUseCase> setDeviceNameUseCaseProvider,
      Provider<GetDeviceNameUseCase> getDeviceNameUseCaseProvider,
      Provider<ScanWiFiNetworksUseCase> scanWiFiNetworksUseCaseProvider,
      Provider<WiFiEasySetupUseCase> wiFiEasySetupUseCaseProvider,
      Provider<GetDeviceRoleUseCase> getDeviceRoleUseCaseProvider,
      Provider<PairwiseDevicesUseCase> pairwiseDevicesUseCaseProvider,
      Provider<UnlinkDevicesUseCase> unlinkDevicesUseCaseProvider,
      Provider<GetDeviceDatabaseUseCase> getDeviceDatabaseUseCaseProvider,
      Provider<GetDeviceIdUseCase> getDeviceIdUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<CloudDiscoverDevicesUseCase> cloudDiscoverDevicesUseCaseProvider,
      Provider<CloudRetrieveDeviceInfoUseCase> cloudRetrieveDeviceInfoUseCaseProvider,
      Provider<CloudRetrieveDeviceRoleUseCase> cloudRetrieveDeviceRoleUseCaseProvider,
      Provider<RegisterDeviceCloudUseCase> registerDeviceCloudUseCaseProvider) {
    // A new factory is returned on every call, and nothing is shared between calls except the
    // providers passed in.
    return new DoxsViewModel_Factory(registerScanResultsReceiverUseCaseProvider, checkConnectionUseCaseProvider, getModeUseCaseProvider, scanDevicesUseCaseProvider, getOTMethodsUseCaseProvider, onboardUseCaseProvider, onboardDevicesUseCaseProvider, createAclUseCaseProvider, offboardUseCaseProvider, getDeviceInfoUseCaseProvider, setDeviceNameUseCaseProvider, getDeviceNameUseCaseProvider, scanWiFiNetworksUseCaseProvider, wiFiEasySetupUseCaseProvider, getDeviceRoleUseCaseProvider, pairwiseDevicesUseCaseProvider, unlinkDevicesUseCaseProvider, getDeviceDatabaseUseCaseProvider, getDeviceIdUseCaseProvider, schedulersFacadeProvider, cloudDiscoverDevicesUseCaseProvider, cloudRetrieveDeviceInfoUseCaseProvider, cloudRetrieveDeviceRoleUseCaseProvider, registerDeviceCloudUseCaseProvider);
  }

  /**
   * Builds a DoxsViewModel from values that are already resolved, bypassing providers altogether.
   * This suits a caller that already holds the use case objects, such as a test that passes
   * hand-made instances.
   */
  public static DoxsViewModel newDoxsViewModel(
      RegisterScanResultsReceiverUseCase registerScanResultsReceiverUseCase,
      CheckConnectionUseCase checkConnectionUseCase, GetModeUseCase getModeUseCase,
      ScanDevicesUseCase scanDevicesUseCase, GetOTMethodsUseCase getOTMethodsUseCase,
      OnboardUseCase onboardUseCase, OnboardDevicesUseCase onboardDevicesUseCase,
      CreateAclUseCase createAclUseCase, OffboardUseCase offboardUseCase,
      GetDeviceInfoUseCase getDeviceInfoUseCase, SetDeviceNameUseCase setDeviceNameUseCase,
      GetDeviceNameUseCase getDeviceNameUseCase, ScanWiFiNetworksUseCase scanWiFiNetworksUseCase,
      WiFiEasySetupUseCase wiFiEasySetupUseCase, GetDeviceRoleUseCase getDeviceRoleUseCase,
      PairwiseDevicesUseCase pairwiseDevicesUseCase, UnlinkDevicesUseCase unlinkDevicesUseCase,
      GetDeviceDatabaseUseCase getDeviceDatabaseUseCase, GetDeviceIdUseCase getDeviceIdUseCase,
      SchedulersFacade schedulersFacade, CloudDiscoverDevicesUseCase cloudDiscoverDevicesUseCase,
      CloudRetrieveDeviceInfoUseCase cloudRetrieveDeviceInfoUseCase,
      CloudRetrieveDeviceRoleUseCase cloudRetrieveDeviceRoleUseCase,
      RegisterDeviceCloudUseCase registerDeviceCloudUseCase) {
    // Arguments go straight to the constructor in its declared order, with no provider lookups.
    // Nothing is checked for null here, so a null reaches DoxsViewModel unchanged.
    return new DoxsViewModel(registerScanResultsReceiverUseCase, checkConnectionUseCase, getModeUseCase, scanDevicesUseCase, getOTMethodsUseCase, onboardUseCase, onboardDevicesUseCase, createAclUseCase, offboardUseCase, getDeviceInfoUseCase, setDeviceNameUseCase, getDeviceNameUseCase, scanWiFiNetworksUseCase, wiFiEasySetupUseCase, getDeviceRoleUseCase, pairwiseDevicesUseCase, unlinkDevicesUseCase, getDeviceDatabaseUseCase, getDeviceIdUseCase, schedulersFacade, cloudDiscoverDevicesUseCase, cloudRetrieveDeviceInfoUseCase, cloudRetrieveDeviceRoleUseCase, registerDeviceCloudUseCase);
  }
}
