/*
 * Serves RegisterWifiStateReceiverUseCase objects to Dagger. The factory keeps a WlanRepository
 * provider. get() sends it through provideInstance, which pulls one repository and builds a new
 * use case with it, so each call gets its own instance. create() wraps a provider in a new
 * factory, and newRegisterWifiStateReceiverUseCase builds a use case from a repository the caller
 * supplies.
 */
package org.teldelia.otgc.domain.usecase.wifi;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.jacoco.agent.rt.internal_8ff85ea.Offline;
import org.teldelia.otgc.data.repository.WlanRepository;

public final class RegisterWifiStateReceiverUseCase_Factory implements Factory<RegisterWifiStateReceiverUseCase> {
  private static transient boolean[] $jacocoData;

  private final Provider<WlanRepository> wlanRepositoryProvider;

  public RegisterWifiStateReceiverUseCase_Factory(
      Provider<WlanRepository> wlanRepositoryProvider) {
    boolean[] $jacocoInit = $jacocoInit();
    this.wlanRepositoryProvider = wlanRepositoryProvider;
    $jacocoInit[0] = true;
  }

  @Override
  public RegisterWifiStateReceiverUseCase get() {
    boolean[] $jacocoInit = $jacocoInit();
    // Does not cache anything; a new use case object comes back on every call.
    RegisterWifiStateReceiverUseCase registerWifiStateReceiverUseCase = provideInstance(wlanRepositoryProvider);
    $jacocoInit[1] = true;
    return registerWifiStateReceiverUseCase;
  }

  public static RegisterWifiStateReceiverUseCase provideInstance(
      Provider<WlanRepository> wlanRepositoryProvider) {
    boolean[] $jacocoInit = $jacocoInit();
    // Pulls the repository from the provider at build time, once for each use case.
    RegisterWifiStateReceiverUseCase registerWifiStateReceiverUseCase = new RegisterWifiStateReceiverUseCase(wlanRepositoryProvider.get());
    $jacocoInit[2] = true;
    return registerWifiStateReceiverUseCase;
  }

  public static RegisterWifiStateReceiverUseCase_Factory create(
      Provider<WlanRepository> wlanRepositoryProvider) {
    boolean[] $jacocoInit = $jacocoInit();
    RegisterWifiStateReceiverUseCase_Factory factory;
    // Only stores the provider; no repository is requested until get().
    factory = new RegisterWifiStateReceiverUseCase_Factory(wlanRepositoryProvider);
    $jacocoInit[3] = true;
    return factory;
  }

  public static RegisterWifiStateReceiverUseCase newRegisterWifiStateReceiverUseCase(
      WlanRepository wlanRepository) {
    boolean[] $jacocoInit = $jacocoInit();
    // Takes the repository as it is, with no provider involved.
    RegisterWifiStateReceiverUseCase registerWifiStateReceiverUseCase = new RegisterWifiStateReceiverUseCase(wlanRepository);
    $jacocoInit[4] = true;
    return registerWifiStateReceiverUseCase;
  }

  /**
   * Gets the probe array from the JaCoCo offline runtime once and caches it in the static field
   * for all later calls.
   */
  private static boolean[] $jacocoInit() {
    boolean[] $jacocoData = RegisterWifiStateReceiverUseCase_Factory.$jacocoData;
    if ($jacocoData != null) {
      return $jacocoData;
    }
    $jacocoData = Offline.getProbes(-2871654547294868090L, "org/teldelia/otgc/domain/usecase/wifi/RegisterWifiStateReceiverUseCase_Factory", 6);
    RegisterWifiStateReceiverUseCase_Factory.$jacocoData = $jacocoData;
    return $jacocoData;
  }
}
