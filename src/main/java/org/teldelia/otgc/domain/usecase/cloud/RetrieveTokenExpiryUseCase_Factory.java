/*
 * Builds RetrieveTokenExpiryUseCase objects from a CloudRepository provider. The provider is
 * stored at construction and asked for a repository only when get() or provideInstance builds an
 * instance. newRetrieveTokenExpiryUseCase bypasses providers and takes an already resolved
 * repository.
 */
package org.teldelia.otgc.domain.usecase.cloud;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.teldelia.otgc.data.repository.CloudRepository;

/**
 * Dagger factory for RetrieveTokenExpiryUseCase. Nothing is cached here: every get() asks the
 * provider again and builds a new RetrieveTokenExpiryUseCase.
 */
public final class RetrieveTokenExpiryUseCase_Factory implements Factory<RetrieveTokenExpiryUseCase> {
  private final Provider<CloudRepository> cloudRepositoryProvider;

  /**
   * Keeps the provider unresolved.
   */
  public RetrieveTokenExpiryUseCase_Factory(Provider<CloudRepository> cloudRepositoryProvider) {
    this.cloudRepositoryProvider = cloudRepositoryProvider;
  }

  @Override
  public RetrieveTokenExpiryUseCase get() {
    return provideInstance(cloudRepositoryProvider);
  }

  public static RetrieveTokenExpiryUseCase provideInstance(
      Provider<CloudRepository> cloudRepositoryProvider) {
    // Resolves the provider once for this instance; a null from it is stored unchecked.
    return new RetrieveTokenExpiryUseCase(cloudRepositoryProvider.get());
  }

  public static RetrieveTokenExpiryUseCase_Factory create(
      Provider<CloudRepository> cloudRepositoryProvider) {
    return new RetrieveTokenExpiryUseCase_Factory(cloudRepositoryProvider);
  }

  /**
   * No provider involved.
   */
  public static RetrieveTokenExpiryUseCase newRetrieveTokenExpiryUseCase(
      CloudRepository cloudRepository) {
    return new RetrieveTokenExpiryUseCase(cloudRepository);
  }
}
