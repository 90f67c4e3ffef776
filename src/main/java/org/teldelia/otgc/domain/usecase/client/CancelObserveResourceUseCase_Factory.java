/*
 * Creates CancelObserveResourceUseCase objects from a ResourceRepository, through a Provider or
 * from a repository handed in directly.
 */
package org.teldelia.otgc.domain.usecase.client;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.teldelia.otgc.data.repository.ResourceRepository;

/**
 * Dagger factory for CancelObserveResourceUseCase. Nothing is cached here: every get() asks the
 * provider again and builds a new CancelObserveResourceUseCase.
 */
public final class CancelObserveResourceUseCase_Factory implements Factory<CancelObserveResourceUseCase> {
  /**
   * Asked for a repository on every get(); this factory keeps only the provider.
   */
  private final Provider<ResourceRepository> resourceRepositoryProvider;

  public CancelObserveResourceUseCase_Factory(
      Provider<ResourceRepository> resourceRepositoryProvider) {
    this.resourceRepositoryProvider = resourceRepositoryProvider;
  }

  @Override
  public CancelObserveResourceUseCase get() {
    // Shares the static provideInstance path, so both ways of building agree.
    return provideInstance(resourceRepositoryProvider);
  }

  public static CancelObserveResourceUseCase provideInstance(
      Provider<ResourceRepository> resourceRepositoryProvider) {
    // Whether this use case and ObserveResourceUseCase see the same ResourceRepository is decided
    // by this provider's scoping, not here.
    return new CancelObserveResourceUseCase(resourceRepositoryProvider.get());
  }

  /**
   * Static replacement for the constructor; it only wraps the provider.
   */
  public static CancelObserveResourceUseCase_Factory create(
      Provider<ResourceRepository> resourceRepositoryProvider) {
    return new CancelObserveResourceUseCase_Factory(resourceRepositoryProvider);
  }

  /**
   * Builds without any provider lookup, using the repository the caller supplies.
   */
  public static CancelObserveResourceUseCase newCancelObserveResourceUseCase(
      ResourceRepository resourceRepository) {
    return new CancelObserveResourceUseCase(resourceRepository);
  }
}
