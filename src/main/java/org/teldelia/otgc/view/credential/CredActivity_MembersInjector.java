/*
 * Injects CredActivity's view model factory. injectMembers takes a value from the provider on
 * every call and assigns it through injectMViewModelFactory, which can also be called directly
 * with a given factory.
 */
package org.teldelia.otgc.view.credential;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CredActivity_MembersInjector implements MembersInjector<CredActivity> {
  /**
   * Asked once per injectMembers call, never at construction.
   */
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public CredActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<CredActivity> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new CredActivity_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CredActivity instance) {
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  /**
   * Writes the field directly, so mViewModelFactory must stay non-private in CredActivity.
   */
  public static void injectMViewModelFactory(CredActivity instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
