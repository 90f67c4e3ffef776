/*
 * Builds GetDeviceIdUseCase instances for injection, either through a held repository Provider or
 * from a repository given directly.
 */
package org.teldelia.otgc.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.teldelia.otgc.data.repository.IotivityRepository;

/**
 * Dagger factory for GetDeviceIdUseCase. Nothing is cached here: every get() asks the provider
 * again and builds a new GetDeviceIdUseCase.
 */
public final class GetDeviceIdUseCase_Factory implements Factory<GetDeviceIdUseCase> {
  private final Provider<IotivityRepository> iotivityRepositoryProvider;

  public GetDeviceIdUseCase_Factory(Provider<IotivityRepository> iotivityRepositoryProvider) {
    this.iotivityRepositoryProvider = iotivityRepositoryProvider;
  }

  @Override
  public GetDeviceIdUseCase get() {
    // Each call reaches the provider through provideInstance, so whether the same repository comes
    // back depends on that provider.
    return provideInstance(iotivityRepositoryProvider);
  }

  public static GetDeviceIdUseCase provideInstance(
      Provider<IotivityRepository> iotivityRepositoryProvider) {
    return new GetDeviceIdUseCase(iotivityRepositoryProvider.get());
  }

  public static GetDeviceIdUseCase_Factory create(
      Provider<IotivityRepository> iotivityRepositoryProvider) {
    return new GetDeviceIdUseCase_Factory(iotivityRepositoryProvider);
  }

  /**
   * Direct path with no provider involved.
   */
  public static GetDeviceIdUseCase newGetDeviceIdUseCase(IotivityRepository iotivityRepository) {
    return new GetDeviceIdUseCase(iotivityRepository);
  }
}
