/*
 * Supplies a LinkedRolesActivity with its ViewModelProvider.Factory by assigning the activity's
 * mViewModelFactory field. create wraps a Provider in an injector. injectMembers asks that
 * provider for a factory on each call and passes it to the static injectMViewModelFactory, which
 * callers can also use directly with a factory they already hold. Each step marks a JaCoCo
 * coverage probe in a per-class boolean array.
 */
package org.teldelia.otgc.view.link;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.jacoco.agent.rt.internal_8ff85ea.Offline;

@SuppressWarnings("all")
public final class LinkedRolesActivity_MembersInjector implements MembersInjector<LinkedRolesActivity> {
  private static transient boolean[] $jacocoData;

private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public LinkedRolesActivity_MembersInjector(Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
		boolean[] $jacocoInit = $jacocoInit();
this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    $jacocoInit[0] = true;
  }

  public static MembersInjector<LinkedRolesActivity> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
		boolean[] $jacocoInit = $jacocoInit();
    LinkedRolesActivity_MembersInjector injector = new LinkedRolesActivity_MembersInjector(mViewModelFactoryProvider);
$jacocoInit[1] = true;
    return injector;
  }

  @Override
  public void injectMembers(final LinkedRolesActivity instance) {
		final boolean[] $jacocoInit = $jacocoInit();
// A new get happens on every injection, so whether two activities share one factory depends on how
// the provider is scoped.
injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    $jacocoInit[2] = true;
  }

  public static void injectMViewModelFactory(final LinkedRolesActivity instance,
      final ViewModelProvider.Factory mViewModelFactory) {
		final boolean[] $jacocoInit = $jacocoInit();
instance.mViewModelFactory = mViewModelFactory;
    $jacocoInit[3] = true;
  }

private static boolean[] $jacocoInit() {
  // The five-slot probe array, one slot per marked step, is fetched from the JaCoCo offline
  // runtime on first use and cached in the static field for later calls.
  boolean[] $jacocoData = LinkedRolesActivity_MembersInjector.$jacocoData;
  if ($jacocoData == null) {
    $jacocoData = LinkedRolesActivity_MembersInjector.$jacocoData = Offline.getProbes(5789523207137787423L, "org/teldelia/otgc/view/link/LinkedRolesActivity_MembersInjector", 5);
  }
  return $jacocoData;
}
}
