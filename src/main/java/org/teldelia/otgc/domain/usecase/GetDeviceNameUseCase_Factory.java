/*
 * Supplies GetDeviceNameUseCase instances for injection, either from a provider held by the
 * factory or from a repository passed in directly.
 */
package org.teldelia.otgc.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.teldelia.otgc.data.repository.IotivityRepository;

/**
 * Dagger factory for GetDeviceNameUseCase. Nothing is cached here: every get() asks the provider
 * again and builds a new GetDeviceNameUseCase.
 */
public final class GetDeviceNameUseCase_Factory implements Factory<GetDeviceNameUseCase> {
  /**
   * Holds the provider rather than a repository, so the repository is resolved only when get()
   * runs.
   */
  private final Provider<IotivityRepository> iotivityRepositoryProvider;

  public GetDeviceNameUseCase_Factory(Provider<IotivityRepository> iotivityRepositoryProvider) {
    this.iotivityRepositoryProvider = iotivityRepositoryProvider;
  }

  @Override
  public GetDeviceNameUseCase get() {
    return provideInstance(iotivityRepositoryProvider);
  }

  /**
   * Static, so a caller with a provider but no factory object builds the same way; the provider is
   * called once per use case.
   */
  public static GetDeviceNameUseCase provideInstance(
      Provider<IotivityRepository> iotivityRepositoryProvider) {
    return new GetDeviceNameUseCase(iotivityRepositoryProvider.get());
  }

  public static GetDeviceNameUseCase_Factory create(
      Provider<IotivityRepository> iotivityRepositoryProvider) {
    return new GetDeviceNameUseCase_Factory(iotivityRepositoryProvider);
  }

  /**
   * Bypasses providers entirely, so the caller decides which repository the use case uses.
   */
  public static GetDeviceNameUseCase newGetDeviceNameUseCase(
      IotivityRepository iotivityRepository) {
    return new GetDeviceNameUseCase(iotivityRepository);
  }
}
