/*
 * Fills the injected field of a RecyclerWithSwipeFragment: the injector keeps a Provider of
 * ViewModelProvider.Factory, and each injectMembers call takes one factory from it and writes it
 * into the fragment's mViewModelFactory.
 */
package org.teldelia.otgc.utils.view;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RecyclerWithSwipeFragment_MembersInjector implements MembersInjector<RecyclerWithSwipeFragment> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public RecyclerWithSwipeFragment_MembersInjector(Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<RecyclerWithSwipeFragment> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new RecyclerWithSwipeFragment_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RecyclerWithSwipeFragment instance) {
    // The provider is asked on every call, not at construction, so each fragment gets whatever the
    // provider returns at that moment.
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  public static void injectMViewModelFactory(RecyclerWithSwipeFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    // Plain field write, so mViewModelFactory cannot be private, and the field stays unset until
    // injection has run.
    instance.mViewModelFactory = mViewModelFactory;
  }
}
