/*
 * Sets the view-model factory field of a WlanScanActivity from a Provider kept since construction;
 * injectMembers fetches a factory and passes it to the static setter, which callers can also use
 * directly with a factory in hand.
 */
package org.teldelia.otgc.view.wlanscan;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WlanScanActivity_MembersInjector implements MembersInjector<WlanScanActivity> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public WlanScanActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<WlanScanActivity> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new WlanScanActivity_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(WlanScanActivity instance) {
    // The provider is queried on every injection, so whether activities share one factory depends
    // on that provider.
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  public static void injectMViewModelFactory(WlanScanActivity instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
