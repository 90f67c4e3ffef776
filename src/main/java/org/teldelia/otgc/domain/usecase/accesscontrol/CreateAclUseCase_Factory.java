/*
 * Creates CreateAclUseCase objects from an AmsRepository, through a Provider or from a repository
 * handed in directly.
 */
package org.teldelia.otgc.domain.usecase.accesscontrol;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.teldelia.otgc.data.repository.AmsRepository;

/**
 * Dagger factory for CreateAclUseCase. Nothing is cached here: every get() asks the provider again
 * and builds a new CreateAclUseCase.
 */
public final class CreateAclUseCase_Factory implements Factory<CreateAclUseCase> {
  /**
   * Queried for a repository each time a use case is built; nothing it returns is kept here.
   */
  private final Provider<AmsRepository> amsRepositoryProvider;

  public CreateAclUseCase_Factory(Provider<AmsRepository> amsRepositoryProvider) {
    this.amsRepositoryProvider = amsRepositoryProvider;
  }

  @Override
  public CreateAclUseCase get() {
    // Shares the static provideInstance path, so both ways of building agree.
    return provideInstance(amsRepositoryProvider);
  }

  public static CreateAclUseCase provideInstance(Provider<AmsRepository> amsRepositoryProvider) {
    // Whether separate use cases get the same repository is decided by the provider's scoping.
    return new CreateAclUseCase(amsRepositoryProvider.get());
  }

  /**
   * Static replacement for the constructor; it only wraps the provider.
   */
  public static CreateAclUseCase_Factory create(Provider<AmsRepository> amsRepositoryProvider) {
    return new CreateAclUseCase_Factory(amsRepositoryProvider);
  }

  /**
   * Builds without any provider lookup.
   */
  public static CreateAclUseCase newCreateAclUseCase(AmsRepository amsRepository) {
    return new CreateAclUseCase(amsRepository);
  }
}
