/*
 * Creates DeleteAclUseCase objects from an AmsRepository, through a Provider or from a repository
 * handed in directly.
 */
package org.teldelia.otgc.domain.usecase.accesscontrol;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.teldelia.otgc.data.repository.AmsRepository;

/**
 * Dagger factory for DeleteAclUseCase. Nothing is cached here: every get() asks the provider again
 * and builds a new DeleteAclUseCase.
 */
public final class DeleteAclUseCase_Factory implements Factory<DeleteAclUseCase> {
  /**
   * Queried for a repository each time a use case is built; nothing it returns is kept here.
   */
  private final Provider<AmsRepository> amsRepositoryProvider;

  public DeleteAclUseCase_Factory(Provider<AmsRepository> amsRepositoryProvider) {
    this.amsRepositoryProvider = amsRepositoryProvider;
  }

  @Override
  public DeleteAclUseCase get() {
    // Shares the static provideInstance path, so both ways of building agree.
    return provideInstance(amsRepositoryProvider);
  }

  public static DeleteAclUseCase provideInstance(Provider<AmsRepository> amsRepositoryProvider) {
    // Whether separate use cases get the same repository is decided by the provider's scoping.
    return new DeleteAclUseCase(amsRepositoryProvider.get());
  }

  /**
   * Static replacement for the constructor; it only wraps the provider.
   */
  public static DeleteAclUseCase_Factory create(Provider<AmsRepository> amsRepositoryProvider) {
    return new DeleteAclUseCase_Factory(amsRepositoryProvider);
  }

  /**
   * Builds without any provider lookup.
   */
  public static DeleteAclUseCase newDeleteAclUseCase(AmsRepository amsRepository) {
    return new DeleteAclUseCase(amsRepository);
  }
}
