/*
 * Builds GetOTMethodsUseCase instances for Dagger from two providers, one for IotivityRepository
 * and one for DoxsRepository. create stores the providers without calling them, and get passes
 * them to provideInstance, which resolves both and runs the constructor, so every get call yields
 * a new use case. newGetOTMethodsUseCase skips the providers and takes repositories that are
 * already built. Each method also sets its own slot in a shared JaCoCo probe array to record
 * coverage.
 */
package org.teldelia.otgc.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.jacoco.agent.rt.internal_8ff85ea.Offline;
import org.teldelia.otgc.data.repository.DoxsRepository;
import org.teldelia.otgc.data.repository.IotivityRepository;

public final class GetOTMethodsUseCase_Factory implements Factory<GetOTMethodsUseCase> {
  private static transient boolean[] $jacocoData;

  private final Provider<IotivityRepository> iotivityRepositoryProvider;

  private final Provider<DoxsRepository> doxsRepositoryProvider;

  /**
   * Keeps the providers only; neither one is asked for a repository until get is called.
   */
  public GetOTMethodsUseCase_Factory(Provider<IotivityRepository> iotivityRepositoryProvider,
      Provider<DoxsRepository> doxsRepositoryProvider) {
    boolean[] $jacocoInit = $jacocoInit();
    this.iotivityRepositoryProvider = iotivityRepositoryProvider;
    this.doxsRepositoryProvider = doxsRepositoryProvider;
    $jacocoInit[0] = true;
  }

  @Override
  public GetOTMethodsUseCase get() {
    boolean[] $jacocoInit = $jacocoInit();
    GetOTMethodsUseCase result = provideInstance(this.iotivityRepositoryProvider, this.doxsRepositoryProvider);
    $jacocoInit[1] = true;
    return result;
  }

  public static GetOTMethodsUseCase provideInstance(Provider<IotivityRepository> iotivityRepositoryProvider,
      Provider<DoxsRepository> doxsRepositoryProvider) {
    boolean[] $jacocoInit = $jacocoInit();
    // Java evaluates arguments left to right, so the IotivityRepository provider is asked before
    // the DoxsRepository one; whether either returns a shared object is up to that provider.
    GetOTMethodsUseCase getOTMethodsUseCase = new GetOTMethodsUseCase(iotivityRepositoryProvider.get(), doxsRepositoryProvider.get());
    $jacocoInit[2] = true;
    return getOTMethodsUseCase;
  }

  public static GetOTMethodsUseCase_Factory create(Provider<IotivityRepository> iotivityRepositoryProvider,
      Provider<DoxsRepository> doxsRepositoryProvider) {
    boolean[] $jacocoInit = $jacocoInit();
    GetOTMethodsUseCase_Factory getOTMethodsUseCase_Factory = new GetOTMethodsUseCase_Factory(iotivityRepositoryProvider, doxsRepositoryProvider);
    $jacocoInit[3] = true;
    return getOTMethodsUseCase_Factory;
  }

  public static GetOTMethodsUseCase newGetOTMethodsUseCase(IotivityRepository iotivityRepository,
      DoxsRepository doxsRepository) {
    boolean[] $jacocoInit = $jacocoInit();
    GetOTMethodsUseCase getOTMethodsUseCase = new GetOTMethodsUseCase(iotivityRepository, doxsRepository);
    $jacocoInit[4] = true;
    return getOTMethodsUseCase;
  }

  /**
   * Fetches the probe array from the JaCoCo runtime only while $jacocoData is null, then caches it
   * so that later calls from any method reuse the same array.
   */
  private static boolean[] $jacocoInit() {
    boolean[] probes = $jacocoData;
    if (probes != null) {
      return probes;
    }
    probes = Offline.getProbes(-8282988720159250065L, "org/teldelia/otgc/domain/usecase/GetOTMethodsUseCase_Factory", 6);
    $jacocoData = probes;
    return probes;
  }
}
