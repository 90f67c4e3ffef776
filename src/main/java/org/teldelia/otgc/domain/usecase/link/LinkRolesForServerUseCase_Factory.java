/*
 * Supplies LinkRolesForServerUseCase instances for Dagger from providers of a CmsRepository and an
 * AmsRepository. The factory holds only the two providers. get() passes them to provideInstance,
 * which resolves each one and builds a new use case per call. create() does the same wrapping as
 * the constructor, and newLinkRolesForServerUseCase constructs from repositories already in hand.
 */
package org.teldelia.otgc.domain.usecase.link;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.teldelia.otgc.data.repository.AmsRepository;
import org.teldelia.otgc.data.repository.CmsRepository;

public final class LinkRolesForServerUseCase_Factory implements Factory<LinkRolesForServerUseCase> {
  private final Provider<CmsRepository> cmsRepositoryProvider;

  private final Provider<AmsRepository> amsRepositoryProvider;

  public LinkRolesForServerUseCase_Factory(Provider<CmsRepository> cmsRepositoryProvider,
      Provider<AmsRepository> amsRepositoryProvider) {
    this.cmsRepositoryProvider = cmsRepositoryProvider;
    this.amsRepositoryProvider = amsRepositoryProvider;
  }

  @Override
  public LinkRolesForServerUseCase get() {
    return provideInstance(cmsRepositoryProvider, amsRepositoryProvider);
  }

  public static LinkRolesForServerUseCase provideInstance(
      Provider<CmsRepository> cmsRepositoryProvider,
      Provider<AmsRepository> amsRepositoryProvider) {
    // Both providers are resolved here, CMS before AMS, matching the constructor argument order
    // that newLinkRolesForServerUseCase also uses.
    return new LinkRolesForServerUseCase(cmsRepositoryProvider.get(), amsRepositoryProvider.get());
  }

  public static LinkRolesForServerUseCase_Factory create(
      Provider<CmsRepository> cmsRepositoryProvider,
      Provider<AmsRepository> amsRepositoryProvider) {
    return new LinkRolesForServerUseCase_Factory(
        cmsRepositoryProvider, amsRepositoryProvider);
  }

  public static LinkRolesForServerUseCase newLinkRolesForServerUseCase(
      CmsRepository cmsRepository, AmsRepository amsRepository) {
    return new LinkRolesForServerUseCase(cmsRepository, amsRepository);
  }
}
