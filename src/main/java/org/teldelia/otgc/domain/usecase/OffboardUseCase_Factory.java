/*
 * Builds OffboardUseCase instances for Dagger's Factory contract from four providers: an
 * IotivityRepository, a DoxsRepository, a PreferencesRepository and a SchedulersFacade. The
 * constructor and create only store the providers. get hands them to provideInstance, which
 * resolves each one and passes the results to the use case constructor. newOffboardUseCase skips
 * providers altogether for callers that already hold the four dependencies.
 */
package org.teldelia.otgc.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.teldelia.otgc.data.repository.DoxsRepository;
import org.teldelia.otgc.data.repository.IotivityRepository;
import org.teldelia.otgc.data.repository.PreferencesRepository;
import org.teldelia.otgc.utils.rx.SchedulersFacade;

public final class OffboardUseCase_Factory implements Factory<OffboardUseCase> {
  /**
   * The providers are kept unresolved, so no dependency is fetched until get runs.
   */
  private final Provider<IotivityRepository> iotivityRepositoryProvider;

  private final Provider<DoxsRepository> doxsRepositoryProvider;

  private final Provider<PreferencesRepository> preferencesRepositoryProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  public OffboardUseCase_Factory(Provider<IotivityRepository> iotivityRepositoryProvider,
      Provider<DoxsRepository> doxsRepositoryProvider,
      Provider<PreferencesRepository> preferencesRepositoryProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.iotivityRepositoryProvider = iotivityRepositoryProvider;
    this.doxsRepositoryProvider = doxsRepositoryProvider;
    this.preferencesRepositoryProvider = preferencesRepositoryProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  @Override
  public OffboardUseCase get() {
    // Each call builds a new OffboardUseCase and asks every provider again, because nothing is
    // cached in this factory.
    return provideInstance(iotivityRepositoryProvider, doxsRepositoryProvider, preferencesRepositoryProvider, schedulersFacadeProvider);
  }

  public static OffboardUseCase provideInstance(
      Provider<IotivityRepository> iotivityRepositoryProvider,
      Provider<DoxsRepository> doxsRepositoryProvider,
      Provider<PreferencesRepository> preferencesRepositoryProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    // The providers are resolved left to right, in the same order as the constructor parameters:
    // Iotivity, Doxs, preferences, then schedulers.
    return new OffboardUseCase(iotivityRepositoryProvider.get(), doxsRepositoryProvider.get(), preferencesRepositoryProvider.get(), schedulersFacadeProvider.get());
  }

  public static OffboardUseCase_Factory create(
      Provider<IotivityRepository> iotivityRepositoryProvider,
      Provider<DoxsRepository> doxsRepositoryProvider,
      Provider<PreferencesRepository> preferencesRepositoryProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    // Wrapping the providers here resolves none of them; the work is deferred to get.
    return new OffboardUseCase_Factory(iotivityRepositoryProvider, doxsRepositoryProvider, preferencesRepositoryProvider, schedulersFacadeProvider);
  }

  public static OffboardUseCase newOffboardUseCase(IotivityRepository iotivityRepository,
      DoxsRepository doxsRepository, PreferencesRepository preferencesRepository,
      SchedulersFacade schedulersFacade) {
    // Bypasses providers entirely, so the caller owns the choice of instances passed in.
    return new OffboardUseCase(iotivityRepository, doxsRepository, preferencesRepository, schedulersFacade);
  }
}
