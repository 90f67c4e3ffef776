/*
 * Creates a subcomponent for ResourceFragment and binds its builder as that fragment's injector
 * factory. When support injection runs for a ResourceFragment, the dispatcher finds this builder
 * by class key and seeds it with the fragment. It then builds the subcomponent, which fills in the
 * fragment's fields.
 */
package org.teldelia.otgc.view.client;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the ResourceFragment subcomponent, making it reachable through the fragment injector
 * map that a DispatchingAndroidInjector consults.
 */
@dagger.Module(subcomponents = ClientBuildersModule_ContributeResourceFragment.ResourceFragmentSubcomponent.class)
public abstract class ClientBuildersModule_ContributeResourceFragment {
    private ClientBuildersModule_ContributeResourceFragment() {
    }

    /**
     * The builder itself is the factory. The key uses the support Fragment type, which matches the
     * support injection module the app component installs.
     */
    @Binds
    @IntoMap
    @FragmentKey(ResourceFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(ResourceFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface ResourceFragmentSubcomponent extends AndroidInjector<ResourceFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ResourceFragment> {
        }
    }
}
