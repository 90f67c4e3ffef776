/*
 * Builds RetrieveLinkedRolesForServerUseCase for Dagger from an access-control repository
 * provider, either per get call or through static helpers that end in the same constructor.
 */
package org.teldelia.otgc.domain.usecase.link;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.teldelia.otgc.data.repository.AmsRepository;

/**
 * Dagger factory for RetrieveLinkedRolesForServerUseCase. Nothing is cached here: every get() asks
 * the provider again and builds a new RetrieveLinkedRolesForServerUseCase.
 */
public final class RetrieveLinkedRolesForServerUseCase_Factory implements Factory<RetrieveLinkedRolesForServerUseCase> {
  /**
   * Stored unchanged by the constructor; its get is called only when an instance is built.
   */
  private final Provider<AmsRepository> amsRepositoryProvider;

  public RetrieveLinkedRolesForServerUseCase_Factory(
      Provider<AmsRepository> amsRepositoryProvider) {
    this.amsRepositoryProvider = amsRepositoryProvider;
  }

  @Override
  public RetrieveLinkedRolesForServerUseCase get() {
    // Routing through provideInstance keeps the instance path and the static path identical.
    return provideInstance(amsRepositoryProvider);
  }

  public static RetrieveLinkedRolesForServerUseCase provideInstance(
      Provider<AmsRepository> amsRepositoryProvider) {
    return new RetrieveLinkedRolesForServerUseCase(amsRepositoryProvider.get());
  }

  /**
   * Static wrapper for the constructor, so callers can obtain the factory without using new.
   */
  public static RetrieveLinkedRolesForServerUseCase_Factory create(
      Provider<AmsRepository> amsRepositoryProvider) {
    return new RetrieveLinkedRolesForServerUseCase_Factory(amsRepositoryProvider);
  }

  public static RetrieveLinkedRolesForServerUseCase newRetrieveLinkedRolesForServerUseCase(
      AmsRepository amsRepository) {
    return new RetrieveLinkedRolesForServerUseCase(amsRepository);
  }
}
