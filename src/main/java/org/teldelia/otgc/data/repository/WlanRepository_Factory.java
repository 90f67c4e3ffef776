/*
 * Supplies WlanRepository instances through Dagger's Factory interface. get and provideInstance
 * build a repository from the Context the stored provider returns, create wraps a provider in a
 * factory, and newWlanRepository takes a Context directly. The constructor and these four methods
 * also set flags in a static boolean probe array that $jacocoInit loads.
 */
package org.teldelia.otgc.data.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.jacoco.agent.rt.internal_8ff85ea.Offline;

public final class WlanRepository_Factory implements Factory<WlanRepository> {
  private static transient boolean[] $jacocoData;

  private final Provider<Context> contextProvider;

  public WlanRepository_Factory(Provider<Context> contextProvider) {
    boolean[] probes = $jacocoInit();
    this.contextProvider = contextProvider;
    probes[0] = true;
  }

  @Override
  public WlanRepository get() {
    boolean[] probes = $jacocoInit();
    // Delegates to the static path so both build alike. Nothing is cached, so each get call yields
    // a new repository.
    WlanRepository repository = provideInstance(contextProvider);
    probes[1] = true;
    return repository;
  }

  public static WlanRepository provideInstance(Provider<Context> contextProvider) {
    boolean[] probes = $jacocoInit();
    // The provider is asked for a Context on every call, not once at construction.
    WlanRepository repository = new WlanRepository(contextProvider.get());
    probes[2] = true;
    return repository;
  }

  public static WlanRepository_Factory create(Provider<Context> contextProvider) {
    boolean[] probes = $jacocoInit();
    WlanRepository_Factory factory = new WlanRepository_Factory(contextProvider);
    probes[3] = true;
    return factory;
  }

  public static WlanRepository newWlanRepository(Context context) {
    boolean[] probes = $jacocoInit();
    WlanRepository repository = new WlanRepository(context);
    probes[4] = true;
    return repository;
  }

  private static boolean[] $jacocoInit() {
    boolean[] $jacocoData = WlanRepository_Factory.$jacocoData;
    // The six-flag array is fetched from Offline only on first use, then kept in the static field
    // for later calls.
    if ($jacocoData == null) {
      $jacocoData = Offline.getProbes(-7866600008245568793L, "org/teldelia/otgc/data/repository/WlanRepository_Factory", 6);
      WlanRepository_Factory.$jacocoData = $jacocoData;
    }
    return $jacocoData;
  }
}
