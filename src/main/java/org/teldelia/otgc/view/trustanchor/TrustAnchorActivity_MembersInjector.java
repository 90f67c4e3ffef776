/*
 * Sets a TrustAnchorActivity's view-model factory field from a Provider, fetching the value again
 * on each injection.
 */
package org.teldelia.otgc.view.trustanchor;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TrustAnchorActivity_MembersInjector implements MembersInjector<TrustAnchorActivity> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public TrustAnchorActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<TrustAnchorActivity> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new TrustAnchorActivity_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TrustAnchorActivity instance) {
    // Calls get() on every injection without caching, so whether activities share one factory
    // depends on the provider's scoping.
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  public static void injectMViewModelFactory(TrustAnchorActivity instance,
      ViewModelProvider.Factory mViewModelFactory) {
    // Assigns the field directly, so it must stay non-private and visible within this package.
    instance.mViewModelFactory = mViewModelFactory;
  }
}
