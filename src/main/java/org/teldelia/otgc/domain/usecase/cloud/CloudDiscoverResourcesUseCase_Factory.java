/*
 * Builds CloudDiscoverResourcesUseCase objects from a Provider of CloudRepository. The constructor
 * only stores the provider, and the provider is resolved when an instance is built, through get()
 * or the static provideInstance. newCloudDiscoverResourcesUseCase skips providers and takes a
 * repository the caller already has.
 */
package org.teldelia.otgc.domain.usecase.cloud;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.teldelia.otgc.data.repository.CloudRepository;

/**
 * Dagger factory for CloudDiscoverResourcesUseCase. Nothing is cached here: every get() asks the
 * provider again and builds a new CloudDiscoverResourcesUseCase.
 */
public final class CloudDiscoverResourcesUseCase_Factory implements Factory<CloudDiscoverResourcesUseCase> {
  private final Provider<CloudRepository> cloudRepositoryProvider;

  /**
   * Stores the provider without calling it, so creating the factory never resolves a repository.
   */
  public CloudDiscoverResourcesUseCase_Factory(Provider<CloudRepository> cloudRepositoryProvider) {
    this.cloudRepositoryProvider = cloudRepositoryProvider;
  }

  @Override
  public CloudDiscoverResourcesUseCase get() {
    // Goes through provideInstance, so get() and the static path build the object the same way.
    return provideInstance(cloudRepositoryProvider);
  }

  public static CloudDiscoverResourcesUseCase provideInstance(
      Provider<CloudRepository> cloudRepositoryProvider) {
    return new CloudDiscoverResourcesUseCase(cloudRepositoryProvider.get());
  }

  public static CloudDiscoverResourcesUseCase_Factory create(
      Provider<CloudRepository> cloudRepositoryProvider) {
    return new CloudDiscoverResourcesUseCase_Factory(cloudRepositoryProvider);
  }

  /**
   * No provider is involved; the given repository goes straight into the constructor.
   */
  public static CloudDiscoverResourcesUseCase newCloudDiscoverResourcesUseCase(
      CloudRepository cloudRepository) {
    return new CloudDiscoverResourcesUseCase(cloudRepository);
  }
}
