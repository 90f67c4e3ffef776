/*
 * Builds IotivityRepository objects from three providers: Context, DeviceDao and
 * PreferencesRepository. All three are read again on each get, so each call constructs a new
 * repository. create bundles the providers into a factory, while newIotivityRepository takes the
 * three values already resolved. Each method sets a slot in a probe array that is fetched lazily
 * from the JaCoCo Offline runtime and cached in a static field.
 */
package org.teldelia.otgc.data.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.jacoco.agent.rt.internal_8ff85ea.Offline;
import org.teldelia.otgc.data.persistence.dao.DeviceDao;

public final class IotivityRepository_Factory implements Factory<IotivityRepository> {
  private static transient boolean[] $jacocoData;

  private final Provider<Context> ctxProvider;

  private final Provider<DeviceDao> deviceDaoProvider;

  private final Provider<PreferencesRepository> prefRepositoryProvider;

  public IotivityRepository_Factory(Provider<Context> ctxProvider,
      Provider<DeviceDao> deviceDaoProvider,
      Provider<PreferencesRepository> prefRepositoryProvider) {
    boolean[] $jacocoInit = $jacocoInit();
    this.ctxProvider = ctxProvider;
    this.deviceDaoProvider = deviceDaoProvider;
    this.prefRepositoryProvider = prefRepositoryProvider;
    $jacocoInit[0] = true;
  }

  @Override
  public IotivityRepository get() {
    boolean[] $jacocoInit = $jacocoInit();
    IotivityRepository iotivityRepository = provideInstance(ctxProvider, deviceDaoProvider, prefRepositoryProvider);
    $jacocoInit[1] = true;
    return iotivityRepository;
  }

  public static IotivityRepository provideInstance(Provider<Context> ctxProvider,
      Provider<DeviceDao> deviceDaoProvider,
      Provider<PreferencesRepository> prefRepositoryProvider) {
    boolean[] $jacocoInit = $jacocoInit();
    // Slot 2 is set before any provider is queried, and slot 3 only after construction returns. If
    // a provider or the constructor throws, slot 2 stays set and slot 3 does not.
    $jacocoInit[2] = true;
    // Providers are queried in a fixed order: context, then DAO, then preferences. Any provider
    // with side effects in get sees this order.
    Context context = ctxProvider.get();
    DeviceDao deviceDao = deviceDaoProvider.get();
    PreferencesRepository preferencesRepository = prefRepositoryProvider.get();
    IotivityRepository iotivityRepository = new IotivityRepository(context, deviceDao, preferencesRepository);
    $jacocoInit[3] = true;
    return iotivityRepository;
  }

  public static IotivityRepository_Factory create(Provider<Context> ctxProvider,
      Provider<DeviceDao> deviceDaoProvider,
      Provider<PreferencesRepository> prefRepositoryProvider) {
    boolean[] $jacocoInit = $jacocoInit();
    IotivityRepository_Factory iotivityRepository_Factory = new IotivityRepository_Factory(ctxProvider, deviceDaoProvider, prefRepositoryProvider);
    $jacocoInit[4] = true;
    return iotivityRepository_Factory;
  }

  public static IotivityRepository newIotivityRepository(Context ctx, DeviceDao deviceDao,
      PreferencesRepository prefRepository) {
    boolean[] $jacocoInit = $jacocoInit();
    IotivityRepository iotivityRepository = new IotivityRepository(ctx, deviceDao, prefRepository);
    $jacocoInit[5] = true;
    return iotivityRepository;
  }

  private static boolean[] $jacocoInit() {
    boolean[] $jacocoData = IotivityRepository_Factory.$jacocoData;
    if ($jacocoData != null) {
        return $jacocoData;
    }
    // A slot count of 7 covers indexes 0 to 5, which is the range set by this class.
    $jacocoData = Offline.getProbes(8200454102877565981L, "org/teldelia/otgc/data/repository/IotivityRepository_Factory", 7);
    IotivityRepository_Factory.$jacocoData = $jacocoData;
    return $jacocoData;
  }
}
