/*
 * Builds CloseIotivityUseCase instances for dependency injection, either through a held Provider
 * or directly from a repository.
 */
package org.teldelia.otgc.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.teldelia.otgc.data.repository.IotivityRepository;

/**
 * Dagger factory for CloseIotivityUseCase. Nothing is cached here: every get() asks the provider
 * again and builds a new CloseIotivityUseCase.
 */
public final class CloseIotivityUseCase_Factory implements Factory<CloseIotivityUseCase> {
  private final Provider<IotivityRepository> iotivityRepositoryProvider;

  public CloseIotivityUseCase_Factory(Provider<IotivityRepository> iotivityRepositoryProvider) {
    this.iotivityRepositoryProvider = iotivityRepositoryProvider;
  }

  @Override
  public CloseIotivityUseCase get() {
    // Delegates to the static provideInstance, so the instance and static paths build objects the
    // same way.
    return provideInstance(iotivityRepositoryProvider);
  }

  public static CloseIotivityUseCase provideInstance(
      Provider<IotivityRepository> iotivityRepositoryProvider) {
    return new CloseIotivityUseCase(iotivityRepositoryProvider.get());
  }

  public static CloseIotivityUseCase_Factory create(
      Provider<IotivityRepository> iotivityRepositoryProvider) {
    return new CloseIotivityUseCase_Factory(iotivityRepositoryProvider);
  }

  /**
   * Skips the provider entirely and wraps the given repository, for callers that already hold one.
   */
  public static CloseIotivityUseCase newCloseIotivityUseCase(
      IotivityRepository iotivityRepository) {
    return new CloseIotivityUseCase(iotivityRepository);
  }
}
