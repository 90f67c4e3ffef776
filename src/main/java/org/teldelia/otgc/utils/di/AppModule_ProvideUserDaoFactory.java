/*
 * Supplies the UserDao by asking the database provider for the OtgcDb and passing it to
 * AppModule.provideUserDao. It follows the same get, provideInstance, proxy chain as the other
 * module factories. The static methods let the component call the module directly.
 */
package org.teldelia.otgc.utils.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.teldelia.otgc.data.persistence.dao.UserDao;
import org.teldelia.otgc.data.persistence.database.OtgcDb;

/**
 * Dagger factory for AppModule.provideUserDao. Nothing is cached here; get() calls the module
 * method each time.
 */
public final class AppModule_ProvideUserDaoFactory implements Factory<UserDao> {
  private final AppModule module;

  private final Provider<OtgcDb> dbProvider;

  public AppModule_ProvideUserDaoFactory(AppModule module, Provider<OtgcDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public UserDao get() {
    return provideInstance(module, dbProvider);
  }

  public static UserDao provideInstance(AppModule module, Provider<OtgcDb> dbProvider) {
    // The database is looked up per call, so the DAO always comes from whichever OtgcDb the
    // provider returns.
    return proxyProvideUserDao(module, dbProvider.get());
  }

  public static AppModule_ProvideUserDaoFactory create(
      AppModule module, Provider<OtgcDb> dbProvider) {
    return new AppModule_ProvideUserDaoFactory(module, dbProvider);
  }

  /**
   * A null DAO from the module raises a NullPointerException with the message.
   */
  public static UserDao proxyProvideUserDao(AppModule instance, OtgcDb db) {
    return Preconditions.checkNotNull(
        instance.provideUserDao(db),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
