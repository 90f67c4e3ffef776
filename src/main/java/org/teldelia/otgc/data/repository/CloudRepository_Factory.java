/*
 * Supplies CloudRepository objects to Dagger from two injected providers, one for a preferences
 * repository and one for a device DAO. get goes through getRepository to provideInstance, which
 * asks each provider for a value at call time and passes both to the CloudRepository constructor.
 * Every get therefore builds a new repository from whatever the providers return at that moment.
 * create wraps the given providers in a new factory on each call, while newCloudRepository takes
 * the two dependencies directly.
 */
package org.teldelia.otgc.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.jacoco.agent.rt.internal_8ff85ea.Offline;
import org.teldelia.otgc.data.persistence.dao.DeviceDao;

public final class CloudRepository_Factory implements Factory<CloudRepository> {
    private static transient boolean[] $jacocoData;
    /**
     * The providers themselves are stored, not their values, so each dependency is resolved only
     * when get runs. The providers' own scoping decides whether the same DAO comes back each time.
     */
    private final Provider<DeviceDao> deviceDaoProvider;
    private final Provider<PreferencesRepository> preferencesRepositoryProvider;

    public CloudRepository get() {
        boolean[] $jacocoInit = $jacocoInit();
        CloudRepository repository = getRepository();
        $jacocoInit[5] = true;
        return repository;
    }

    public CloudRepository_Factory(Provider<PreferencesRepository> preferencesRepositoryProvider, Provider<DeviceDao> deviceDaoProvider) {
        boolean[] $jacocoInit = $jacocoInit();
        this.preferencesRepositoryProvider = preferencesRepositoryProvider;
        this.deviceDaoProvider = deviceDaoProvider;
        $jacocoInit[0] = true;
    }

    public CloudRepository getRepository() {
        boolean[] $jacocoInit = $jacocoInit();
        CloudRepository cloudRepository = provideInstance(this.preferencesRepositoryProvider, this.deviceDaoProvider);
        $jacocoInit[1] = true;
        return cloudRepository;
    }

    public static CloudRepository provideInstance(Provider<PreferencesRepository> preferencesRepositoryProvider, Provider<DeviceDao> deviceDaoProvider) {
        boolean[] $jacocoInit = $jacocoInit();
        // Java evaluates arguments left to right, so the preferences provider is asked before the
        // DAO provider. If either provider throws, no repository is built.
        CloudRepository cloudRepository = new CloudRepository(preferencesRepositoryProvider.get(), deviceDaoProvider.get());
        $jacocoInit[2] = true;
        return cloudRepository;
    }

    public static CloudRepository_Factory create(Provider<PreferencesRepository> preferencesRepositoryProvider, Provider<DeviceDao> deviceDaoProvider) {
        boolean[] $jacocoInit = $jacocoInit();
        CloudRepository_Factory cloudRepository_Factory = new CloudRepository_Factory(preferencesRepositoryProvider, deviceDaoProvider);
        $jacocoInit[3] = true;
        return cloudRepository_Factory;
    }

    public static CloudRepository newCloudRepository(PreferencesRepository preferencesRepository, DeviceDao deviceDao) {
        boolean[] $jacocoInit = $jacocoInit();
        CloudRepository cloudRepository = new CloudRepository(preferencesRepository, deviceDao);
        $jacocoInit[4] = true;
        return cloudRepository;
    }

    // Lazily fetches the JaCoCo coverage probes for this class.
    private static boolean[] $jacocoInit() {
        boolean[] cached = $jacocoData;
        if (cached != null) {
            return cached;
        }
        // Six probes cover the constructor and the five methods. The constructor uses index 0 and
        // get uses index 5.
        cached = Offline.getProbes(9065987896786553841L, "org/teldelia/otgc/data/repository/CloudRepository_Factory", 6);
        $jacocoData = cached;
        return cached;
    }
}
