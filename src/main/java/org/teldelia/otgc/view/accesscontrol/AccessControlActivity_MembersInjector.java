/*
 * Fills an AccessControlActivity's view-model factory field from a supplied provider, in the shape
 * Dagger's MembersInjector expects. create wraps the provider in a new injector; injectMembers
 * asks that provider for a factory on each call and hands it to the static
 * injectMViewModelFactory, which can also be called on its own with any factory. Every method also
 * marks a coverage probe in one boolean array shared by all instances.
 */
package org.teldelia.otgc.view.accesscontrol;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.jacoco.agent.rt.internal_8ff85ea.Offline;

public final class AccessControlActivity_MembersInjector implements MembersInjector<AccessControlActivity> {
  /**
   * Coverage probes shared by every instance; null until the first $jacocoInit call stores the
   * array.
   */
  private static transient boolean[] $jacocoData;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public AccessControlActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
     $jacocoInit()[0] = true;
  }

  public static MembersInjector<AccessControlActivity> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    boolean[] $jacocoInit = $jacocoInit();
    AccessControlActivity_MembersInjector accessControlActivity_MembersInjector = new AccessControlActivity_MembersInjector(mViewModelFactoryProvider);
    $jacocoInit[1] = true;
    return accessControlActivity_MembersInjector;
  }

  @Override
  public void injectMembers(AccessControlActivity instance) {
    boolean[] $jacocoInit = $jacocoInit();
    // get() runs on every injection, so whether two activities share one factory depends on the
    // provider.
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    $jacocoInit[2] = true;
  }

  public static void injectMViewModelFactory(AccessControlActivity instance,
      ViewModelProvider.Factory mViewModelFactory) {
    boolean[] $jacocoInit = $jacocoInit();
    instance.mViewModelFactory = mViewModelFactory;
    $jacocoInit[3] = true;
  }

  private static boolean[] $jacocoInit() {
    boolean[] $jacocoData = AccessControlActivity_MembersInjector.$jacocoData;
    if ($jacocoData != null) {
      return $jacocoData;
    }
    // Asks the coverage runtime for this class's five probe slots and caches the array in the
    // static field, so later calls skip this lookup.
    $jacocoData = Offline.getProbes(7141340928575088497L,
        "org/teldelia/otgc/view/accesscontrol/AccessControlActivity_MembersInjector", 5);
    AccessControlActivity_MembersInjector.$jacocoData = $jacocoData;
    return $jacocoData;
  }
}
