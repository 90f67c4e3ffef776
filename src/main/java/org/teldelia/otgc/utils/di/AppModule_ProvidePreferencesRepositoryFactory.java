/*
 * Supplies PreferencesRepository by taking an AndroidPreferencesRepository from its provider and
 * returning it through AppModule.providePreferencesRepository under the interface type. get()
 * delegates to provideInstance, which calls proxyProvidePreferencesRepository. Nothing is held
 * between calls, so each request gets whatever instance the repository provider yields at that
 * moment.
 */
package org.teldelia.otgc.utils.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.teldelia.otgc.data.repository.AndroidPreferencesRepository;
import org.teldelia.otgc.data.repository.PreferencesRepository;

/**
 * Dagger factory for AppModule.providePreferencesRepository. Nothing is cached here; get() calls
 * the module method each time.
 */
public final class AppModule_ProvidePreferencesRepositoryFactory implements Factory<PreferencesRepository> {
  private final AppModule module;

  private final Provider<AndroidPreferencesRepository> repositoryProvider;

  public AppModule_ProvidePreferencesRepositoryFactory(
      AppModule module, Provider<AndroidPreferencesRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PreferencesRepository get() {
    return provideInstance(module, repositoryProvider);
  }

  public static PreferencesRepository provideInstance(
      AppModule module, Provider<AndroidPreferencesRepository> repositoryProvider) {
    // Asks the concrete repository's provider on every call, so scoping, if any, comes from that
    // provider and not from this factory.
    return proxyProvidePreferencesRepository(module, repositoryProvider.get());
  }

  public static AppModule_ProvidePreferencesRepositoryFactory create(
      AppModule module, Provider<AndroidPreferencesRepository> repositoryProvider) {
    return new AppModule_ProvidePreferencesRepositoryFactory(module, repositoryProvider);
  }

  /**
   * Static entry point that takes an already built repository; a null result from the module
   * raises a NullPointerException with the message.
   */
  public static PreferencesRepository proxyProvidePreferencesRepository(
      AppModule instance, AndroidPreferencesRepository repository) {
    return Preconditions.checkNotNull(
        instance.providePreferencesRepository(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
