/*
 * Hands out GetModeUseCase instances, each wrapping the PreferencesRepository that the stored
 * provider yields at that moment.
 */
package org.teldelia.otgc.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.teldelia.otgc.data.repository.PreferencesRepository;

/**
 * Dagger factory for GetModeUseCase. Nothing is cached here: every get() asks the provider again
 * and builds a new GetModeUseCase.
 */
public final class GetModeUseCase_Factory implements Factory<GetModeUseCase> {
  /**
   * Resolved on each get() and never in the constructor, so building the factory does not touch
   * the preferences.
   */
  private final Provider<PreferencesRepository> preferencesRepositoryProvider;

  public GetModeUseCase_Factory(Provider<PreferencesRepository> preferencesRepositoryProvider) {
    this.preferencesRepositoryProvider = preferencesRepositoryProvider;
  }

  @Override
  public GetModeUseCase get() {
    return provideInstance(preferencesRepositoryProvider);
  }

  /**
   * The provider is asked once per call; whether callers share one repository depends on that
   * provider.
   */
  public static GetModeUseCase provideInstance(
      Provider<PreferencesRepository> preferencesRepositoryProvider) {
    return new GetModeUseCase(preferencesRepositoryProvider.get());
  }

  public static GetModeUseCase_Factory create(
      Provider<PreferencesRepository> preferencesRepositoryProvider) {
    return new GetModeUseCase_Factory(preferencesRepositoryProvider);
  }

  /**
   * For callers that already hold a repository; no provider is consulted.
   */
  public static GetModeUseCase newGetModeUseCase(PreferencesRepository preferencesRepository) {
    return new GetModeUseCase(preferencesRepository);
  }
}
