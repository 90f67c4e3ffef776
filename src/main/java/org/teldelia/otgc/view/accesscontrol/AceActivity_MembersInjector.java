/*
 * Sets an AceActivity's view-model factory field from a Dagger provider, calling the provider once
 * on each injectMembers call.
 */
package org.teldelia.otgc.view.accesscontrol;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AceActivity_MembersInjector implements MembersInjector<AceActivity> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public AceActivity_MembersInjector(Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<AceActivity> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new AceActivity_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AceActivity instance) {
    // The factory is looked up at injection time, not when the injector is built, so each call to
    // injectMembers asks the provider again.
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  public static void injectMViewModelFactory(AceActivity instance,
      ViewModelProvider.Factory mViewModelFactory) {
    // The field is written directly, so it cannot be private in AceActivity.
    instance.mViewModelFactory = mViewModelFactory;
  }
}
