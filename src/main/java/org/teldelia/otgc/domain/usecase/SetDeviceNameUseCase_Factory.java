/*
 * Builds SetDeviceNameUseCase objects for the dependency graph, either from a Provider of the
 * repository or from a repository the caller already holds.
 */
package org.teldelia.otgc.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.teldelia.otgc.data.repository.IotivityRepository;

/**
 * Dagger factory for SetDeviceNameUseCase. Nothing is cached here: every get() asks the provider
 * again and builds a new SetDeviceNameUseCase.
 */
public final class SetDeviceNameUseCase_Factory implements Factory<SetDeviceNameUseCase> {
  /**
   * Stored as given and queried on each get(); the repository it yields is never kept by the
   * factory.
   */
  private final Provider<IotivityRepository> iotivityRepositoryProvider;

  public SetDeviceNameUseCase_Factory(Provider<IotivityRepository> iotivityRepositoryProvider) {
    this.iotivityRepositoryProvider = iotivityRepositoryProvider;
  }

  @Override
  public SetDeviceNameUseCase get() {
    // Goes through the static provideInstance, so instance and static creation build the use case
    // the same way.
    return provideInstance(iotivityRepositoryProvider);
  }

  public static SetDeviceNameUseCase provideInstance(
      Provider<IotivityRepository> iotivityRepositoryProvider) {
    // The provider is asked at this moment, so whether successive use cases share one repository
    // depends only on that provider's scoping.
    return new SetDeviceNameUseCase(iotivityRepositoryProvider.get());
  }

  public static SetDeviceNameUseCase_Factory create(
      Provider<IotivityRepository> iotivityRepositoryProvider) {
    return new SetDeviceNameUseCase_Factory(iotivityRepositoryProvider);
  }

  /**
   * Skips providers entirely, for callers that already hold a repository.
   */
  public static SetDeviceNameUseCase newSetDeviceNameUseCase(
      IotivityRepository iotivityRepository) {
    return new SetDeviceNameUseCase(iotivityRepository);
  }
}
