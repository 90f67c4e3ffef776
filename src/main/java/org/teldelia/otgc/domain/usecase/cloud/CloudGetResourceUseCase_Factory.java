/*
 * Makes CloudGetResourceUseCase objects from a CloudRepository provider. The provider is kept
 * untouched at construction and asked for a repository only when get() or provideInstance builds a
 * use case. newCloudGetResourceUseCase takes an already resolved repository instead.
 */
package org.teldelia.otgc.domain.usecase.cloud;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.teldelia.otgc.data.repository.CloudRepository;

/**
 * Dagger factory for CloudGetResourceUseCase. Nothing is cached here: every get() asks the provider
 * again and builds a new CloudGetResourceUseCase.
 */
public final class CloudGetResourceUseCase_Factory implements Factory<CloudGetResourceUseCase> {
  private final Provider<CloudRepository> cloudRepositoryProvider;

  /**
   * Only stores the provider; no repository is looked up here.
   */
  public CloudGetResourceUseCase_Factory(Provider<CloudRepository> cloudRepositoryProvider) {
    this.cloudRepositoryProvider = cloudRepositoryProvider;
  }

  @Override
  public CloudGetResourceUseCase get() {
    return provideInstance(cloudRepositoryProvider);
  }

  public static CloudGetResourceUseCase provideInstance(
      Provider<CloudRepository> cloudRepositoryProvider) {
    // Resolves the provider once for this call. If the provider yields null, the constructor
    // stores that null unchecked.
    return new CloudGetResourceUseCase(cloudRepositoryProvider.get());
  }

  public static CloudGetResourceUseCase_Factory create(
      Provider<CloudRepository> cloudRepositoryProvider) {
    // Wraps the provider without resolving it.
    return new CloudGetResourceUseCase_Factory(cloudRepositoryProvider);
  }

  public static CloudGetResourceUseCase newCloudGetResourceUseCase(
      CloudRepository cloudRepository) {
    return new CloudGetResourceUseCase(cloudRepository);
  }
}
