/*
 * Makes DeleteCredentialUseCase objects from a Provider of CmsRepository. The provider is stored
 * when the factory is built and resolved only as get() or provideInstance creates an instance.
 * newDeleteCredentialUseCase uses a repository the caller already has.
 */
package org.teldelia.otgc.domain.usecase.credential;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.teldelia.otgc.data.repository.CmsRepository;

/**
 * Dagger factory for DeleteCredentialUseCase. Nothing is cached here: every get() asks the provider
 * again and builds a new DeleteCredentialUseCase.
 */
public final class DeleteCredentialUseCase_Factory implements Factory<DeleteCredentialUseCase> {
  private final Provider<CmsRepository> cmsRepositoryProvider;

  /**
   * Stores the provider without resolving it.
   */
  public DeleteCredentialUseCase_Factory(Provider<CmsRepository> cmsRepositoryProvider) {
    this.cmsRepositoryProvider = cmsRepositoryProvider;
  }

  @Override
  public DeleteCredentialUseCase get() {
    return provideInstance(cmsRepositoryProvider);
  }

  public static DeleteCredentialUseCase provideInstance(
      Provider<CmsRepository> cmsRepositoryProvider) {
    // Resolves the provider once per instance; a null is stored unchecked.
    return new DeleteCredentialUseCase(cmsRepositoryProvider.get());
  }

  public static DeleteCredentialUseCase_Factory create(
      Provider<CmsRepository> cmsRepositoryProvider) {
    return new DeleteCredentialUseCase_Factory(cmsRepositoryProvider);
  }

  public static DeleteCredentialUseCase newDeleteCredentialUseCase(CmsRepository cmsRepository) {
    return new DeleteCredentialUseCase(cmsRepository);
  }
}
