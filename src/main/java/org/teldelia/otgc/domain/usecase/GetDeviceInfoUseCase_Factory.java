/*
 * Builds GetDeviceInfoUseCase instances for injection, from three Providers (one per constructor
 * argument) or from ready objects through newGetDeviceInfoUseCase. get() and the static
 * provideInstance share one construction path. Each call pulls a value from all three providers
 * before building the use case.
 */
package org.teldelia.otgc.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.teldelia.otgc.data.repository.IotivityRepository;
import org.teldelia.otgc.data.repository.PreferencesRepository;
import org.teldelia.otgc.utils.rx.SchedulersFacade;

/**
 * Dagger factory for GetDeviceInfoUseCase. Nothing is cached here: every get() asks the providers
 * again and builds a new GetDeviceInfoUseCase.
 */
public final class GetDeviceInfoUseCase_Factory implements Factory<GetDeviceInfoUseCase> {
  /**
   * Holds one provider per constructor parameter. All three are required, because provideInstance
   * calls get() on each.
   */
  private final Provider<IotivityRepository> iotivityRepositoryProvider;

  private final Provider<PreferencesRepository> preferencesRepositoryProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  public GetDeviceInfoUseCase_Factory(Provider<IotivityRepository> iotivityRepositoryProvider,
      Provider<PreferencesRepository> preferencesRepositoryProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.iotivityRepositoryProvider = iotivityRepositoryProvider;
    this.preferencesRepositoryProvider = preferencesRepositoryProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  @Override
  public GetDeviceInfoUseCase get() {
    return provideInstance(iotivityRepositoryProvider, preferencesRepositoryProvider, schedulersFacadeProvider);
  }

  public static GetDeviceInfoUseCase provideInstance(
      Provider<IotivityRepository> iotivityRepositoryProvider,
      Provider<PreferencesRepository> preferencesRepositoryProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    // The arguments go in the constructor's order: repository, preferences, schedulers. Swapping
    // the two repositories would not compile, since their types differ.
    return new GetDeviceInfoUseCase(iotivityRepositoryProvider.get(), preferencesRepositoryProvider.get(), schedulersFacadeProvider.get());
  }

  public static GetDeviceInfoUseCase_Factory create(
      Provider<IotivityRepository> iotivityRepositoryProvider,
      Provider<PreferencesRepository> preferencesRepositoryProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new GetDeviceInfoUseCase_Factory(iotivityRepositoryProvider, preferencesRepositoryProvider, schedulersFacadeProvider);
  }

  /**
   * Takes the dependencies as objects, so no provider is consulted.
   */
  public static GetDeviceInfoUseCase newGetDeviceInfoUseCase(IotivityRepository iotivityRepository,
      PreferencesRepository preferencesRepository, SchedulersFacade schedulersFacade) {
    return new GetDeviceInfoUseCase(iotivityRepository, preferencesRepository, schedulersFacade);
  }
}
