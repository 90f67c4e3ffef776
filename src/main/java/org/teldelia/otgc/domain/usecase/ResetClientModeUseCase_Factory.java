/*
 * Supplies ResetClientModeUseCase instances from a provisioning provider and a preferences
 * provider, or from two instances given directly.
 */
package org.teldelia.otgc.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.teldelia.otgc.data.repository.PreferencesRepository;
import org.teldelia.otgc.data.repository.ProvisioningRepository;

/**
 * Dagger factory for ResetClientModeUseCase. Nothing is cached here: every get() asks the providers
 * again and builds a new ResetClientModeUseCase.
 */
public final class ResetClientModeUseCase_Factory implements Factory<ResetClientModeUseCase> {
  /**
   * Both provider fields are called on each get(), never by the constructor.
   */
  private final Provider<ProvisioningRepository> provisioningRepositoryProvider;

  private final Provider<PreferencesRepository> preferencesRepositoryProvider;

  public ResetClientModeUseCase_Factory(
      Provider<ProvisioningRepository> provisioningRepositoryProvider,
      Provider<PreferencesRepository> preferencesRepositoryProvider) {
    this.provisioningRepositoryProvider = provisioningRepositoryProvider;
    this.preferencesRepositoryProvider = preferencesRepositoryProvider;
  }

  /**
   * Delegates, so the instance path and the static path construct the use case the same way.
   */
  @Override
  public ResetClientModeUseCase get() {
    return provideInstance(provisioningRepositoryProvider, preferencesRepositoryProvider);
  }

  /**
   * The provisioning provider is asked first and the preferences provider second; if the first
   * throws, the second is not called.
   */
  public static ResetClientModeUseCase provideInstance(
      Provider<ProvisioningRepository> provisioningRepositoryProvider,
      Provider<PreferencesRepository> preferencesRepositoryProvider) {
    return new ResetClientModeUseCase(provisioningRepositoryProvider.get(), preferencesRepositoryProvider.get());
  }

  /**
   * Wraps the providers without resolving them; resolution waits for get().
   */
  public static ResetClientModeUseCase_Factory create(
      Provider<ProvisioningRepository> provisioningRepositoryProvider,
      Provider<PreferencesRepository> preferencesRepositoryProvider) {
    return new ResetClientModeUseCase_Factory(provisioningRepositoryProvider, preferencesRepositoryProvider);
  }

  /**
   * No provider is used, so the caller chooses the two repositories.
   */
  public static ResetClientModeUseCase newResetClientModeUseCase(
      ProvisioningRepository provisioningRepository, PreferencesRepository preferencesRepository) {
    return new ResetClientModeUseCase(provisioningRepository, preferencesRepository);
  }
}
