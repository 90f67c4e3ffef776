/*
 * Dagger members injector that sets a CertificateActivity's mViewModelFactory field from the
 * factory provider it was built with.
 */
package org.teldelia.otgc.view.trustanchor;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CertificateActivity_MembersInjector implements MembersInjector<CertificateActivity> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public CertificateActivity_MembersInjector(Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<CertificateActivity> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new CertificateActivity_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CertificateActivity instance) {
    // The provider is queried again on each injection, so whether activities share one factory
    // depends on how that provider is scoped.
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  public static void injectMViewModelFactory(CertificateActivity instance,
      ViewModelProvider.Factory mViewModelFactory) {
    // A plain field write, which compiles only because the field is not private; it can also be
    // called directly with a factory.
    instance.mViewModelFactory = mViewModelFactory;
  }
}
