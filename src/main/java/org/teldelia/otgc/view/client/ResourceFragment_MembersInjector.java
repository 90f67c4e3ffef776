/*
 * Sets a ResourceFragment's ViewModel factory field from a stored provider. Create and the
 * constructor only keep the provider; each injectMembers call reads it once and passes the value
 * to the static setter, which can also take a factory the caller already holds.
 */
package org.teldelia.otgc.view.client;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ResourceFragment_MembersInjector implements MembersInjector<ResourceFragment> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public ResourceFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<ResourceFragment> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new ResourceFragment_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ResourceFragment instance) {
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  public static void injectMViewModelFactory(ResourceFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
