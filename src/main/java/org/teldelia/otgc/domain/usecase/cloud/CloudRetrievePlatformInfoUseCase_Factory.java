/*
 * Builds CloudRetrievePlatformInfoUseCase objects from a Provider of CloudRepository. Creating the
 * factory only stores the provider, and a repository is asked for when get() or provideInstance
 * builds an instance. newCloudRetrievePlatformInfoUseCase instead takes a repository the caller
 * has already resolved.
 */
package org.teldelia.otgc.domain.usecase.cloud;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.teldelia.otgc.data.repository.CloudRepository;

/**
 * Dagger factory for CloudRetrievePlatformInfoUseCase. Nothing is cached here: every get() asks the
 * provider again and builds a new CloudRetrievePlatformInfoUseCase.
 */
public final class CloudRetrievePlatformInfoUseCase_Factory implements Factory<CloudRetrievePlatformInfoUseCase> {
  private final Provider<CloudRepository> cloudRepositoryProvider;

  /**
   * Keeps the provider without calling it, so building the factory resolves nothing.
   */
  public CloudRetrievePlatformInfoUseCase_Factory(
      Provider<CloudRepository> cloudRepositoryProvider) {
    this.cloudRepositoryProvider = cloudRepositoryProvider;
  }

  @Override
  public CloudRetrievePlatformInfoUseCase get() {
    // Uses the same construction as the static provideInstance.
    return provideInstance(cloudRepositoryProvider);
  }

  public static CloudRetrievePlatformInfoUseCase provideInstance(
      Provider<CloudRepository> cloudRepositoryProvider) {
    return new CloudRetrievePlatformInfoUseCase(cloudRepositoryProvider.get());
  }

  public static CloudRetrievePlatformInfoUseCase_Factory create(
      Provider<CloudRepository> cloudRepositoryProvider) {
    // Wraps the provider unresolved.
    return new CloudRetrievePlatformInfoUseCase_Factory(cloudRepositoryProvider);
  }

  public static CloudRetrievePlatformInfoUseCase newCloudRetrievePlatformInfoUseCase(
      CloudRepository cloudRepository) {
    return new CloudRetrievePlatformInfoUseCase(cloudRepository);
  }
}
