/*
 * Produces OnboardUseCase objects from four providers, covering the device repository, the doxs
 * repository, the preferences and the schedulers, or from four ready instances.
 */
package org.teldelia.otgc.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.teldelia.otgc.data.repository.DoxsRepository;
import org.teldelia.otgc.data.repository.IotivityRepository;
import org.teldelia.otgc.data.repository.PreferencesRepository;
import org.teldelia.otgc.utils.rx.SchedulersFacade;

/**
 * Dagger factory for OnboardUseCase. Nothing is cached here: every get() asks the providers again
 * and builds a new OnboardUseCase.
 */
public final class OnboardUseCase_Factory implements Factory<OnboardUseCase> {
  /**
   * The four provider fields stay unresolved until get(), and each get() calls every one of them
   * once.
   */
  private final Provider<IotivityRepository> iotivityRepositoryProvider;

  private final Provider<DoxsRepository> doxsRepositoryProvider;

  private final Provider<PreferencesRepository> preferencesRepositoryProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  /**
   * Stores the providers only; building the factory has no effect on the objects they supply.
   */
  public OnboardUseCase_Factory(Provider<IotivityRepository> iotivityRepositoryProvider,
      Provider<DoxsRepository> doxsRepositoryProvider,
      Provider<PreferencesRepository> preferencesRepositoryProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.iotivityRepositoryProvider = iotivityRepositoryProvider;
    this.doxsRepositoryProvider = doxsRepositoryProvider;
    this.preferencesRepositoryProvider = preferencesRepositoryProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  /**
   * Routes through provideInstance, so the factory and the static entry points share one
   * construction path.
   */
  @Override
  public OnboardUseCase get() {
    return provideInstance(iotivityRepositoryProvider, doxsRepositoryProvider, preferencesRepositoryProvider, schedulersFacadeProvider);
  }

  /**
   * Java evaluates the arguments left to right, so the providers are asked in field order; an
   * exception from one leaves the later ones uncalled and returns no use case.
   */
  public static OnboardUseCase provideInstance(
      Provider<IotivityRepository> iotivityRepositoryProvider,
      Provider<DoxsRepository> doxsRepositoryProvider,
      Provider<PreferencesRepository> preferencesRepositoryProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new OnboardUseCase(iotivityRepositoryProvider.get(), doxsRepositoryProvider.get(), preferencesRepositoryProvider.get(), schedulersFacadeProvider.get());
  }

  /**
   * The same as the constructor, as a static entry point; no provider is called here.
   */
  public static OnboardUseCase_Factory create(
      Provider<IotivityRepository> iotivityRepositoryProvider,
      Provider<DoxsRepository> doxsRepositoryProvider,
      Provider<PreferencesRepository> preferencesRepositoryProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new OnboardUseCase_Factory(iotivityRepositoryProvider, doxsRepositoryProvider, preferencesRepositoryProvider, schedulersFacadeProvider);
  }

  /**
   * Builds from instances the caller already holds, with no provider involved; passing one set of
   * instances twice gives two use cases that share them.
   */
  public static OnboardUseCase newOnboardUseCase(IotivityRepository iotivityRepository,
      DoxsRepository doxsRepository, PreferencesRepository preferencesRepository,
      SchedulersFacade schedulersFacade) {
    return new OnboardUseCase(iotivityRepository, doxsRepository, preferencesRepository, schedulersFacade);
  }
}
