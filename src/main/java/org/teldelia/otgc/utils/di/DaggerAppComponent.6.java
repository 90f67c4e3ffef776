package org.teldelia.otgc.utils.di;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import org.jacoco.agent.rt.internal_8ff85ea.Offline;
import org.teldelia.otgc.view.client.ClientBuildersModule_ContributeResourceFragment;
import org.teldelia.otgc.view.client.GenericClientActivity;
import org.teldelia.otgc.view.client.GenericClientActivity_MembersInjector;
import org.teldelia.otgc.view.client.ResourceFragment;
import org.teldelia.otgc.view.client.ResourceFragment_MembersInjector;
import org.teldelia.otgc.view.credential.CredActivity;
import org.teldelia.otgc.view.credential.CredActivity_MembersInjector;
import org.teldelia.otgc.view.credential.CredentialsActivity;
import org.teldelia.otgc.view.credential.CredentialsActivity_MembersInjector;

/**
 * Holds the injection subcomponents for GenericClientActivity, CredentialsActivity and
 * CredActivity. Each builder must get a seed instance before build() is called. The nested classes
 * are inner classes so each one can reach this component's view model factory provider through
 * DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
    // JaCoCo offline coverage probes
    private static transient boolean[] $jacocoData;

    private final class GenericClientActivitySubcomponentImpl
            implements BuildersModule_BindGenericClientActivity.GenericClientActivitySubcomponent {
        private static transient boolean[] $jacocoData;
        private Provider<ClientBuildersModule_ContributeResourceFragment.ResourceFragmentSubcomponent.Builder> resourceFragmentSubcomponentBuilderProvider;

        private final class ResourceFragmentSubcomponentImpl
                implements ClientBuildersModule_ContributeResourceFragment.ResourceFragmentSubcomponent {
            private static transient boolean[] $jacocoData;

            private ResourceFragmentSubcomponentImpl(ResourceFragmentSubcomponentBuilder builder) {
                boolean[] $jacocoInit = $jacocoInit();
                $jacocoInit[0] = true;
            }

            @Override
            public void inject(ResourceFragment resourceFragment) {
                boolean[] $jacocoInit = $jacocoInit();
                injectResourceFragment(resourceFragment);
                $jacocoInit[1] = true;
            }

            /**
             * Only the view model factory is injected into the fragment. It is read from the
             * outermost component, two levels up.
             */
            private ResourceFragment injectResourceFragment(ResourceFragment resourceFragment) {
                boolean[] $jacocoInit = $jacocoInit();
                DaggerAppComponent component = DaggerAppComponent.this;
                $jacocoInit[2] = true;
                ViewModelProvider.Factory factory = (ViewModelProvider.Factory) DaggerAppComponent.access$1800(component)
                        .get();
                $jacocoInit[3] = true;
                ResourceFragment_MembersInjector.injectMViewModelFactory(resourceFragment, factory);
                $jacocoInit[4] = true;
                return resourceFragment;
            }

            /**
             * Fetches this class's probe array once and caches it in $jacocoData. The count passed
             * to getProbes must be larger than the highest probe index used in the class: here 7
             * covers indices 0 to 4. A higher index would throw ArrayIndexOutOfBoundsException.
             */
            private static boolean[] $jacocoInit() {
                boolean[] $jacocoInit = $jacocoData;
                if ($jacocoInit == null) {
                    // The class name string is the $-separated binary name of this nested class.
                    // Renaming or moving the class leaves this string stale.
                    $jacocoInit = Offline.getProbes(1497789556163031871L,
                            "org/teldelia/otgc/utils/di/DaggerAppComponent$GenericClientActivitySubcomponentImpl$ResourceFragmentSubcomponentImpl",
                            7);
                    $jacocoData = $jacocoInit;
                }
                return $jacocoInit;
            }
        }

        private final class ResourceFragmentSubcomponentBuilder
                extends ClientBuildersModule_ContributeResourceFragment.ResourceFragmentSubcomponent.Builder {
            private static transient boolean[] $jacocoData;
            private ResourceFragment seedInstance;

            private ResourceFragmentSubcomponentBuilder() {
                boolean[] $jacocoInit = $jacocoInit();
                $jacocoInit[0] = true;
            }

            @Override
            public void seedInstance(ResourceFragment instance) {
                boolean[] $jacocoInit = $jacocoInit();
                // Preconditions.checkNotNull throws NullPointerException on null, so a null
                // fragment is refused here rather than in build().
                seedInstance = Preconditions.checkNotNull(instance);
                $jacocoInit[5] = true;
            }

            @Override
            public ClientBuildersModule_ContributeResourceFragment.ResourceFragmentSubcomponent build() {
                boolean[] $jacocoInit = $jacocoInit();
                // seedInstance() already rejects null, so this check fails only when
                // seedInstance() was never called before build().
                if (seedInstance != null) {
                    ResourceFragmentSubcomponentImpl impl = new ResourceFragmentSubcomponentImpl(this);
                    $jacocoInit[4] = true;
                    return impl;
                }
                $jacocoInit[1] = true;
                $jacocoInit[2] = true;
                IllegalStateException e = new IllegalStateException(
                        ResourceFragment.class.getCanonicalName() + " must be set");
                $jacocoInit[3] = true;
                throw e;
            }

            private static boolean[] $jacocoInit() {
                boolean[] $jacocoInit = $jacocoData;
                if ($jacocoInit == null) {
                    $jacocoInit = Offline.getProbes(6430306938297833965L,
                            "org/teldelia/otgc/utils/di/DaggerAppComponent$GenericClientActivitySubcomponentImpl$ResourceFragmentSubcomponentBuilder",
                            9);
                    $jacocoData = $jacocoInit;
                }
                return $jacocoInit;
            }
        }

        private static boolean[] $jacocoInit() {
            boolean[] $jacocoInit = $jacocoData;
            if ($jacocoInit == null) {
                // A count of 17 covers probe indices 0 to 14 used across this class's methods.
                $jacocoInit = Offline.getProbes(-1497782518878650127L,
                        "org/teldelia/otgc/utils/di/DaggerAppComponent$GenericClientActivitySubcomponentImpl",
                        17);
                $jacocoData = $jacocoInit;
            }
            return $jacocoInit;
        }

        private GenericClientActivitySubcomponentImpl(GenericClientActivitySubcomponentBuilder builder) {
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[0] = true;
            this.initialize(builder);
            $jacocoInit[1] = true;
        }

        /**
         * Builds a new DispatchingAndroidInjector on every call, from the class-keyed factory map
         * and an empty second map. Only ResourceFragment has a factory, so a fragment of any other
         * class finds no entry here.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[4] = true;
            Map mapOfClassOfAndProviderOfFactoryOf = getMapOfClassOfAndProviderOfFactoryOf();
            $jacocoInit[5] = true;
            ImmutableMap immutableMap = ImmutableMap.of();
            $jacocoInit[6] = true;
            DispatchingAndroidInjector newDispatchingAndroidInjector = DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(mapOfClassOfAndProviderOfFactoryOf, immutableMap);
            $jacocoInit[7] = true;
            return newDispatchingAndroidInjector;
        }

        private void initialize(final GenericClientActivitySubcomponentBuilder builder) {
            boolean[] $jacocoInit = $jacocoInit();
            // Each get() returns a new ResourceFragmentSubcomponentBuilder. Every ResourceFragment
            // is therefore seeded and built separately and never shares a builder.
            this.resourceFragmentSubcomponentBuilderProvider = new Provider<ClientBuildersModule_ContributeResourceFragment.ResourceFragmentSubcomponent.Builder>() {
                private static transient boolean[] $jacocoData;

                {
                    boolean[] $jacocoInit = $jacocoInit();
                    $jacocoInit[0] = true;
                }

                @Override
                public ClientBuildersModule_ContributeResourceFragment.ResourceFragmentSubcomponent.Builder get() {
                    boolean[] $jacocoInit = $jacocoInit();
                    ResourceFragmentSubcomponentBuilder builder = new ResourceFragmentSubcomponentBuilder();
                    $jacocoInit[1] = true;
                    return builder;
                }

                private static boolean[] $jacocoInit() {
                    boolean[] $jacocoInit = $jacocoData;
                    if ($jacocoInit == null) {
                        // The anonymous provider's probes are registered under the name ending in
                        // $1. Its count of 3 covers indices 0 and 1.
                        $jacocoInit = Offline.getProbes(8801430410048250935L,
                                "org/teldelia/otgc/utils/di/DaggerAppComponent$GenericClientActivitySubcomponentImpl$1",
                                3);
                        $jacocoData = $jacocoInit;
                    }
                    return $jacocoInit;
                }
            };
            $jacocoInit[8] = true;
        }

        /**
         * Gives the activity its own fragment injector from a fresh call, then the view model
         * factory. Both fields are set on the instance that was passed in, and that same instance
         * is returned.
         */
        private GenericClientActivity injectGenericClientActivity(GenericClientActivity genericClientActivity) {
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[10] = true;
            DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment = getDispatchingAndroidInjectorOfFragment();
            $jacocoInit[11] = true;
            GenericClientActivity_MembersInjector.injectMDispatchingAndroidInjector(genericClientActivity,
                    dispatchingAndroidInjectorOfFragment);
            DaggerAppComponent component = DaggerAppComponent.this;
            $jacocoInit[12] = true;
            // The cast is needed because get() is not typed as ViewModelProvider.Factory here. Any
            // other object from that provider fails with ClassCastException at this line.
            ViewModelProvider.Factory factory = (ViewModelProvider.Factory) DaggerAppComponent.access$1800(component)
                    .get();
            $jacocoInit[13] = true;
            GenericClientActivity_MembersInjector.injectMViewModelFactory(genericClientActivity, factory);
            $jacocoInit[14] = true;
            return genericClientActivity;
        }

        @Override
        public void inject(GenericClientActivity genericClientActivity) {
            boolean[] $jacocoInit = $jacocoInit();
            injectGenericClientActivity(genericClientActivity);
            $jacocoInit[9] = true;
        }

        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            boolean[] $jacocoInit = $jacocoInit();
            Provider<ClientBuildersModule_ContributeResourceFragment.ResourceFragmentSubcomponent.Builder> provider = this.resourceFragmentSubcomponentBuilderProvider;
            $jacocoInit[2] = true;
            // This map is the only route from a fragment class to its subcomponent builder, so a
            // new injectable fragment needs an entry here. Guava's ImmutableMap.of rejects
            // duplicate keys with IllegalArgumentException.
            ImmutableMap of = ImmutableMap.of(ResourceFragment.class, provider);
            $jacocoInit[3] = true;
            return of;
        }
    }

    private final class GenericClientActivitySubcomponentBuilder
            extends BuildersModule_BindGenericClientActivity.GenericClientActivitySubcomponent.Builder {
        private static transient boolean[] $jacocoData;
        private GenericClientActivity seedInstance;

        private GenericClientActivitySubcomponentBuilder() {
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[0] = true;
        }

        @Override
        public void seedInstance(GenericClientActivity instance) {
            boolean[] $jacocoInit = $jacocoInit();
            seedInstance = Preconditions.checkNotNull(instance);
            $jacocoInit[5] = true;
        }

        @Override
        public BuildersModule_BindGenericClientActivity.GenericClientActivitySubcomponent build() {
            boolean[] $jacocoInit = $jacocoInit();
            // build() succeeds only after seedInstance(); otherwise the message names
            // GenericClientActivity by its canonical name.
            if (seedInstance != null) {
                GenericClientActivitySubcomponentImpl impl = new GenericClientActivitySubcomponentImpl(this);
                $jacocoInit[4] = true;
                return impl;
            }
            $jacocoInit[1] = true;
            $jacocoInit[2] = true;
            IllegalStateException e = new IllegalStateException(
                    GenericClientActivity.class.getCanonicalName() + " must be set");
            $jacocoInit[3] = true;
            throw e;
        }

        private static boolean[] $jacocoInit() {
            boolean[] $jacocoInit = $jacocoData;
            if ($jacocoInit == null) {
                $jacocoInit = Offline.getProbes(7809985956180600149L,
                        "org/teldelia/otgc/utils/di/DaggerAppComponent$GenericClientActivitySubcomponentBuilder",
                        9);
                $jacocoData = $jacocoInit;
            }
            return $jacocoInit;
        }
    }

    private final class CredentialsActivitySubcomponentImpl
            implements BuildersModule_BindCredentialsActivity.CredentialsActivitySubcomponent {
        private static transient boolean[] $jacocoData;

        /**
         * Nothing from the builder is kept. Injection needs only the outer component's view model
         * factory provider.
         */
        private CredentialsActivitySubcomponentImpl(CredentialsActivitySubcomponentBuilder builder) {
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[0] = true;
        }

        @Override
        public void inject(CredentialsActivity credentialsActivity) {
            boolean[] $jacocoInit = $jacocoInit();
            injectCredentialsActivity(credentialsActivity);
            $jacocoInit[1] = true;
        }

        private CredentialsActivity injectCredentialsActivity(CredentialsActivity credentialsActivity) {
            boolean[] $jacocoInit = $jacocoInit();
            DaggerAppComponent component = DaggerAppComponent.this;
            $jacocoInit[2] = true;
            ViewModelProvider.Factory factory = (ViewModelProvider.Factory) DaggerAppComponent.access$1800(component)
                    .get();
            $jacocoInit[3] = true;
            CredentialsActivity_MembersInjector.injectMViewModelFactory(credentialsActivity, factory);
            $jacocoInit[4] = true;
            return credentialsActivity;
        }

        private static boolean[] $jacocoInit() {
            boolean[] $jacocoInit = $jacocoData;
            if ($jacocoInit == null) {
                $jacocoInit = Offline.getProbes(955866066532999804L,
                        "org/teldelia/otgc/utils/di/DaggerAppComponent$CredentialsActivitySubcomponentImpl", 7);
                $jacocoData = $jacocoInit;
            }
            return $jacocoInit;
        }
    }

    private final class CredActivitySubcomponentImpl implements BuildersModule_BindCredActivity.CredActivitySubcomponent {
        private static transient boolean[] $jacocoData;

        /**
         * Same as CredentialsActivitySubcomponentImpl: the builder is not read, and injection uses
         * only the outer component's factory provider.
         */
        private CredActivitySubcomponentImpl(CredActivitySubcomponentBuilder builder) {
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[0] = true;
        }

        @Override
        public void inject(CredActivity credActivity) {
            boolean[] $jacocoInit = $jacocoInit();
            injectCredActivity(credActivity);
            $jacocoInit[1] = true;
        }

        private CredActivity injectCredActivity(CredActivity credActivity) {
            boolean[] $jacocoInit = $jacocoInit();
            DaggerAppComponent component = DaggerAppComponent.this;
            $jacocoInit[2] = true;
            ViewModelProvider.Factory factory = (ViewModelProvider.Factory) DaggerAppComponent.access$1800(component)
                    .get();
            $jacocoInit[3] = true;
            CredActivity_MembersInjector.injectMViewModelFactory(credActivity, factory);
            $jacocoInit[4] = true;
            return credActivity;
        }

        private static boolean[] $jacocoInit() {
            boolean[] $jacocoInit = $jacocoData;
            if ($jacocoInit == null) {
                $jacocoInit = Offline.getProbes(-620945388128345545L,
                        "org/teldelia/otgc/utils/di/DaggerAppComponent$CredActivitySubcomponentImpl", 7);
                $jacocoData = $jacocoInit;
            }
            return $jacocoInit;
        }
    }

    private final class CredActivitySubcomponentBuilder
            extends BuildersModule_BindCredActivity.CredActivitySubcomponent.Builder {
        private static transient boolean[] $jacocoData;
        private CredActivity seedInstance;

        private CredActivitySubcomponentBuilder() {
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[0] = true;
        }

        @Override
        public void seedInstance(CredActivity instance) {
            boolean[] $jacocoInit = $jacocoInit();
            // Unlike the other builders, this one records its probe at index 4, because its
            // build() uses indices 1 to 3.
            seedInstance = Preconditions.checkNotNull(instance);
            $jacocoInit[4] = true;
        }

        @Override
        public BuildersModule_BindCredActivity.CredActivitySubcomponent build() {
            boolean[] $jacocoInit = $jacocoInit();
            // The check is written in the reverse order from the other builders but behaves the
            // same way. The subcomponent is created only when a seed instance was set.
            if (seedInstance == null) {
                $jacocoInit[1] = true;
                IllegalStateException e = new IllegalStateException(
                        CredActivity.class.getCanonicalName() + " must be set");
                $jacocoInit[2] = true;
                throw e;
            }
            CredActivitySubcomponentImpl impl = new CredActivitySubcomponentImpl(this);
            $jacocoInit[3] = true;
            return impl;
        }

        private static boolean[] $jacocoInit() {
            boolean[] $jacocoInit = $jacocoData;
            if ($jacocoInit == null) {
                // A count of 8 covers probe indices 0 to 4 in this builder.
                $jacocoInit = Offline.getProbes(4598110212034565322L,
                        "org/teldelia/otgc/utils/di/DaggerAppComponent$CredActivitySubcomponentBuilder", 8);
                $jacocoData = $jacocoInit;
            }
            return $jacocoInit;
        }
    }
}
