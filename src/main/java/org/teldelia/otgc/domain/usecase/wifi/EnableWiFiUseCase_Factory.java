/*
 * Supplies EnableWiFiUseCase objects through Dagger's Factory interface. A factory object keeps a
 * provider of WlanRepository, and each get() passes that provider to provideInstance.
 * provideInstance pulls one repository from the provider and builds a new use case with it, so
 * this class caches nothing. create() wraps a provider in a new factory, and newEnableWiFiUseCase
 * builds a use case from a repository the caller already has.
 */
package org.teldelia.otgc.domain.usecase.wifi;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.jacoco.agent.rt.internal_8ff85ea.Offline;
import org.teldelia.otgc.data.repository.WlanRepository;

public final class EnableWiFiUseCase_Factory implements Factory<EnableWiFiUseCase> {
  private static transient boolean[] $jacocoData;

  private final Provider<WlanRepository> wlanRepositoryProvider;

  public EnableWiFiUseCase_Factory(Provider<WlanRepository> wlanRepositoryProvider) {
    boolean[] $jacocoInit = $jacocoInit();
    this.wlanRepositoryProvider = wlanRepositoryProvider;
    $jacocoInit[0] = true;
  }

  @Override
  public EnableWiFiUseCase get() {
    boolean[] $jacocoInit = $jacocoInit();
    // Builds a new use case on every call, so any reuse or scoping has to come from the provider
    // or from the component that calls this factory.
    EnableWiFiUseCase enableWiFiUseCase = provideInstance(wlanRepositoryProvider);
    $jacocoInit[1] = true;
    return enableWiFiUseCase;
  }

  public static EnableWiFiUseCase provideInstance(
      Provider<WlanRepository> wlanRepositoryProvider) {
    boolean[] $jacocoInit = $jacocoInit();
    // Calls the provider once per use case, so the use case gets whatever repository the provider
    // returns at that moment.
    EnableWiFiUseCase enableWiFiUseCase = new EnableWiFiUseCase(wlanRepositoryProvider.get());
    $jacocoInit[2] = true;
    return enableWiFiUseCase;
  }

  public static EnableWiFiUseCase_Factory create(
      Provider<WlanRepository> wlanRepositoryProvider) {
    boolean[] $jacocoInit = $jacocoInit();
    EnableWiFiUseCase_Factory factory = new EnableWiFiUseCase_Factory(wlanRepositoryProvider);
    $jacocoInit[3] = true;
    return factory;
  }

  public static EnableWiFiUseCase newEnableWiFiUseCase(WlanRepository wlanRepository) {
    boolean[] $jacocoInit = $jacocoInit();
    EnableWiFiUseCase enableWiFiUseCase = new EnableWiFiUseCase(wlanRepository);
    $jacocoInit[4] = true;
    return enableWiFiUseCase;
  }

  /**
   * Fetches the class-wide JaCoCo probe array from the offline runtime on first use and stores it
   * in the static field, so later calls return the same array.
   */
  private static boolean[] $jacocoInit() {
    boolean[] $jacocoData = EnableWiFiUseCase_Factory.$jacocoData;
    if ($jacocoData != null) {
      return $jacocoData;
    }
    $jacocoData = Offline.getProbes(2217970505451687113L, "org/teldelia/otgc/domain/usecase/wifi/EnableWiFiUseCase_Factory", 6);
    EnableWiFiUseCase_Factory.$jacocoData = $jacocoData;
    return $jacocoData;
  }
}
