/*
 * Supplies the Room database by passing the Application from its provider to AppModule.provideDb.
 * Each get() goes through provideInstance to proxyProvideDb and calls the module again, so a new
 * database would be built each time. The single database therefore depends on the component
 * caching this factory's result under its singleton scope.
 */
package org.teldelia.otgc.utils.di;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.teldelia.otgc.data.persistence.database.OtgcDb;

/**
 * Dagger factory for AppModule.provideDb. Nothing is cached here; get() calls the module
 * method each time.
 */
public final class AppModule_ProvideDbFactory implements Factory<OtgcDb> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  public AppModule_ProvideDbFactory(AppModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public OtgcDb get() {
    return provideInstance(module, applicationProvider);
  }

  public static OtgcDb provideInstance(
      AppModule module, Provider<Application> applicationProvider) {
    return proxyProvideDb(module, applicationProvider.get());
  }

  public static AppModule_ProvideDbFactory create(
      AppModule module, Provider<Application> applicationProvider) {
    return new AppModule_ProvideDbFactory(module, applicationProvider);
  }

  /**
   * Rejects a null database with a NullPointerException carrying the message, since the binding is
   * not nullable.
   */
  public static OtgcDb proxyProvideDb(AppModule instance, Application application) {
    return Preconditions.checkNotNull(
        instance.provideDb(application),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
