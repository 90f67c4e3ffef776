/*
 * Builds SetRfotmModeUseCase objects for Dagger's Factory contract from three providers:
 * IotivityRepository, ProvisioningRepository and DoxsRepository. get passes the stored providers
 * to the static provideInstance, which resolves each one and calls the constructor. create builds
 * a factory from three providers, and newSetRfotmModeUseCase accepts repositories that are already
 * resolved.
 */
package org.teldelia.otgc.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.teldelia.otgc.data.repository.DoxsRepository;
import org.teldelia.otgc.data.repository.IotivityRepository;
import org.teldelia.otgc.data.repository.ProvisioningRepository;

public final class SetRfotmModeUseCase_Factory implements Factory<SetRfotmModeUseCase> {
  /**
   * All three providers are held unresolved, so they are asked again on every get call.
   */
  private final Provider<IotivityRepository> iotivityRepositoryProvider;

  private final Provider<ProvisioningRepository> provisionRepositoryProvider;

  private final Provider<DoxsRepository> doxsRepositoryProvider;

  public SetRfotmModeUseCase_Factory(Provider<IotivityRepository> iotivityRepositoryProvider,
      Provider<ProvisioningRepository> provisionRepositoryProvider,
      Provider<DoxsRepository> doxsRepositoryProvider) {
    this.iotivityRepositoryProvider = iotivityRepositoryProvider;
    this.provisionRepositoryProvider = provisionRepositoryProvider;
    this.doxsRepositoryProvider = doxsRepositoryProvider;
  }

  @Override
  public SetRfotmModeUseCase get() {
    return provideInstance(iotivityRepositoryProvider, provisionRepositoryProvider, doxsRepositoryProvider);
  }

  public static SetRfotmModeUseCase provideInstance(
      Provider<IotivityRepository> iotivityRepositoryProvider,
      Provider<ProvisioningRepository> provisionRepositoryProvider,
      Provider<DoxsRepository> doxsRepositoryProvider) {
    // The providers are resolved in constructor-argument order (Iotivity, provisioning, Doxs); the
    // constructor's parameter order must match, because the two repository parameters have
    // different types and a swap would not compile. Each call returns a new use case.
    return new SetRfotmModeUseCase(iotivityRepositoryProvider.get(), provisionRepositoryProvider.get(),
        doxsRepositoryProvider.get());
  }

  public static SetRfotmModeUseCase_Factory create(
      Provider<IotivityRepository> iotivityRepositoryProvider,
      Provider<ProvisioningRepository> provisionRepositoryProvider,
      Provider<DoxsRepository> doxsRepositoryProvider) {
    // This only stores the providers; nothing is resolved until get runs.
    return new SetRfotmModeUseCase_Factory(iotivityRepositoryProvider, provisionRepositoryProvider, doxsRepositoryProvider);
  }

  public static SetRfotmModeUseCase newSetRfotmModeUseCase(IotivityRepository iotivityRepository,
      ProvisioningRepository provisionRepository, DoxsRepository doxsRepository) {
    return new SetRfotmModeUseCase(iotivityRepository, provisionRepository, doxsRepository);
  }
}
