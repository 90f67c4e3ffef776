/*
 * Fills the two injectable fields of DeviceListActivity from a pair of Providers. create wraps the
 * providers, and injectMembers pulls a value from each one and passes it to the static setters,
 * which write the fields directly. The setters can also be called alone to set a single field.
 * Each method first marks its run in a shared probe array, which $jacocoInit loads on first use
 * and then keeps in a static field.
 */
package org.teldelia.otgc.view.devicelist;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import org.jacoco.agent.rt.internal_8ff85ea.Offline;

public final class DeviceListActivity_MembersInjector implements MembersInjector<DeviceListActivity> {
    /**
     * Probe flags shared by every instance of this class. The field is null until $jacocoInit
     * first runs, and then holds an array sized for 7 slots.
     */
    private static transient boolean[] $jacocoData;

    private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

    public DeviceListActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,

            Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
        boolean[] $jacocoInit = $jacocoInit();
        this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
        this.mViewModelFactoryProvider = mViewModelFactoryProvider;
        $jacocoInit[0] = true;
    }

    public static MembersInjector<DeviceListActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,

            Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
        boolean[] $jacocoInit = $jacocoInit();
        DeviceListActivity_MembersInjector deviceListActivity_MembersInjector = new DeviceListActivity_MembersInjector(dispatchingAndroidInjectorProvider, mViewModelFactoryProvider);
        $jacocoInit[1] = true;
        return deviceListActivity_MembersInjector;
    }

    public void injectMembers(DeviceListActivity instance) {
        boolean[] $jacocoInit = $jacocoInit();
        // get() is called on each injection, so the provider decides whether activities share one
        // instance. The dispatching injector is set before the view-model factory.
        injectDispatchingAndroidInjector(instance, this.dispatchingAndroidInjectorProvider.get());
        $jacocoInit[2] = true;
        injectMViewModelFactory(instance, this.mViewModelFactoryProvider.get());
        $jacocoInit[3] = true;
    }

    public static void injectDispatchingAndroidInjector(
            DeviceListActivity instance, DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
        boolean[] $jacocoInit = $jacocoInit();
        // The field is written directly from this same-package class, so DeviceListActivity must
        // not make it private.
        instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
        $jacocoInit[4] = true;
    }

    public static void injectMViewModelFactory(
            DeviceListActivity instance, ViewModelProvider.Factory mViewModelFactory) {
        boolean[] $jacocoInit = $jacocoInit();
        instance.mViewModelFactory = mViewModelFactory;
        $jacocoInit[5] = true;
    }

    /**
     * Returns the cached array if there is one. Otherwise it asks Offline for a 7-slot array keyed
     * by this class's name and caches it for later calls.
     */
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) {
            return probes;
        }
        probes = Offline.getProbes(2382148983114026148L, "org/teldelia/otgc/view/devicelist/DeviceListActivity_MembersInjector", 7);
        $jacocoData = probes;
        return probes;
    }
}
