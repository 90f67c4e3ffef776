/*
 * Implements Dagger's MembersInjector for DoxsFragment. The constructor, or create, stores two
 * Providers. injectMembers takes one value from each and writes it into the fragment's fields
 * through the two static inject helpers, which can also be called on their own to set a single
 * field. The providers are asked again on every injectMembers call, so each injection gets
 * whatever they hand out at that moment. Every method first fetches a shared static array of
 * JaCoCo coverage probes and marks the slot for the step it reached.
 */
package org.teldelia.otgc.view.devicelist;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.jacoco.agent.rt.internal_8ff85ea.Offline;
import org.teldelia.otgc.domain.usecase.link.RetrieveLinkedDevicesUseCase;

public final class DoxsFragment_MembersInjector implements MembersInjector<DoxsFragment> {
  /**
   * Per-class probe array. It is null until the first $jacocoInit call, and its slots are indexed
   * 0 to 5 by the methods below.
   */
  private static transient boolean[] $jacocoData;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  private final Provider<RetrieveLinkedDevicesUseCase> retrieveLinkedDevicesUseCaseProvider;

  public DoxsFragment_MembersInjector(Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<RetrieveLinkedDevicesUseCase> retrieveLinkedDevicesUseCaseProvider) {
    boolean[] $jacocoInit = $jacocoInit();
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.retrieveLinkedDevicesUseCaseProvider = retrieveLinkedDevicesUseCaseProvider;
    $jacocoInit[0] = true;
  }

  public static MembersInjector<DoxsFragment> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<RetrieveLinkedDevicesUseCase> retrieveLinkedDevicesUseCaseProvider) {
    boolean[] $jacocoInit = $jacocoInit();
    MembersInjector<DoxsFragment> injector = new DoxsFragment_MembersInjector(mViewModelFactoryProvider, retrieveLinkedDevicesUseCaseProvider);
    $jacocoInit[1] = true;
    return injector;
  }

  @Override
  public void injectMembers(DoxsFragment instance) {
    boolean[] $jacocoInit = $jacocoInit();
    // The factory is written before the use case. If the second provider throws, the fragment is
    // left with only the factory set.
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    $jacocoInit[2] = true;
    injectRetrieveLinkedDevicesUseCase(instance, retrieveLinkedDevicesUseCaseProvider.get());
    $jacocoInit[3] = true;
  }

  public static void injectMViewModelFactory(DoxsFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    boolean[] $jacocoInit = $jacocoInit();
    instance.mViewModelFactory = mViewModelFactory;
    $jacocoInit[4] = true;
  }

  public static void injectRetrieveLinkedDevicesUseCase(DoxsFragment instance,
      RetrieveLinkedDevicesUseCase retrieveLinkedDevicesUseCase) {
    boolean[] $jacocoInit = $jacocoInit();
    instance.retrieveLinkedDevicesUseCase = retrieveLinkedDevicesUseCase;
    $jacocoInit[5] = true;
  }

  /**
   * Returns the cached array when present. Otherwise it asks the JaCoCo runtime for a 7-slot array
   * keyed by this class's id and name, then caches it. No lock guards this, so two first calls can
   * both reach getProbes.
   */
  private static boolean[] $jacocoInit() {
    boolean[] $jacocoData = DoxsFragment_MembersInjector.$jacocoData;
    if ($jacocoData != null) {
      return $jacocoData;
    }
    $jacocoData = Offline.getProbes(8366446274033943598L, "org/teldelia/otgc/view/devicelist/DoxsFragment_MembersInjector", 7);
    DoxsFragment_MembersInjector.$jacocoData = $jacocoData;
    return $jacocoData;
  }
}
