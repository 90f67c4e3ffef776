/*
 * Builds UserRepository for Dagger from a Provider of UserDao, resolving the DAO only when get()
 * runs.
 */
package org.teldelia.otgc.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.teldelia.otgc.data.persistence.dao.UserDao;

/**
 * Dagger factory for UserRepository. Nothing is cached here: every get() asks the provider again
 * and builds a new UserRepository.
 */
public final class UserRepository_Factory implements Factory<UserRepository> {
  private final Provider<UserDao> userDaoProvider;

  public UserRepository_Factory(Provider<UserDao> userDaoProvider) {
    this.userDaoProvider = userDaoProvider;
  }

  @Override
  public UserRepository get() {
    return provideInstance(userDaoProvider);
  }

  public static UserRepository provideInstance(Provider<UserDao> userDaoProvider) {
    // The provider is asked on each call, so whether the same UserDao comes back depends on its
    // binding.
    return new UserRepository(userDaoProvider.get());
  }

  public static UserRepository_Factory create(Provider<UserDao> userDaoProvider) {
    return new UserRepository_Factory(userDaoProvider);
  }

  /**
   * Takes a ready UserDao, for construction without a provider.
   */
  public static UserRepository newUserRepository(UserDao userDao) {
    return new UserRepository(userDao);
  }
}
