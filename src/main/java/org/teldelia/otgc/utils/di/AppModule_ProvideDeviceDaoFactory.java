/*
 * Supplies the DeviceDao by asking the database provider for the OtgcDb and passing it to
 * AppModule.provideDeviceDao. get(), provideInstance and proxyProvideDeviceDao form one chain. The
 * static entry points let the component call them directly. Which database is used depends on the
 * provider passed to create.
 */
package org.teldelia.otgc.utils.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.teldelia.otgc.data.persistence.dao.DeviceDao;
import org.teldelia.otgc.data.persistence.database.OtgcDb;

/**
 * Dagger factory for AppModule.provideDeviceDao. Nothing is cached here; get() calls the module
 * method each time.
 */
public final class AppModule_ProvideDeviceDaoFactory implements Factory<DeviceDao> {
  private final AppModule module;

  private final Provider<OtgcDb> dbProvider;

  public AppModule_ProvideDeviceDaoFactory(AppModule module, Provider<OtgcDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public DeviceDao get() {
    return provideInstance(module, dbProvider);
  }

  public static DeviceDao provideInstance(AppModule module, Provider<OtgcDb> dbProvider) {
    // The database is resolved only when a DAO is requested, not when the factory is made.
    return proxyProvideDeviceDao(module, dbProvider.get());
  }

  public static AppModule_ProvideDeviceDaoFactory create(
      AppModule module, Provider<OtgcDb> dbProvider) {
    return new AppModule_ProvideDeviceDaoFactory(module, dbProvider);
  }

  /**
   * Throws a NullPointerException with the message if the module returns null.
   */
  public static DeviceDao proxyProvideDeviceDao(AppModule instance, OtgcDb db) {
    return Preconditions.checkNotNull(
        instance.provideDeviceDao(db),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
