/*
 * Lets Dagger build RetrieveLinkedRolesForClientUseCase either through a stored provider or
 * through static helpers, all ending in the same constructor call with one repository.
 */
package org.teldelia.otgc.domain.usecase.link;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.teldelia.otgc.data.repository.CmsRepository;

/**
 * Dagger factory for RetrieveLinkedRolesForClientUseCase. Nothing is cached here: every get() asks
 * the provider again and builds a new RetrieveLinkedRolesForClientUseCase.
 */
public final class RetrieveLinkedRolesForClientUseCase_Factory implements Factory<RetrieveLinkedRolesForClientUseCase> {
  /**
   * Held, not resolved: the repository is fetched from it only when an instance is built.
   */
  private final Provider<CmsRepository> cmsRepositoryProvider;

  public RetrieveLinkedRolesForClientUseCase_Factory(
      Provider<CmsRepository> cmsRepositoryProvider) {
    this.cmsRepositoryProvider = cmsRepositoryProvider;
  }

  @Override
  public RetrieveLinkedRolesForClientUseCase get() {
    return provideInstance(cmsRepositoryProvider);
  }

  /**
   * Shared by get and by callers that hold only a provider; it calls the provider once per
   * invocation.
   */
  public static RetrieveLinkedRolesForClientUseCase provideInstance(
      Provider<CmsRepository> cmsRepositoryProvider) {
    return new RetrieveLinkedRolesForClientUseCase(cmsRepositoryProvider.get());
  }

  public static RetrieveLinkedRolesForClientUseCase_Factory create(
      Provider<CmsRepository> cmsRepositoryProvider) {
    return new RetrieveLinkedRolesForClientUseCase_Factory(cmsRepositoryProvider);
  }

  /**
   * For callers that already have a repository; no provider is involved.
   */
  public static RetrieveLinkedRolesForClientUseCase newRetrieveLinkedRolesForClientUseCase(
      CmsRepository cmsRepository) {
    return new RetrieveLinkedRolesForClientUseCase(cmsRepository);
  }
}
