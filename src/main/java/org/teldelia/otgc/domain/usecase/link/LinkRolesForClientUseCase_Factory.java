/*
 * Creates LinkRolesForClientUseCase objects for Dagger from a CmsRepository provider. get() and
 * provideInstance resolve the provider at call time, so every call builds a new use case around
 * whatever repository the provider returns.
 */
package org.teldelia.otgc.domain.usecase.link;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.teldelia.otgc.data.repository.CmsRepository;

public final class LinkRolesForClientUseCase_Factory implements Factory<LinkRolesForClientUseCase> {
  private final Provider<CmsRepository> cmsRepositoryProvider;

  public LinkRolesForClientUseCase_Factory(Provider<CmsRepository> cmsRepositoryProvider) {
    this.cmsRepositoryProvider = cmsRepositoryProvider;
  }

  @Override
  public LinkRolesForClientUseCase get() {
    return provideInstance(cmsRepositoryProvider);
  }

  public static LinkRolesForClientUseCase provideInstance(
      Provider<CmsRepository> cmsRepositoryProvider) {
    return new LinkRolesForClientUseCase(cmsRepositoryProvider.get());
  }

  public static LinkRolesForClientUseCase_Factory create(
      Provider<CmsRepository> cmsRepositoryProvider) {
    return new LinkRolesForClientUseCase_Factory(cmsRepositoryProvider);
  }

  /**
   * Builds the use case directly from an already resolved repository, with no provider lookup.
   */
  public static LinkRolesForClientUseCase newLinkRolesForClientUseCase(CmsRepository cmsRepository) {
    return new LinkRolesForClientUseCase(cmsRepository);
  }
}
