/*
 * Creates ObserveResourceUseCase objects from an IotivityRepository and a ResourceRepository,
 * through Providers or from repositories handed in directly.
 */
package org.teldelia.otgc.domain.usecase.client;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.teldelia.otgc.data.repository.IotivityRepository;
import org.teldelia.otgc.data.repository.ResourceRepository;

/**
 * Dagger factory for ObserveResourceUseCase. Nothing is cached here: every get() asks the providers
 * again and builds a new ObserveResourceUseCase.
 */
public final class ObserveResourceUseCase_Factory implements Factory<ObserveResourceUseCase> {
  /**
   * Queried on every get() for the repository used to reach the device.
   */
  private final Provider<IotivityRepository> iotivityRepositoryProvider;

  /**
   * Queried on every get() for the repository that stores observations; which instance comes back
   * follows this provider's scoping.
   */
  private final Provider<ResourceRepository> resourceRepositoryProvider;

  public ObserveResourceUseCase_Factory(Provider<IotivityRepository> iotivityRepositoryProvider,
      Provider<ResourceRepository> resourceRepositoryProvider) {
    this.iotivityRepositoryProvider = iotivityRepositoryProvider;
    this.resourceRepositoryProvider = resourceRepositoryProvider;
  }

  @Override
  public ObserveResourceUseCase get() {
    // Shares the static provideInstance path, so both ways of building agree.
    return provideInstance(iotivityRepositoryProvider, resourceRepositoryProvider);
  }

  public static ObserveResourceUseCase provideInstance(
      Provider<IotivityRepository> iotivityRepositoryProvider,
      Provider<ResourceRepository> resourceRepositoryProvider) {
    // Both providers are asked each time a use case is built, the iotivity one first, and both
    // results go straight into the constructor.
    return new ObserveResourceUseCase(iotivityRepositoryProvider.get(), resourceRepositoryProvider.get());
  }

  /**
   * Static replacement for the constructor; it only wraps the two providers.
   */
  public static ObserveResourceUseCase_Factory create(
      Provider<IotivityRepository> iotivityRepositoryProvider,
      Provider<ResourceRepository> resourceRepositoryProvider) {
    return new ObserveResourceUseCase_Factory(iotivityRepositoryProvider, resourceRepositoryProvider);
  }

  /**
   * Builds without any provider lookup; the argument order matches the use case's constructor.
   */
  public static ObserveResourceUseCase newObserveResourceUseCase(
      IotivityRepository iotivityRepository, ResourceRepository resourceRepository) {
    return new ObserveResourceUseCase(iotivityRepository, resourceRepository);
  }
}
