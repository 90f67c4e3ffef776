/*
 * Builds AndroidPreferencesRepository objects for Dagger from a Provider of Context. A call to get
 * passes through getInstance to provideInstance, which calls contextProvider.get() on each
 * request. Each repository is therefore new and receives whatever Context the provider returns at
 * that moment. create wraps a given provider in a new factory, while
 * newAndroidPreferencesRepository skips the provider and takes a Context directly. Each method
 * marks its own slot in a six-entry JaCoCo probe array.
 */
package org.teldelia.otgc.data.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.jacoco.agent.rt.internal_8ff85ea.Offline;

public final class AndroidPreferencesRepository_Factory implements Factory<AndroidPreferencesRepository> {
  private static transient boolean[] $jacocoData;
  /**
   * The Provider is stored as is, and no Context is fetched until get or getInstance runs.
   */
  private final Provider<Context> contextProvider;

  public AndroidPreferencesRepository_Factory(Provider<Context> contextProvider) {
    boolean[] $jacocoInit = $jacocoInit();
    // There is no null check, so a null provider is stored and fails only later, when
    // provideInstance calls get on it.
    this.contextProvider = contextProvider;
    $jacocoInit[0] = true;
  }

  @Override
  public AndroidPreferencesRepository get() {
    boolean[] $jacocoInit = $jacocoInit();
    AndroidPreferencesRepository androidPreferencesRepository = getInstance();
    $jacocoInit[5] = true;
    return androidPreferencesRepository;
  }

  public AndroidPreferencesRepository getInstance() {
    boolean[] $jacocoInit = $jacocoInit();
    AndroidPreferencesRepository androidPreferencesRepository = provideInstance(contextProvider);
    $jacocoInit[1] = true;
    return androidPreferencesRepository;
  }

  public static AndroidPreferencesRepository provideInstance(Provider<Context> contextProvider) {
    boolean[] $jacocoInit = $jacocoInit();
    // The result is not cached, so two get calls yield two separate repositories, each built from
    // a fresh contextProvider.get().
    AndroidPreferencesRepository androidPreferencesRepository = new AndroidPreferencesRepository(contextProvider.get());
    $jacocoInit[2] = true;
    return androidPreferencesRepository;
  }

  public static AndroidPreferencesRepository_Factory create(Provider<Context> contextProvider) {
    boolean[] $jacocoInit = $jacocoInit();
    // Unlike AmsRepository_Factory.create, this makes a new factory on every call, because each
    // one carries its own provider.
    AndroidPreferencesRepository_Factory androidPreferencesRepository_Factory = new AndroidPreferencesRepository_Factory(contextProvider);
    $jacocoInit[3] = true;
    return androidPreferencesRepository_Factory;
  }

  public static AndroidPreferencesRepository newAndroidPreferencesRepository(Context context) {
    boolean[] $jacocoInit = $jacocoInit();
    AndroidPreferencesRepository androidPreferencesRepository = new AndroidPreferencesRepository(context);
    $jacocoInit[4] = true;
    return androidPreferencesRepository;
  }

  // Lazily fetches and caches the coverage probe array for this class
  private static boolean[] $jacocoInit() {
    boolean[] probes = $jacocoData;
    if (probes == null) {
      // Six slots, indexes 0 to 5, one for each method body; with no static block here, there is
      // one fewer than in AmsRepository_Factory.
      probes = Offline.getProbes(3199010877539269238L, "org/teldelia/otgc/data/repository/AndroidPreferencesRepository_Factory", 6);
      $jacocoData = probes;
    }
    return probes;
  }
}
