/*
 * Supplies a CredentialsActivity with its ViewModelProvider.Factory. The injector keeps a
 * Provider, and each injectMembers call fetches a factory from it and passes it to the static
 * setter, which writes the activity's mViewModelFactory field directly.
 */
package org.teldelia.otgc.view.credential;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CredentialsActivity_MembersInjector implements MembersInjector<CredentialsActivity> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public CredentialsActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<CredentialsActivity> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new CredentialsActivity_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CredentialsActivity instance) {
    // get() runs once per injection, so whether activities share a factory depends on the
    // provider's scope.
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  public static void injectMViewModelFactory(
      CredentialsActivity instance, ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
