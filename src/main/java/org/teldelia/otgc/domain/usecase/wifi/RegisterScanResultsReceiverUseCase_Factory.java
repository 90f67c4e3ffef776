/*
 * Creates RegisterScanResultsReceiverUseCase objects for Dagger. Each factory keeps a
 * WlanRepository provider. Each get() goes through provideInstance, which pulls one repository and
 * builds a new use case around it, so no instance is shared between calls. create() is the static
 * way to wrap a provider. newRegisterScanResultsReceiverUseCase skips the provider and takes a
 * repository directly.
 */
package org.teldelia.otgc.domain.usecase.wifi;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.jacoco.agent.rt.internal_8ff85ea.Offline;
import org.teldelia.otgc.data.repository.WlanRepository;

public final class RegisterScanResultsReceiverUseCase_Factory implements Factory<RegisterScanResultsReceiverUseCase> {
  private static transient boolean[] $jacocoData;

  private final Provider<WlanRepository> wlanRepositoryProvider;

  public RegisterScanResultsReceiverUseCase_Factory(
      Provider<WlanRepository> wlanRepositoryProvider) {
    boolean[] $jacocoInit = $jacocoInit();
    this.wlanRepositoryProvider = wlanRepositoryProvider;
    $jacocoInit[0] = true;
  }

  @Override
  public RegisterScanResultsReceiverUseCase get() {
    boolean[] $jacocoInit = $jacocoInit();
    // Returns a different use case object on each call; the factory holds no instance.
    RegisterScanResultsReceiverUseCase registerScanResultsReceiverUseCase = provideInstance(wlanRepositoryProvider);
    $jacocoInit[1] = true;
    return registerScanResultsReceiverUseCase;
  }

  public static RegisterScanResultsReceiverUseCase provideInstance(
      Provider<WlanRepository> wlanRepositoryProvider) {
    boolean[] $jacocoInit = $jacocoInit();
    // Gets exactly one repository from the provider for each use case it builds.
    RegisterScanResultsReceiverUseCase registerScanResultsReceiverUseCase = new RegisterScanResultsReceiverUseCase(wlanRepositoryProvider.get());
    $jacocoInit[2] = true;
    return registerScanResultsReceiverUseCase;
  }

  public static RegisterScanResultsReceiverUseCase_Factory create(
      Provider<WlanRepository> wlanRepositoryProvider) {
    boolean[] $jacocoInit = $jacocoInit();
    RegisterScanResultsReceiverUseCase_Factory factory;
    // Only wraps the provider; nothing is requested from it until get() is called.
    factory = new RegisterScanResultsReceiverUseCase_Factory(wlanRepositoryProvider);
    $jacocoInit[3] = true;
    return factory;
  }

  public static RegisterScanResultsReceiverUseCase newRegisterScanResultsReceiverUseCase(
      WlanRepository wlanRepository) {
    boolean[] $jacocoInit = $jacocoInit();
    // Does not use any provider, so the caller decides which repository the use case gets.
    RegisterScanResultsReceiverUseCase registerScanResultsReceiverUseCase = new RegisterScanResultsReceiverUseCase(wlanRepository);
    $jacocoInit[4] = true;
    return registerScanResultsReceiverUseCase;
  }

  /**
   * Gets the probe array from the JaCoCo offline runtime on the first call and caches it in the
   * static field, so every method of this class shares one array.
   */
  private static boolean[] $jacocoInit() {
    boolean[] $jacocoData = RegisterScanResultsReceiverUseCase_Factory.$jacocoData;
    if ($jacocoData != null) {
      return $jacocoData;
    }
    $jacocoData = Offline.getProbes(4370445676776811017L, "org/teldelia/otgc/domain/usecase/wifi/RegisterScanResultsReceiverUseCase_Factory", 6);
    RegisterScanResultsReceiverUseCase_Factory.$jacocoData = $jacocoData;
    return $jacocoData;
  }
}
