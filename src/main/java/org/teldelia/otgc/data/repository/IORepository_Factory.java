/*
 * Builds IORepository objects for Dagger by taking a Context from the held provider on each get,
 * so every call constructs a new repository. create wraps a provider in a factory, while
 * newIORepository skips providers and takes a Context directly. Every method also sets its own
 * slot in a per-class boolean array from the JaCoCo Offline runtime, recording that the path ran.
 */
package org.teldelia.otgc.data.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.jacoco.agent.rt.internal_8ff85ea.Offline;

public final class IORepository_Factory implements Factory<IORepository> {
  private static transient boolean[] $jacocoData;

  private final Provider<Context> contextProvider;

  public IORepository_Factory(Provider<Context> contextProvider) {
    boolean[] $jacocoInit = $jacocoInit();
    this.contextProvider = contextProvider;
    $jacocoInit[0] = true;
  }

  @Override
  public IORepository get() {
    boolean[] $jacocoInit = $jacocoInit();
    IORepository iORepository = provideInstance(contextProvider);
    $jacocoInit[1] = true;
    return iORepository;
  }

  public static IORepository provideInstance(Provider<Context> contextProvider) {
    boolean[] $jacocoInit = $jacocoInit();
    // The provider is queried on every call, so the Context used depends on what the provider
    // returns each time.
    IORepository iORepository = new IORepository(contextProvider.get());
    $jacocoInit[2] = true;
    return iORepository;
  }

  public static IORepository_Factory create(Provider<Context> contextProvider) {
    boolean[] $jacocoInit = $jacocoInit();
    IORepository_Factory iORepository_Factory = new IORepository_Factory(contextProvider);
    $jacocoInit[3] = true;
    return iORepository_Factory;
  }

  public static IORepository newIORepository(Context context) {
    boolean[] $jacocoInit = $jacocoInit();
    IORepository iORepository = new IORepository(context);
    $jacocoInit[4] = true;
    return iORepository;
  }

  private static boolean[] $jacocoInit() {
    boolean[] $jacocoData = IORepository_Factory.$jacocoData;
    // The probe array is fetched once and then kept in the static field. The 6 passed to getProbes
    // is the slot count, which covers indexes 0 to 4 set by this class.
    if ($jacocoData != null) {
        return $jacocoData;
    }
    $jacocoData = Offline.getProbes(-8816924270345434177L, "org/teldelia/otgc/data/repository/IORepository_Factory", 6);
    IORepository_Factory.$jacocoData = $jacocoData;
    return $jacocoData;
  }
}
