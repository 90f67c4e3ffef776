/*
 * Builds SetObtModeUseCase objects for Dagger's Factory contract from two providers, one for
 * ProvisioningRepository and one for PreferencesRepository. get hands the stored providers to the
 * static provideInstance, which resolves both and calls the constructor. create wraps a pair of
 * providers in a new factory, and newSetObtModeUseCase skips providers and takes repositories that
 * are already resolved.
 */
package org.teldelia.otgc.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.teldelia.otgc.data.repository.PreferencesRepository;
import org.teldelia.otgc.data.repository.ProvisioningRepository;

public final class SetObtModeUseCase_Factory implements Factory<SetObtModeUseCase> {
  /**
   * The providers are stored, not resolved repositories, so every get call asks them again;
   * whether that returns a shared or a fresh repository depends on the provider's scope.
   */
  private final Provider<ProvisioningRepository> provisioningRepositoryProvider;

  private final Provider<PreferencesRepository> preferencesRepositoryProvider;

  public SetObtModeUseCase_Factory(Provider<ProvisioningRepository> provisioningRepositoryProvider,
      Provider<PreferencesRepository> preferencesRepositoryProvider) {
    this.provisioningRepositoryProvider = provisioningRepositoryProvider;
    this.preferencesRepositoryProvider = preferencesRepositoryProvider;
  }

  @Override
  public SetObtModeUseCase get() {
    return provideInstance(provisioningRepositoryProvider, preferencesRepositoryProvider);
  }

  public static SetObtModeUseCase provideInstance(
      Provider<ProvisioningRepository> provisioningRepositoryProvider,
      Provider<PreferencesRepository> preferencesRepositoryProvider) {
    // The providers are resolved in constructor-argument order, provisioning first and then
    // preferences, and each call returns a new use case.
    return new SetObtModeUseCase(provisioningRepositoryProvider.get(), preferencesRepositoryProvider.get());
  }

  public static SetObtModeUseCase_Factory create(Provider<ProvisioningRepository> provisioningRepositoryProvider,
      Provider<PreferencesRepository> preferencesRepositoryProvider) {
    return new SetObtModeUseCase_Factory(provisioningRepositoryProvider, preferencesRepositoryProvider);
  }

  public static SetObtModeUseCase newSetObtModeUseCase(ProvisioningRepository provisioningRepository, PreferencesRepository preferencesRepository) {
    return new SetObtModeUseCase(provisioningRepository, preferencesRepository);
  }
}
