/*
 * Creates CloudLoginUseCase objects from a CloudRepository provider. The provider is stored as
 * given and resolved only when get() or provideInstance builds an instance. newCloudLoginUseCase
 * builds one directly from a repository the caller already holds.
 */
package org.teldelia.otgc.domain.usecase.cloud;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.teldelia.otgc.data.repository.CloudRepository;

/**
 * Dagger factory for CloudLoginUseCase. Nothing is cached here: every get() asks the provider again
 * and builds a new CloudLoginUseCase.
 */
public final class CloudLoginUseCase_Factory implements Factory<CloudLoginUseCase> {
  private final Provider<CloudRepository> cloudRepositoryProvider;

  /**
   * Keeps the provider without calling it.
   */
  public CloudLoginUseCase_Factory(Provider<CloudRepository> cloudRepositoryProvider) {
    this.cloudRepositoryProvider = cloudRepositoryProvider;
  }

  @Override
  public CloudLoginUseCase get() {
    // Shares the construction path with the static provideInstance.
    return provideInstance(cloudRepositoryProvider);
  }

  public static CloudLoginUseCase provideInstance(
      Provider<CloudRepository> cloudRepositoryProvider) {
    return new CloudLoginUseCase(cloudRepositoryProvider.get());
  }

  public static CloudLoginUseCase_Factory create(
      Provider<CloudRepository> cloudRepositoryProvider) {
    return new CloudLoginUseCase_Factory(cloudRepositoryProvider);
  }

  /**
   * Bypasses providers entirely.
   */
  public static CloudLoginUseCase newCloudLoginUseCase(CloudRepository cloudRepository) {
    return new CloudLoginUseCase(cloudRepository);
  }
}
