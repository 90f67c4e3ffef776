/*
 * Produces UnlinkRoleForClientUseCase for Dagger from a credential repository provider, via get or
 * via static helpers that all reach the same single-argument constructor.
 */
package org.teldelia.otgc.domain.usecase.link;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.teldelia.otgc.data.repository.CmsRepository;

/**
 * Dagger factory for UnlinkRoleForClientUseCase. Nothing is cached here: every get() asks the
 * provider again and builds a new UnlinkRoleForClientUseCase.
 */
public final class UnlinkRoleForClientUseCase_Factory implements Factory<UnlinkRoleForClientUseCase> {
  /**
   * Resolved lazily: the constructor stores it and only provideInstance calls its get.
   */
  private final Provider<CmsRepository> cmsRepositoryProvider;

  public UnlinkRoleForClientUseCase_Factory(Provider<CmsRepository> cmsRepositoryProvider) {
    this.cmsRepositoryProvider = cmsRepositoryProvider;
  }

  @Override
  public UnlinkRoleForClientUseCase get() {
    return provideInstance(cmsRepositoryProvider);
  }

  /**
   * Static, so it can be used without a factory instance; it makes one provider lookup per call.
   */
  public static UnlinkRoleForClientUseCase provideInstance(
      Provider<CmsRepository> cmsRepositoryProvider) {
    return new UnlinkRoleForClientUseCase(cmsRepositoryProvider.get());
  }

  public static UnlinkRoleForClientUseCase_Factory create(
      Provider<CmsRepository> cmsRepositoryProvider) {
    return new UnlinkRoleForClientUseCase_Factory(cmsRepositoryProvider);
  }

  /**
   * Takes a ready repository, skipping the provider step.
   */
  public static UnlinkRoleForClientUseCase newUnlinkRoleForClientUseCase(
      CmsRepository cmsRepository) {
    return new UnlinkRoleForClientUseCase(cmsRepository);
  }
}
