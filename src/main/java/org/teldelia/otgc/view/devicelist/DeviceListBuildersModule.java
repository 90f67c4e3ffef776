/*
 * Dagger module that asks for DoxsFragment to get its own Android injector. The abstract method
 * exists only to carry that annotation and is never called.
 */
package org.teldelia.otgc.view.devicelist;

import dagger.android.ContributesAndroidInjector;

import org.jacoco.agent.rt.internal_8ff85ea.Offline;

@dagger.Module
public abstract class DeviceListBuildersModule {
    private static transient boolean[] $jacocoData;

    public DeviceListBuildersModule() {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
    }

    /**
     * The return type alone tells Dagger which fragment class the injector is for.
     */
    @ContributesAndroidInjector
    abstract DoxsFragment contributeDoxsFragment();

    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) {
            return probes;
        }
        probes = Offline.getProbes(8756476729457176776L, "org/teldelia/otgc/view/devicelist/DeviceListBuildersModule", 1);
        $jacocoData = probes;
        return probes;
    }
}
