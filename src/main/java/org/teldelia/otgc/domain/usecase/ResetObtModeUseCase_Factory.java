/*
 * Builds ResetObtModeUseCase from providers for the device repository, the doxs repository, the
 * provisioning repository and the preferences, or from four instances passed directly.
 */
package org.teldelia.otgc.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.teldelia.otgc.data.repository.DoxsRepository;
import org.teldelia.otgc.data.repository.IotivityRepository;
import org.teldelia.otgc.data.repository.PreferencesRepository;
import org.teldelia.otgc.data.repository.ProvisioningRepository;

/**
 * Dagger factory for ResetObtModeUseCase. Nothing is cached here: every get() asks the providers
 * again and builds a new ResetObtModeUseCase.
 */
public final class ResetObtModeUseCase_Factory implements Factory<ResetObtModeUseCase> {
  /**
   * The factory holds providers, not repositories, so each get() resolves them anew; the
   * constructor leaves them untouched.
   */
  private final Provider<IotivityRepository> iotivityRepositoryProvider;

  private final Provider<DoxsRepository> doxsRepositoryProvider;

  /**
   * The provisioning provider is third here and third in every call, which matches the parameter
   * order of the use case constructor.
   */
  private final Provider<ProvisioningRepository> provisioningRepositoryProvider;

  private final Provider<PreferencesRepository> preferencesRepositoryProvider;

  public ResetObtModeUseCase_Factory(Provider<IotivityRepository> iotivityRepositoryProvider,
      Provider<DoxsRepository> doxsRepositoryProvider,
      Provider<ProvisioningRepository> provisioningRepositoryProvider,
      Provider<PreferencesRepository> preferencesRepositoryProvider) {
    this.iotivityRepositoryProvider = iotivityRepositoryProvider;
    this.doxsRepositoryProvider = doxsRepositoryProvider;
    this.provisioningRepositoryProvider = provisioningRepositoryProvider;
    this.preferencesRepositoryProvider = preferencesRepositoryProvider;
  }

  /**
   * get() goes through provideInstance, so both entry points share one construction.
   */
  @Override
  public ResetObtModeUseCase get() {
    return provideInstance(iotivityRepositoryProvider, doxsRepositoryProvider, provisioningRepositoryProvider, preferencesRepositoryProvider);
  }

  /**
   * Each provider is called once, left to right; a throwing provider stops the rest and yields no
   * use case.
   */
  public static ResetObtModeUseCase provideInstance(
      Provider<IotivityRepository> iotivityRepositoryProvider,
      Provider<DoxsRepository> doxsRepositoryProvider,
      Provider<ProvisioningRepository> provisioningRepositoryProvider,
      Provider<PreferencesRepository> preferencesRepositoryProvider) {
    return new ResetObtModeUseCase(iotivityRepositoryProvider.get(), doxsRepositoryProvider.get(), provisioningRepositoryProvider.get(), preferencesRepositoryProvider.get());
  }

  /**
   * A static route to the constructor; none of the providers is called.
   */
  public static ResetObtModeUseCase_Factory create(
      Provider<IotivityRepository> iotivityRepositoryProvider,
      Provider<DoxsRepository> doxsRepositoryProvider,
      Provider<ProvisioningRepository> provisioningRepositoryProvider,
      Provider<PreferencesRepository> preferencesRepositoryProvider) {
    return new ResetObtModeUseCase_Factory(iotivityRepositoryProvider, doxsRepositoryProvider, provisioningRepositoryProvider, preferencesRepositoryProvider);
  }

  /**
   * For callers that already hold the four repositories; with no provider involved, the caller
   * decides whether use cases share them.
   */
  public static ResetObtModeUseCase newResetObtModeUseCase(IotivityRepository iotivityRepository,
      DoxsRepository doxsRepository, ProvisioningRepository provisioningRepository,
      PreferencesRepository preferencesRepository) {
    return new ResetObtModeUseCase(iotivityRepository, doxsRepository, provisioningRepository, preferencesRepository);
  }
}
