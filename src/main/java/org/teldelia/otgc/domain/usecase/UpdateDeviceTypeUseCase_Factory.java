/*
 * Supplies UpdateDeviceTypeUseCase objects through Dagger's Factory interface, holding one
 * IotivityRepository provider. get delegates to the static provideInstance, which resolves the
 * provider per call and constructs the use case. create wraps a provider in a factory, and
 * newUpdateDeviceTypeUseCase builds the use case directly from a repository.
 */
package org.teldelia.otgc.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.teldelia.otgc.data.repository.IotivityRepository;

public final class UpdateDeviceTypeUseCase_Factory implements Factory<UpdateDeviceTypeUseCase> {
  private final Provider<IotivityRepository> iotivityRepositoryProvider;

  public UpdateDeviceTypeUseCase_Factory(Provider<IotivityRepository> iotivityRepositoryProvider) {
    this.iotivityRepositoryProvider = iotivityRepositoryProvider;
  }

  @Override
  public UpdateDeviceTypeUseCase get() {
    return provideInstance(iotivityRepositoryProvider);
  }

  public static UpdateDeviceTypeUseCase provideInstance(
      Provider<IotivityRepository> iotivityRepositoryProvider) {
    // No instance is kept, so each call yields a new use case bound to whatever the provider
    // returns.
    return new UpdateDeviceTypeUseCase(iotivityRepositoryProvider.get());
  }

  public static UpdateDeviceTypeUseCase_Factory create(
      Provider<IotivityRepository> iotivityRepositoryProvider) {
    return new UpdateDeviceTypeUseCase_Factory(iotivityRepositoryProvider);
  }

  public static UpdateDeviceTypeUseCase newUpdateDeviceTypeUseCase(
      IotivityRepository iotivityRepository) {
    return new UpdateDeviceTypeUseCase(iotivityRepository);
  }
}
