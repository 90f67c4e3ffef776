/*
 * Builds IsAuthenticatedUseCase for Dagger from a user repository provider, once per get, with
 * static helpers for provider-based and direct construction.
 */
package org.teldelia.otgc.domain.usecase.splash;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.teldelia.otgc.data.repository.UserRepository;

/**
 * Dagger factory for IsAuthenticatedUseCase. Nothing is cached here: every get() asks the provider
 * again and builds a new IsAuthenticatedUseCase.
 */
public final class IsAuthenticatedUseCase_Factory implements Factory<IsAuthenticatedUseCase> {
  /**
   * Read only inside provideInstance.
   */
  private final Provider<UserRepository> userRepositoryProvider;

  public IsAuthenticatedUseCase_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public IsAuthenticatedUseCase get() {
    // Each call asks the provider again, so this factory never reuses an instance.
    return provideInstance(userRepositoryProvider);
  }

  public static IsAuthenticatedUseCase provideInstance(
      Provider<UserRepository> userRepositoryProvider) {
    return new IsAuthenticatedUseCase(userRepositoryProvider.get());
  }

  /**
   * Only stores the provider in a new factory.
   */
  public static IsAuthenticatedUseCase_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new IsAuthenticatedUseCase_Factory(userRepositoryProvider);
  }

  /**
   * Direct construction when a repository is already resolved.
   */
  public static IsAuthenticatedUseCase newIsAuthenticatedUseCase(UserRepository userRepository) {
    return new IsAuthenticatedUseCase(userRepository);
  }
}
