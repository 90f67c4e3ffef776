/*
 * Produces GetTrustAnchorUseCase for Dagger from a credential repository provider; static helpers
 * cover the provider-based and direct paths.
 */
package org.teldelia.otgc.domain.usecase.trustanchor;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.teldelia.otgc.data.repository.CmsRepository;

/**
 * Dagger factory for GetTrustAnchorUseCase. Nothing is cached here: every get() asks the provider
 * again and builds a new GetTrustAnchorUseCase.
 */
public final class GetTrustAnchorUseCase_Factory implements Factory<GetTrustAnchorUseCase> {
  /**
   * The factory's only state; set once by the constructor and read on every build.
   */
  private final Provider<CmsRepository> cmsRepositoryProvider;

  public GetTrustAnchorUseCase_Factory(Provider<CmsRepository> cmsRepositoryProvider) {
    this.cmsRepositoryProvider = cmsRepositoryProvider;
  }

  @Override
  public GetTrustAnchorUseCase get() {
    // Shares provideInstance with static callers so both paths stay in step.
    return provideInstance(cmsRepositoryProvider);
  }

  /**
   * One provider lookup per call, with the result passed straight to the constructor.
   */
  public static GetTrustAnchorUseCase provideInstance(
      Provider<CmsRepository> cmsRepositoryProvider) {
    return new GetTrustAnchorUseCase(cmsRepositoryProvider.get());
  }

  public static GetTrustAnchorUseCase_Factory create(
      Provider<CmsRepository> cmsRepositoryProvider) {
    return new GetTrustAnchorUseCase_Factory(cmsRepositoryProvider);
  }

  /**
   * Bypasses the provider for an existing repository.
   */
  public static GetTrustAnchorUseCase newGetTrustAnchorUseCase(CmsRepository cmsRepository) {
    return new GetTrustAnchorUseCase(cmsRepository);
  }
}
