/*
 * Registers the subcomponent builder for DoxsFragment as an injector factory in the fragment map,
 * keyed by the DoxsFragment class. This is the map that a DispatchingAndroidInjector<Fragment>
 * draws on. The subcomponent is listed in the module annotation so that Dagger creates it as a
 * child of the component that installs this module.
 */
package org.teldelia.otgc.view.devicelist;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import org.jacoco.agent.rt.internal_8ff85ea.Offline;

@dagger.Module(subcomponents = DeviceListBuildersModule_ContributeDoxsFragment.DoxsFragmentSubcomponent.class)
public abstract class DeviceListBuildersModule_ContributeDoxsFragment {
    private static transient boolean[] $jacocoData;

    /**
     * Private and never instantiated; Dagger reads only the annotations.
     */
    private DeviceListBuildersModule_ContributeDoxsFragment() {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
    }

    @Binds
    @IntoMap
    @FragmentKey(DoxsFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(DoxsFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface DoxsFragmentSubcomponent extends AndroidInjector<DoxsFragment> {
        /**
         * Dagger supplies the concrete subclass. AndroidInjector.Builder receives the fragment
         * instance through seedInstance before build creates the subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DoxsFragment> {
            private static transient boolean[] $jacocoData;

            public Builder() {
                boolean[] $jacocoInit = $jacocoInit();
                $jacocoInit[0] = true;
            }

            private static boolean[] $jacocoInit() {
                boolean[] probes = $jacocoData;
                if (probes != null) {
                    return probes;
                }
                probes = Offline.getProbes(8509599113703773877L, "org/teldelia/otgc/view/devicelist/DeviceListBuildersModule_ContributeDoxsFragment$DoxsFragmentSubcomponent$Builder", 1);
                $jacocoData = probes;
                return probes;
            }
        }
    }

    /**
     * Same lazy caching as the nested Builder, with a one-slot probe array for this class.
     */
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) {
            return probes;
        }
        probes = Offline.getProbes(5282066507716554842L, "org/teldelia/otgc/view/devicelist/DeviceListBuildersModule_ContributeDoxsFragment", 1);
        $jacocoData = probes;
        return probes;
    }
}
