/*
 * Creates LogoutUseCase objects for Dagger by resolving a user repository provider on each
 * request.
 */
package org.teldelia.otgc.domain.usecase.login;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.teldelia.otgc.data.repository.UserRepository;

/**
 * Dagger factory for LogoutUseCase. Nothing is cached here: every get() asks the provider again and
 * builds a new LogoutUseCase.
 */
public final class LogoutUseCase_Factory implements Factory<LogoutUseCase> {
  /**
   * Stored as given; whether it returns a shared or a fresh repository is up to the provider, not
   * this factory.
   */
  private final Provider<UserRepository> userRepositoryProvider;

  public LogoutUseCase_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public LogoutUseCase get() {
    return provideInstance(userRepositoryProvider);
  }

  /**
   * Called by get; one provider lookup, one constructor call.
   */
  public static LogoutUseCase provideInstance(Provider<UserRepository> userRepositoryProvider) {
    return new LogoutUseCase(userRepositoryProvider.get());
  }

  public static LogoutUseCase_Factory create(Provider<UserRepository> userRepositoryProvider) {
    return new LogoutUseCase_Factory(userRepositoryProvider);
  }

  /**
   * Skips the provider when the repository is already at hand.
   */
  public static LogoutUseCase newLogoutUseCase(UserRepository userRepository) {
    return new LogoutUseCase(userRepository);
  }
}
