/*
 * Supplies GetResourcesUseCase instances for Dagger from a single IotivityRepository provider.
 * create wraps the provider, and get delegates to provideInstance, which resolves the provider and
 * builds a fresh use case on each call. newGetResourcesUseCase builds one from a repository
 * already in hand. JaCoCo probe slots mark each method as it runs.
 */
package org.teldelia.otgc.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.jacoco.agent.rt.internal_8ff85ea.Offline;
import org.teldelia.otgc.data.repository.IotivityRepository;

public final class GetResourcesUseCase_Factory implements Factory<GetResourcesUseCase> {
  private static transient boolean[] $jacocoData;

  private final Provider<IotivityRepository> iotivityRepositoryProvider;

  public GetResourcesUseCase_Factory(Provider<IotivityRepository> iotivityRepositoryProvider) {
    boolean[] $jacocoInit = $jacocoInit();
    this.iotivityRepositoryProvider = iotivityRepositoryProvider;
    $jacocoInit[0] = true;
  }

  @Override
  public GetResourcesUseCase get() {
    boolean[] $jacocoInit = $jacocoInit();
    GetResourcesUseCase result = provideInstance(this.iotivityRepositoryProvider);
    $jacocoInit[1] = true;
    return result;
  }

  /**
   * Calls the provider once per invocation; whether repeated calls share one repository depends on
   * how that provider is scoped.
   */
  public static GetResourcesUseCase provideInstance(Provider<IotivityRepository> iotivityRepositoryProvider) {
    boolean[] $jacocoInit = $jacocoInit();
    GetResourcesUseCase getResourcesUseCase = new GetResourcesUseCase(iotivityRepositoryProvider.get());
    $jacocoInit[2] = true;
    return getResourcesUseCase;
  }

  public static GetResourcesUseCase_Factory create(Provider<IotivityRepository> iotivityRepositoryProvider) {
    boolean[] $jacocoInit = $jacocoInit();
    GetResourcesUseCase_Factory getResourcesUseCase_Factory = new GetResourcesUseCase_Factory(iotivityRepositoryProvider);
    $jacocoInit[3] = true;
    return getResourcesUseCase_Factory;
  }

  public static GetResourcesUseCase newGetResourcesUseCase(IotivityRepository iotivityRepository) {
    boolean[] $jacocoInit = $jacocoInit();
    GetResourcesUseCase getResourcesUseCase = new GetResourcesUseCase(iotivityRepository);
    $jacocoInit[4] = true;
    return getResourcesUseCase;
  }

  /**
   * Requests the probe array from JaCoCo's Offline runtime only while $jacocoData is null, then
   * caches it for every later call.
   */
  private static boolean[] $jacocoInit() {
    boolean[] probes = $jacocoData;
    if (probes != null) {
      return probes;
    }
    probes = Offline.getProbes(2393093466927036531L, "org/teldelia/otgc/domain/usecase/GetResourcesUseCase_Factory", 6);
    $jacocoData = probes;
    return probes;
  }
}
