/*
 * Lets Dagger obtain RegisterSupplicantStateReceiverUseCase objects. An instance keeps a
 * WlanRepository provider. get() hands the provider to provideInstance, which asks it for one
 * repository and builds a new use case with it each time. create() wraps a provider in a new
 * factory, and newRegisterSupplicantStateReceiverUseCase builds the use case from a repository the
 * caller passes in.
 */
package org.teldelia.otgc.domain.usecase.wifi;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.jacoco.agent.rt.internal_8ff85ea.Offline;
import org.teldelia.otgc.data.repository.WlanRepository;

public final class RegisterSupplicantStateReceiverUseCase_Factory implements Factory<RegisterSupplicantStateReceiverUseCase> {
  private static transient boolean[] $jacocoData;

  private final Provider<WlanRepository> wlanRepositoryProvider;

  public RegisterSupplicantStateReceiverUseCase_Factory(
      Provider<WlanRepository> wlanRepositoryProvider) {
    boolean[] $jacocoInit = $jacocoInit();
    this.wlanRepositoryProvider = wlanRepositoryProvider;
    $jacocoInit[0] = true;
  }

  @Override
  public RegisterSupplicantStateReceiverUseCase get() {
    boolean[] $jacocoInit = $jacocoInit();
    // Every call produces a separate use case, so callers that need one shared object must get it
    // from a scoped binding, not from this method.
    RegisterSupplicantStateReceiverUseCase registerSupplicantStateReceiverUseCase = provideInstance(wlanRepositoryProvider);
    $jacocoInit[1] = true;
    return registerSupplicantStateReceiverUseCase;
  }

  public static RegisterSupplicantStateReceiverUseCase provideInstance(
      Provider<WlanRepository> wlanRepositoryProvider) {
    boolean[] $jacocoInit = $jacocoInit();
    // Asks the provider for a repository once, right before building the use case.
    RegisterSupplicantStateReceiverUseCase registerSupplicantStateReceiverUseCase = new RegisterSupplicantStateReceiverUseCase(wlanRepositoryProvider.get());
    $jacocoInit[2] = true;
    return registerSupplicantStateReceiverUseCase;
  }

  public static RegisterSupplicantStateReceiverUseCase_Factory create(
      Provider<WlanRepository> wlanRepositoryProvider) {
    boolean[] $jacocoInit = $jacocoInit();
    RegisterSupplicantStateReceiverUseCase_Factory factory;
    // Builds the factory only; the provider is not called at this point.
    factory = new RegisterSupplicantStateReceiverUseCase_Factory(wlanRepositoryProvider);
    $jacocoInit[3] = true;
    return factory;
  }

  public static RegisterSupplicantStateReceiverUseCase newRegisterSupplicantStateReceiverUseCase(
      WlanRepository wlanRepository) {
    boolean[] $jacocoInit = $jacocoInit();
    // Uses the given repository directly and does not go through a provider.
    RegisterSupplicantStateReceiverUseCase registerSupplicantStateReceiverUseCase = new RegisterSupplicantStateReceiverUseCase(wlanRepository);
    $jacocoInit[4] = true;
    return registerSupplicantStateReceiverUseCase;
  }

  /**
   * Loads the JaCoCo probe array on the first call, keeps it in the static field and returns that
   * cached array after that.
   */
  private static boolean[] $jacocoInit() {
    boolean[] $jacocoData = RegisterSupplicantStateReceiverUseCase_Factory.$jacocoData;
    if ($jacocoData != null) {
      return $jacocoData;
    }
    $jacocoData = Offline.getProbes(4391800941756581826L, "org/teldelia/otgc/domain/usecase/wifi/RegisterSupplicantStateReceiverUseCase_Factory", 6);
    RegisterSupplicantStateReceiverUseCase_Factory.$jacocoData = $jacocoData;
    return $jacocoData;
  }
}
