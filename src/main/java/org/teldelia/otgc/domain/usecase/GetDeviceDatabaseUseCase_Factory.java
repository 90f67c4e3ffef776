/*
 * Builds GetDeviceDatabaseUseCase instances for injection, either from a held repository Provider
 * or from a repository passed in directly.
 */
package org.teldelia.otgc.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.teldelia.otgc.data.repository.IotivityRepository;

/**
 * Dagger factory for GetDeviceDatabaseUseCase. Nothing is cached here: every get() asks the
 * provider again and builds a new GetDeviceDatabaseUseCase.
 */
public final class GetDeviceDatabaseUseCase_Factory implements Factory<GetDeviceDatabaseUseCase> {
  private final Provider<IotivityRepository> iotivityRepositoryProvider;

  public GetDeviceDatabaseUseCase_Factory(Provider<IotivityRepository> iotivityRepositoryProvider) {
    this.iotivityRepositoryProvider = iotivityRepositoryProvider;
  }

  @Override
  public GetDeviceDatabaseUseCase get() {
    // Goes through provideInstance, which calls the provider's get() each time. Which repository
    // comes back depends on the provider's own scoping.
    return provideInstance(iotivityRepositoryProvider);
  }

  public static GetDeviceDatabaseUseCase provideInstance(
      Provider<IotivityRepository> iotivityRepositoryProvider) {
    return new GetDeviceDatabaseUseCase(iotivityRepositoryProvider.get());
  }

  public static GetDeviceDatabaseUseCase_Factory create(
      Provider<IotivityRepository> iotivityRepositoryProvider) {
    return new GetDeviceDatabaseUseCase_Factory(iotivityRepositoryProvider);
  }

  /**
   * Bypasses the provider and wraps the given repository.
   */
  public static GetDeviceDatabaseUseCase newGetDeviceDatabaseUseCase(
      IotivityRepository iotivityRepository) {
    return new GetDeviceDatabaseUseCase(iotivityRepository);
  }
}
