/*
 * Creates RetrieveAclUseCase objects from an AmsRepository, through a Provider or from a
 * repository handed in directly.
 */
package org.teldelia.otgc.domain.usecase.accesscontrol;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.teldelia.otgc.data.repository.AmsRepository;

/**
 * Dagger factory for RetrieveAclUseCase. Nothing is cached here: every get() asks the provider
 * again and builds a new RetrieveAclUseCase.
 */
public final class RetrieveAclUseCase_Factory implements Factory<RetrieveAclUseCase> {
  /**
   * Queried for a repository each time a use case is built; nothing it returns is kept by the
   * factory.
   */
  private final Provider<AmsRepository> amsRepositoryProvider;

  public RetrieveAclUseCase_Factory(Provider<AmsRepository> amsRepositoryProvider) {
    this.amsRepositoryProvider = amsRepositoryProvider;
  }

  @Override
  public RetrieveAclUseCase get() {
    // Shares the static provideInstance path, so both ways of building agree.
    return provideInstance(amsRepositoryProvider);
  }

  public static RetrieveAclUseCase provideInstance(Provider<AmsRepository> amsRepositoryProvider) {
    // Whether separate use cases get the same repository is decided by the provider's scoping.
    return new RetrieveAclUseCase(amsRepositoryProvider.get());
  }

  /**
   * Static replacement for the constructor; it only wraps the provider.
   */
  public static RetrieveAclUseCase_Factory create(Provider<AmsRepository> amsRepositoryProvider) {
    return new RetrieveAclUseCase_Factory(amsRepositoryProvider);
  }

  /**
   * Builds without any provider lookup.
   */
  public static RetrieveAclUseCase newRetrieveAclUseCase(AmsRepository amsRepository) {
    return new RetrieveAclUseCase(amsRepository);
  }
}
