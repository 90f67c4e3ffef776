/*
 * Builds OnboardDevicesUseCase instances for Dagger's Factory contract from four providers: an
 * IotivityRepository, a DoxsRepository, a PreferencesRepository and a SchedulersFacade. The
 * constructor and create only keep the providers. get passes them to provideInstance, which
 * resolves each one and hands the results to the use case constructor. newOnboardDevicesUseCase
 * accepts ready dependencies for callers that already have them.
 */
package org.teldelia.otgc.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.teldelia.otgc.data.repository.DoxsRepository;
import org.teldelia.otgc.data.repository.IotivityRepository;
import org.teldelia.otgc.data.repository.PreferencesRepository;
import org.teldelia.otgc.utils.rx.SchedulersFacade;

public final class OnboardDevicesUseCase_Factory implements Factory<OnboardDevicesUseCase> {
  private final Provider<IotivityRepository> iotivityRepositoryProvider;

  private final Provider<DoxsRepository> doxsRepositoryProvider;

  /**
   * Despite its name, settingRepositoryProvider supplies the PreferencesRepository, the third
   * constructor argument.
   */
  private final Provider<PreferencesRepository> settingRepositoryProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  public OnboardDevicesUseCase_Factory(Provider<IotivityRepository> iotivityRepositoryProvider,
      Provider<DoxsRepository> doxsRepositoryProvider,
      Provider<PreferencesRepository> settingRepositoryProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.iotivityRepositoryProvider = iotivityRepositoryProvider;
    this.doxsRepositoryProvider = doxsRepositoryProvider;
    this.settingRepositoryProvider = settingRepositoryProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  @Override
  public OnboardDevicesUseCase get() {
    // No instance is cached, so every call yields a new OnboardDevicesUseCase and queries all four
    // providers again.
    return provideInstance(iotivityRepositoryProvider, doxsRepositoryProvider, settingRepositoryProvider, schedulersFacadeProvider);
  }

  public static OnboardDevicesUseCase provideInstance(
      Provider<IotivityRepository> iotivityRepositoryProvider,
      Provider<DoxsRepository> doxsRepositoryProvider,
      Provider<PreferencesRepository> settingRepositoryProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    // The providers are resolved left to right, matching the constructor parameter order:
    // Iotivity, Doxs, settings, then schedulers.
    return new OnboardDevicesUseCase(iotivityRepositoryProvider.get(), doxsRepositoryProvider.get(), settingRepositoryProvider.get(), schedulersFacadeProvider.get());
  }

  public static OnboardDevicesUseCase_Factory create(
      Provider<IotivityRepository> iotivityRepositoryProvider,
      Provider<DoxsRepository> doxsRepositoryProvider,
      Provider<PreferencesRepository> settingRepositoryProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    // Only stores the providers; none is resolved until get is called on the returned factory.
    return new OnboardDevicesUseCase_Factory(iotivityRepositoryProvider, doxsRepositoryProvider, settingRepositoryProvider, schedulersFacadeProvider);
  }

  public static OnboardDevicesUseCase newOnboardDevicesUseCase(IotivityRepository iotivityRepository,
      DoxsRepository doxsRepository, PreferencesRepository settingRepository,
      SchedulersFacade schedulersFacade) {
    // Takes dependencies directly, with no provider lookups involved.
    return new OnboardDevicesUseCase(iotivityRepository, doxsRepository, settingRepository, schedulersFacade);
  }
}
