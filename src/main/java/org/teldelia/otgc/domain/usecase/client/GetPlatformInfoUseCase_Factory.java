/*
 * Creates GetPlatformInfoUseCase objects from an IotivityRepository, through a Provider or from a
 * repository handed in directly.
 */
package org.teldelia.otgc.domain.usecase.client;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.teldelia.otgc.data.repository.IotivityRepository;

/**
 * Dagger factory for GetPlatformInfoUseCase. Nothing is cached here: every get() asks the provider
 * again and builds a new GetPlatformInfoUseCase.
 */
public final class GetPlatformInfoUseCase_Factory implements Factory<GetPlatformInfoUseCase> {
  /**
   * Asked for a repository on every get(); nothing it returns is kept here.
   */
  private final Provider<IotivityRepository> iotivityRepositoryProvider;

  public GetPlatformInfoUseCase_Factory(Provider<IotivityRepository> iotivityRepositoryProvider) {
    this.iotivityRepositoryProvider = iotivityRepositoryProvider;
  }

  @Override
  public GetPlatformInfoUseCase get() {
    // Shares the static provideInstance path, so both ways of building agree.
    return provideInstance(iotivityRepositoryProvider);
  }

  public static GetPlatformInfoUseCase provideInstance(
      Provider<IotivityRepository> iotivityRepositoryProvider) {
    // Whether separate use cases share one repository depends on the provider's scoping.
    return new GetPlatformInfoUseCase(iotivityRepositoryProvider.get());
  }

  /**
   * Static replacement for the constructor; it only wraps the provider.
   */
  public static GetPlatformInfoUseCase_Factory create(
      Provider<IotivityRepository> iotivityRepositoryProvider) {
    return new GetPlatformInfoUseCase_Factory(iotivityRepositoryProvider);
  }

  /**
   * Builds without any provider lookup.
   */
  public static GetPlatformInfoUseCase newGetPlatformInfoUseCase(
      IotivityRepository iotivityRepository) {
    return new GetPlatformInfoUseCase(iotivityRepository);
  }
}
