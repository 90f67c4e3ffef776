/*
 * Supplies RemoveTrustAnchorByCredidUseCase to Dagger, resolving a credential repository provider
 * at each build and offering static helpers for callers outside the factory.
 */
package org.teldelia.otgc.domain.usecase.trustanchor;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.teldelia.otgc.data.repository.CmsRepository;

/**
 * Dagger factory for RemoveTrustAnchorByCredidUseCase. Nothing is cached here: every get() asks the
 * provider again and builds a new RemoveTrustAnchorByCredidUseCase.
 */
public final class RemoveTrustAnchorByCredidUseCase_Factory implements Factory<RemoveTrustAnchorByCredidUseCase> {
  /**
   * Stored by the constructor and looked up only when an instance is made.
   */
  private final Provider<CmsRepository> cmsRepositoryProvider;

  public RemoveTrustAnchorByCredidUseCase_Factory(Provider<CmsRepository> cmsRepositoryProvider) {
    this.cmsRepositoryProvider = cmsRepositoryProvider;
  }

  @Override
  public RemoveTrustAnchorByCredidUseCase get() {
    // Delegates so that construction happens in one static method shared with other callers.
    return provideInstance(cmsRepositoryProvider);
  }

  public static RemoveTrustAnchorByCredidUseCase provideInstance(
      Provider<CmsRepository> cmsRepositoryProvider) {
    return new RemoveTrustAnchorByCredidUseCase(cmsRepositoryProvider.get());
  }

  /**
   * Creates the factory without resolving the provider.
   */
  public static RemoveTrustAnchorByCredidUseCase_Factory create(
      Provider<CmsRepository> cmsRepositoryProvider) {
    return new RemoveTrustAnchorByCredidUseCase_Factory(cmsRepositoryProvider);
  }

  /**
   * Constructs directly from a repository the caller already has.
   */
  public static RemoveTrustAnchorByCredidUseCase newRemoveTrustAnchorByCredidUseCase(
      CmsRepository cmsRepository) {
    return new RemoveTrustAnchorByCredidUseCase(cmsRepository);
  }
}
