package org.teldelia.otgc.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.jacoco.agent.rt.internal_8ff85ea.Offline;
import org.teldelia.otgc.data.repository.IotivityRepository;

/**
 * Dagger factory for GetResourcesUseCase. get() returns a fresh use case each time rather than
 * caching one.
 */
public final class GetResourcesUseCase_Factory implements Factory<GetResourcesUseCase> {
  private static transient /* synthetic */ boolean[] $jacocoData;

  private final Provider<IotivityRepository> iotivityRepositoryProvider;

  public GetResourcesUseCase_Factory(Provider<IotivityRepository> iotivityRepositoryProvider) {
    boolean[] zArr = $jacocoInit();
    this.iotivityRepositoryProvider = iotivityRepositoryProvider;
    zArr[0] = true;
  }

  @Override
  public GetResourcesUseCase get() {
    boolean[] zArr = $jacocoInit();
    GetResourcesUseCase result = provideInstance(this.iotivityRepositoryProvider);
    zArr[1] = true;
    return result;
  }

  public static GetResourcesUseCase provideInstance(Provider<IotivityRepository> iotivityRepositoryProvider) {
    boolean[] zArr = $jacocoInit();
    // The repository is fetched from the provider on every call, not once at construction.
    GetResourcesUseCase getResourcesUseCase = new GetResourcesUseCase(iotivityRepositoryProvider.get());
    zArr[2] = true;
    return getResourcesUseCase;
  }

  public static GetResourcesUseCase_Factory create(Provider<IotivityRepository> iotivityRepositoryProvider) {
    boolean[] zArr = $jacocoInit();
    GetResourcesUseCase_Factory getResourcesUseCase_Factory = new GetResourcesUseCase_Factory(iotivityRepositoryProvider);
    zArr[3] = true;
    return getResourcesUseCase_Factory;
  }

  /**
   * Variant for callers that already hold the repository instead of a provider.
   */
  public static GetResourcesUseCase newGetResourcesUseCase(IotivityRepository iotivityRepository) {
    boolean[] zArr = $jacocoInit();
    GetResourcesUseCase getResourcesUseCase = new GetResourcesUseCase(iotivityRepository);
    zArr[4] = true;
    return getResourcesUseCase;
  }

  /**
   * The probes are fetched once and cached. The count of 6 must exceed the highest index used
   * here, which is 4.
   */
  private static /* synthetic */ boolean[] $jacocoInit() {
    boolean[] probes = $jacocoData;
    if (probes != null) {
      return probes;
    }
    boolean[] probes2 = Offline.getProbes(2393093466927036531L, "org/teldelia/otgc/domain/usecase/GetResourcesUseCase_Factory", 6);
    $jacocoData = probes2;
    return probes2;
  }
}
