/*
 * Gives Dagger a way to make SaveCredentialsUseCase from a user repository provider, resolving the
 * provider at each get rather than once.
 */
package org.teldelia.otgc.domain.usecase.login;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.teldelia.otgc.data.repository.UserRepository;

/**
 * Dagger factory for SaveCredentialsUseCase. Nothing is cached here: every get() asks the provider
 * again and builds a new SaveCredentialsUseCase.
 */
public final class SaveCredentialsUseCase_Factory implements Factory<SaveCredentialsUseCase> {
  /**
   * Held for the factory's lifetime and read on every build.
   */
  private final Provider<UserRepository> userRepositoryProvider;

  public SaveCredentialsUseCase_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public SaveCredentialsUseCase get() {
    // Delegating keeps get and the static path producing identical objects.
    return provideInstance(userRepositoryProvider);
  }

  public static SaveCredentialsUseCase provideInstance(
      Provider<UserRepository> userRepositoryProvider) {
    return new SaveCredentialsUseCase(userRepositoryProvider.get());
  }

  /**
   * Static entry point that only wraps the provider; no lookup happens here.
   */
  public static SaveCredentialsUseCase_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new SaveCredentialsUseCase_Factory(userRepositoryProvider);
  }

  /**
   * For callers that already hold a repository; no provider lookup.
   */
  public static SaveCredentialsUseCase newSaveCredentialsUseCase(UserRepository userRepository) {
    return new SaveCredentialsUseCase(userRepository);
  }
}
