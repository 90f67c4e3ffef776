/*
 * Produces SetClientModeUseCase objects from four providers, for the device repository, the doxs
 * repository, the provisioning repository and the preferences, or from four instances.
 */
package org.teldelia.otgc.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.teldelia.otgc.data.repository.DoxsRepository;
import org.teldelia.otgc.data.repository.IotivityRepository;
import org.teldelia.otgc.data.repository.PreferencesRepository;
import org.teldelia.otgc.data.repository.ProvisioningRepository;

/**
 * Dagger factory for SetClientModeUseCase. Nothing is cached here: every get() asks the providers
 * again and builds a new SetClientModeUseCase.
 */
public final class SetClientModeUseCase_Factory implements Factory<SetClientModeUseCase> {
  /**
   * Holds a provider, so each get() resolves the device repository anew; building the factory
   * resolves nothing.
   */
  private final Provider<IotivityRepository> iotivityRepositoryProvider;

  private final Provider<DoxsRepository> doxsRepositoryProvider;

  private final Provider<ProvisioningRepository> provisioningRepositoryProvider;

  /**
   * The preferences provider comes last in every parameter list here, as it does in the use case
   * constructor.
   */
  private final Provider<PreferencesRepository> preferencesRepositoryProvider;

  /**
   * Takes the providers in the same order as provideInstance and create.
   */
  public SetClientModeUseCase_Factory(Provider<IotivityRepository> iotivityRepositoryProvider,
      Provider<DoxsRepository> doxsRepositoryProvider,
      Provider<ProvisioningRepository> provisioningRepositoryProvider,
      Provider<PreferencesRepository> preferencesRepositoryProvider) {
    this.iotivityRepositoryProvider = iotivityRepositoryProvider;
    this.doxsRepositoryProvider = doxsRepositoryProvider;
    this.provisioningRepositoryProvider = provisioningRepositoryProvider;
    this.preferencesRepositoryProvider = preferencesRepositoryProvider;
  }

  /**
   * Delegates to provideInstance, keeping a single construction path.
   */
  @Override
  public SetClientModeUseCase get() {
    return provideInstance(iotivityRepositoryProvider, doxsRepositoryProvider, provisioningRepositoryProvider, preferencesRepositoryProvider);
  }

  /**
   * Calls each provider once, from left to right; if one throws, the remaining providers are not
   * asked and no use case is returned.
   */
  public static SetClientModeUseCase provideInstance(
      Provider<IotivityRepository> iotivityRepositoryProvider,
      Provider<DoxsRepository> doxsRepositoryProvider,
      Provider<ProvisioningRepository> provisioningRepositoryProvider,
      Provider<PreferencesRepository> preferencesRepositoryProvider) {
    return new SetClientModeUseCase(iotivityRepositoryProvider.get(), doxsRepositoryProvider.get(), provisioningRepositoryProvider.get(), preferencesRepositoryProvider.get());
  }

  /**
   * A static route to the constructor; the providers are stored, not called.
   */
  public static SetClientModeUseCase_Factory create(
      Provider<IotivityRepository> iotivityRepositoryProvider,
      Provider<DoxsRepository> doxsRepositoryProvider,
      Provider<ProvisioningRepository> provisioningRepositoryProvider,
      Provider<PreferencesRepository> preferencesRepositoryProvider) {
    return new SetClientModeUseCase_Factory(iotivityRepositoryProvider, doxsRepositoryProvider, provisioningRepositoryProvider, preferencesRepositoryProvider);
  }

  /**
   * Takes the repositories as given, with no provider consulted, so two calls with the same
   * arguments yield two use cases over the same instances.
   */
  public static SetClientModeUseCase newSetClientModeUseCase(IotivityRepository iotivityRepository,
      DoxsRepository doxsRepository, ProvisioningRepository provisioningRepository,
      PreferencesRepository preferencesRepository) {
    return new SetClientModeUseCase(iotivityRepository, doxsRepository, provisioningRepository, preferencesRepository);
  }
}
