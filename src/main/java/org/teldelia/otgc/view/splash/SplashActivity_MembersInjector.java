/*
 * Supplies SplashActivity's injected view model factory. Each injectMembers call asks the provider
 * for a factory and writes it into the activity's field through the static helper, which other
 * code can also call with a factory it already holds.
 */
package org.teldelia.otgc.view.splash;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public SplashActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<SplashActivity> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new SplashActivity_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    // The provider is asked again on every injection, so whether activities share one factory
    // depends on how the provider is bound.
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  /**
   * Writes the field directly, so mViewModelFactory must stay non-private in SplashActivity.
   */
  public static void injectMViewModelFactory(SplashActivity instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
