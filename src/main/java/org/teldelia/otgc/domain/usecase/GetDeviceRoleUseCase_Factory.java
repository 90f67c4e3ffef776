/*
 * Builds GetDeviceRoleUseCase from three providers, one each for the device repository, the
 * preferences and the schedulers, or directly from three instances.
 */
package org.teldelia.otgc.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.teldelia.otgc.data.repository.IotivityRepository;
import org.teldelia.otgc.data.repository.PreferencesRepository;
import org.teldelia.otgc.utils.rx.SchedulersFacade;

/**
 * Dagger factory for GetDeviceRoleUseCase. Nothing is cached here: every get() asks the providers
 * again and builds a new GetDeviceRoleUseCase.
 */
public final class GetDeviceRoleUseCase_Factory implements Factory<GetDeviceRoleUseCase> {
  /**
   * The constructor only stores the provider fields; none is called until get() or provideInstance
   * runs.
   */
  private final Provider<IotivityRepository> iotivityRepositoryProvider;

  private final Provider<PreferencesRepository> preferencesRepositoryProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  public GetDeviceRoleUseCase_Factory(Provider<IotivityRepository> iotivityRepositoryProvider,
      Provider<PreferencesRepository> preferencesRepositoryProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.iotivityRepositoryProvider = iotivityRepositoryProvider;
    this.preferencesRepositoryProvider = preferencesRepositoryProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  /**
   * Delegates to the static provideInstance, so the instance path and the static path build the
   * use case the same way.
   */
  @Override
  public GetDeviceRoleUseCase get() {
    return provideInstance(iotivityRepositoryProvider, preferencesRepositoryProvider, schedulersFacadeProvider);
  }

  /**
   * Java evaluates the three get() calls left to right; if one throws, the later providers are not
   * asked and no use case is built.
   */
  public static GetDeviceRoleUseCase provideInstance(
      Provider<IotivityRepository> iotivityRepositoryProvider,
      Provider<PreferencesRepository> preferencesRepositoryProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new GetDeviceRoleUseCase(iotivityRepositoryProvider.get(), preferencesRepositoryProvider.get(), schedulersFacadeProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get() is called on the returned factory.
   */
  public static GetDeviceRoleUseCase_Factory create(
      Provider<IotivityRepository> iotivityRepositoryProvider,
      Provider<PreferencesRepository> preferencesRepositoryProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new GetDeviceRoleUseCase_Factory(iotivityRepositoryProvider, preferencesRepositoryProvider, schedulersFacadeProvider);
  }

  /**
   * Direct construction from instances already in hand; no provider is involved, so any sharing of
   * these objects is up to the caller.
   */
  public static GetDeviceRoleUseCase newGetDeviceRoleUseCase(IotivityRepository iotivityRepository,
      PreferencesRepository preferencesRepository, SchedulersFacade schedulersFacade) {
    return new GetDeviceRoleUseCase(iotivityRepository, preferencesRepository, schedulersFacade);
  }
}
