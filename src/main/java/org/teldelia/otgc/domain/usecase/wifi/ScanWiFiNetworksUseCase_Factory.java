/*
 * Produces ScanWiFiNetworksUseCase objects for Dagger. Each factory keeps a WlanRepository
 * provider. get() goes through provideInstance, which fetches one repository and builds a new use
 * case with it. create() wraps a provider in a new factory, and newScanWiFiNetworksUseCase builds
 * a use case from a repository already available.
 */
package org.teldelia.otgc.domain.usecase.wifi;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.jacoco.agent.rt.internal_8ff85ea.Offline;
import org.teldelia.otgc.data.repository.WlanRepository;

public final class ScanWiFiNetworksUseCase_Factory implements Factory<ScanWiFiNetworksUseCase> {
  private static transient boolean[] $jacocoData;

  private final Provider<WlanRepository> wlanRepositoryProvider;

  public ScanWiFiNetworksUseCase_Factory(Provider<WlanRepository> wlanRepositoryProvider) {
    boolean[] $jacocoInit = $jacocoInit();
    this.wlanRepositoryProvider = wlanRepositoryProvider;
    $jacocoInit[0] = true;
  }

  @Override
  public ScanWiFiNetworksUseCase get() {
    boolean[] $jacocoInit = $jacocoInit();
    // Each call returns a new use case; this method does no scoping.
    ScanWiFiNetworksUseCase scanWiFiNetworksUseCase = provideInstance(wlanRepositoryProvider);
    $jacocoInit[1] = true;
    return scanWiFiNetworksUseCase;
  }

  public static ScanWiFiNetworksUseCase provideInstance(
      Provider<WlanRepository> wlanRepositoryProvider) {
    boolean[] $jacocoInit = $jacocoInit();
    // Requests one repository from the provider for each use case it builds.
    ScanWiFiNetworksUseCase scanWiFiNetworksUseCase = new ScanWiFiNetworksUseCase(wlanRepositoryProvider.get());
    $jacocoInit[2] = true;
    return scanWiFiNetworksUseCase;
  }

  public static ScanWiFiNetworksUseCase_Factory create(
      Provider<WlanRepository> wlanRepositoryProvider) {
    boolean[] $jacocoInit = $jacocoInit();
    ScanWiFiNetworksUseCase_Factory factory;
    // Only stores the provider, which is not called until get().
    factory = new ScanWiFiNetworksUseCase_Factory(wlanRepositoryProvider);
    $jacocoInit[3] = true;
    return factory;
  }

  public static ScanWiFiNetworksUseCase newScanWiFiNetworksUseCase(WlanRepository wlanRepository) {
    boolean[] $jacocoInit = $jacocoInit();
    ScanWiFiNetworksUseCase scanWiFiNetworksUseCase = new ScanWiFiNetworksUseCase(wlanRepository);
    // Uses the given repository without any provider.
    $jacocoInit[4] = true;
    return scanWiFiNetworksUseCase;
  }

  /**
   * Loads the JaCoCo probe array on first use and returns the cached copy after that.
   */
  private static boolean[] $jacocoInit() {
    boolean[] $jacocoData = ScanWiFiNetworksUseCase_Factory.$jacocoData;
    if ($jacocoData != null) {
      return $jacocoData;
    }
    $jacocoData = Offline.getProbes(-5583229094466706052L, "org/teldelia/otgc/domain/usecase/wifi/ScanWiFiNetworksUseCase_Factory", 6);
    ScanWiFiNetworksUseCase_Factory.$jacocoData = $jacocoData;
    return $jacocoData;
  }
}
