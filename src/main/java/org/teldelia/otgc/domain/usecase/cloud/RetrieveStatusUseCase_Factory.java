/*
 * Produces RetrieveStatusUseCase objects from a Provider of CloudRepository. The provider is kept
 * untouched when the factory is built and is resolved only as get() or provideInstance creates an
 * instance. newRetrieveStatusUseCase uses a repository the caller passes in.
 */
package org.teldelia.otgc.domain.usecase.cloud;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.teldelia.otgc.data.repository.CloudRepository;

/**
 * Dagger factory for RetrieveStatusUseCase. Nothing is cached here: every get() asks the provider
 * again and builds a new RetrieveStatusUseCase.
 */
public final class RetrieveStatusUseCase_Factory implements Factory<RetrieveStatusUseCase> {
  private final Provider<CloudRepository> cloudRepositoryProvider;

  /**
   * Stores the provider without calling it.
   */
  public RetrieveStatusUseCase_Factory(Provider<CloudRepository> cloudRepositoryProvider) {
    this.cloudRepositoryProvider = cloudRepositoryProvider;
  }

  @Override
  public RetrieveStatusUseCase get() {
    return provideInstance(cloudRepositoryProvider);
  }

  public static RetrieveStatusUseCase provideInstance(
      Provider<CloudRepository> cloudRepositoryProvider) {
    // Resolves the provider once per instance; a null is stored unchecked.
    return new RetrieveStatusUseCase(cloudRepositoryProvider.get());
  }

  public static RetrieveStatusUseCase_Factory create(
      Provider<CloudRepository> cloudRepositoryProvider) {
    return new RetrieveStatusUseCase_Factory(cloudRepositoryProvider);
  }

  public static RetrieveStatusUseCase newRetrieveStatusUseCase(CloudRepository cloudRepository) {
    return new RetrieveStatusUseCase(cloudRepository);
  }
}
