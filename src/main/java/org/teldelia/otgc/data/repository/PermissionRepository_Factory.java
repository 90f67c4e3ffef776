/*
 * Produces PermissionRepository instances for Dagger from a single Context provider. The provider
 * is read anew on each get, so each call builds a fresh repository. create builds a factory around
 * a provider, while newPermissionRepository constructs one directly from a Context. The methods
 * set slots 0 to 4 of a JaCoCo probe array held in a static field.
 */
package org.teldelia.otgc.data.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.jacoco.agent.rt.internal_8ff85ea.Offline;

public final class PermissionRepository_Factory implements Factory<PermissionRepository> {
  private static transient boolean[] $jacocoData;

  private final Provider<Context> ctxProvider;

  public PermissionRepository_Factory(Provider<Context> ctxProvider) {
    boolean[] $jacocoInit = $jacocoInit();
    this.ctxProvider = ctxProvider;
    $jacocoInit[0] = true;
  }

  @Override
  public PermissionRepository get() {
    boolean[] $jacocoInit = $jacocoInit();
    PermissionRepository permissionRepository = provideInstance(ctxProvider);
    $jacocoInit[1] = true;
    return permissionRepository;
  }

  public static PermissionRepository provideInstance(Provider<Context> ctxProvider) {
    boolean[] $jacocoInit = $jacocoInit();
    // Slot 2 is set only after the constructor returns, so a throwing provider or constructor
    // leaves it unset.
    PermissionRepository permissionRepository = new PermissionRepository(ctxProvider.get());
    $jacocoInit[2] = true;
    return permissionRepository;
  }

  public static PermissionRepository_Factory create(Provider<Context> ctxProvider) {
    boolean[] $jacocoInit = $jacocoInit();
    PermissionRepository_Factory permissionRepository_Factory = new PermissionRepository_Factory(ctxProvider);
    $jacocoInit[3] = true;
    return permissionRepository_Factory;
  }

  public static PermissionRepository newPermissionRepository(Context ctx) {
    boolean[] $jacocoInit = $jacocoInit();
    PermissionRepository permissionRepository = new PermissionRepository(ctx);
    $jacocoInit[4] = true;
    return permissionRepository;
  }

  private static boolean[] $jacocoInit() {
    boolean[] $jacocoData = PermissionRepository_Factory.$jacocoData;
    // After the first fetch the cached array is returned. Its 6 slots cover every index set here.
    if ($jacocoData != null) {
        return $jacocoData;
    }
    $jacocoData = Offline.getProbes(4764229911506619507L, "org/teldelia/otgc/data/repository/PermissionRepository_Factory", 6);
    PermissionRepository_Factory.$jacocoData = $jacocoData;
    return $jacocoData;
  }
}
