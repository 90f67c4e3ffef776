/*
 * Creates SetDisplayPinListenerUseCase objects from a DoxsRepository, either through a Provider or
 * from a repository passed in directly.
 */
package org.teldelia.otgc.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.teldelia.otgc.data.repository.DoxsRepository;

/**
 * Dagger factory for SetDisplayPinListenerUseCase. Nothing is cached here: every get() asks the
 * provider again and builds a new SetDisplayPinListenerUseCase.
 */
public final class SetDisplayPinListenerUseCase_Factory implements Factory<SetDisplayPinListenerUseCase> {
  /**
   * Kept for the factory's lifetime and asked for a repository on every get().
   */
  private final Provider<DoxsRepository> doxsRepositoryProvider;

  public SetDisplayPinListenerUseCase_Factory(Provider<DoxsRepository> doxsRepositoryProvider) {
    this.doxsRepositoryProvider = doxsRepositoryProvider;
  }

  @Override
  public SetDisplayPinListenerUseCase get() {
    // Same path as the static provideInstance, so both give identically built use cases.
    return provideInstance(doxsRepositoryProvider);
  }

  public static SetDisplayPinListenerUseCase provideInstance(
      Provider<DoxsRepository> doxsRepositoryProvider) {
    // Each call takes a repository from the provider at that moment; whether use cases share one
    // follows the provider's scoping.
    return new SetDisplayPinListenerUseCase(doxsRepositoryProvider.get());
  }

  /**
   * Static entry point used in place of the constructor; it only wraps the provider.
   */
  public static SetDisplayPinListenerUseCase_Factory create(
      Provider<DoxsRepository> doxsRepositoryProvider) {
    return new SetDisplayPinListenerUseCase_Factory(doxsRepositoryProvider);
  }

  /**
   * Direct construction with no provider lookup.
   */
  public static SetDisplayPinListenerUseCase newSetDisplayPinListenerUseCase(
      DoxsRepository doxsRepository) {
    return new SetDisplayPinListenerUseCase(doxsRepository);
  }
}
