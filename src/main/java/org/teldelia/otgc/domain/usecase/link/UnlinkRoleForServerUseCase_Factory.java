/*
 * Produces UnlinkRoleForServerUseCase for Dagger from an access-control repository provider; each
 * get yields a separate instance built from whatever the provider returns at that moment.
 */
package org.teldelia.otgc.domain.usecase.link;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.teldelia.otgc.data.repository.AmsRepository;

/**
 * Dagger factory for UnlinkRoleForServerUseCase. Nothing is cached here: every get() asks the
 * provider again and builds a new UnlinkRoleForServerUseCase.
 */
public final class UnlinkRoleForServerUseCase_Factory implements Factory<UnlinkRoleForServerUseCase> {
  /**
   * Kept as a provider so the repository is looked up when an instance is built, not when the
   * factory is created.
   */
  private final Provider<AmsRepository> amsRepositoryProvider;

  public UnlinkRoleForServerUseCase_Factory(Provider<AmsRepository> amsRepositoryProvider) {
    this.amsRepositoryProvider = amsRepositoryProvider;
  }

  @Override
  public UnlinkRoleForServerUseCase get() {
    return provideInstance(amsRepositoryProvider);
  }

  /**
   * Both get and outside callers come through here, so the construction logic lives in one place.
   */
  public static UnlinkRoleForServerUseCase provideInstance(
      Provider<AmsRepository> amsRepositoryProvider) {
    return new UnlinkRoleForServerUseCase(amsRepositoryProvider.get());
  }

  public static UnlinkRoleForServerUseCase_Factory create(
      Provider<AmsRepository> amsRepositoryProvider) {
    return new UnlinkRoleForServerUseCase_Factory(amsRepositoryProvider);
  }

  /**
   * Direct construction from an already resolved repository.
   */
  public static UnlinkRoleForServerUseCase newUnlinkRoleForServerUseCase(
      AmsRepository amsRepository) {
    return new UnlinkRoleForServerUseCase(amsRepository);
  }
}
