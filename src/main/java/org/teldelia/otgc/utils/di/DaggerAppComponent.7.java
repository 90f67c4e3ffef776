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
import org.teldelia.otgc.data.repository.CmsRepository;
import org.teldelia.otgc.domain.usecase.link.RetrieveLinkedDevicesUseCase;
import org.teldelia.otgc.view.accesscontrol.AccessControlActivity;
import org.teldelia.otgc.view.accesscontrol.AccessControlActivity_MembersInjector;
import org.teldelia.otgc.view.accesscontrol.AceActivity;
import org.teldelia.otgc.view.accesscontrol.AceActivity_MembersInjector;
import org.teldelia.otgc.view.credential.CredentialsActivity;
import org.teldelia.otgc.view.devicelist.DeviceListActivity;
import org.teldelia.otgc.view.devicelist.DeviceListActivity_MembersInjector;
import org.teldelia.otgc.view.devicelist.DeviceListBuildersModule_ContributeDoxsFragment;
import org.teldelia.otgc.view.devicelist.DoxsFragment;
import org.teldelia.otgc.view.devicelist.DoxsFragment_MembersInjector;

/**
 * Component for the app's activities. Each inner class keeps its own static probe array and
 * fetches it lazily through its own $jacocoInit, so the indices in one class never collide with
 * those in another.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  // JaCoCo offline-instrumentation coverage probes
  private static transient boolean[] $jacocoData;

  /**
   * Builder for the CredentialsActivity subcomponent. seedInstance must be called with a non-null
   * activity before build(), or build() throws.
   */
  private final class CredentialsActivitySubcomponentBuilder extends BuildersModule_BindCredentialsActivity.CredentialsActivitySubcomponent.Builder {
    private static transient boolean[] $jacocoData;
    private CredentialsActivity seedInstance;

    private CredentialsActivitySubcomponentBuilder() {
      boolean[] zs = $jacocoInit();
      zs[0] = true;
    }

    @Override
    public BuildersModule_BindCredentialsActivity.CredentialsActivitySubcomponent build() {
      boolean[] zs = $jacocoInit();
      // The seed is checked here and not in the constructor, so a builder can be created first and
      // seeded later. The error message names the activity class by its canonical name.
      if (seedInstance == null) {
        zs[1] = true;
        zs[2] = true;
        IllegalStateException e = new IllegalStateException(CredentialsActivity.class.getCanonicalName() + " must be set");
        zs[3] = true;
        throw e;
      }
      // An inner-class instance is needed so the subcomponent can reach the enclosing component's
      // state through DaggerAppComponent.this.
      CredentialsActivitySubcomponentImpl impl = DaggerAppComponent.this.new CredentialsActivitySubcomponentImpl(this);
      zs[4] = true;
      return impl;
    }

    @Override
    public void seedInstance(CredentialsActivity instance) {
      boolean[] zs = $jacocoInit();
      // Null is rejected at seeding time, so a missing activity fails at the caller rather than
      // later in build().
      this.seedInstance = Preconditions.checkNotNull(instance);
      zs[5] = true;
    }

    /**
     * The probe array is fetched once and cached in the static field. The check-then-set is not
     * synchronized, so two threads may both call getProbes. Indices used in this class must stay
     * below the count passed, 9, or an ArrayIndexOutOfBoundsException follows.
     */
    private static boolean[] $jacocoInit() {
      boolean[] zs = $jacocoData;
      if (zs == null) {
        zs = Offline.getProbes(1616215390084810216L,
            "org/teldelia/otgc/utils/di/DaggerAppComponent$CredentialsActivitySubcomponentBuilder", 9);
        $jacocoData = zs;
      }
      return zs;
    }
  }

  /**
   * Same contract as the CredentialsActivity builder: seed first with a non-null activity, then
   * build.
   */
  private final class AccessControlActivitySubcomponentBuilder extends BuildersModule_BindAccessControlActivity.AccessControlActivitySubcomponent.Builder {
    private static transient boolean[] $jacocoData;
    private AccessControlActivity seedInstance;

    private AccessControlActivitySubcomponentBuilder() {
      boolean[] zs = $jacocoInit();
      zs[0] = true;
    }

    @Override
    public BuildersModule_BindAccessControlActivity.AccessControlActivitySubcomponent build() {
      boolean[] zs = $jacocoInit();
      if (seedInstance == null) {
        zs[1] = true;
        zs[2] = true;
        IllegalStateException e = new IllegalStateException(AccessControlActivity.class.getCanonicalName() + " must be set");
        zs[3] = true;
        throw e;
      }
      AccessControlActivitySubcomponentImpl impl = DaggerAppComponent.this.new AccessControlActivitySubcomponentImpl(this);
      zs[4] = true;
      return impl;
    }

    @Override
    public void seedInstance(AccessControlActivity instance) {
      boolean[] zs = $jacocoInit();
      this.seedInstance = Preconditions.checkNotNull(instance);
      zs[5] = true;
    }

    private static boolean[] $jacocoInit() {
      boolean[] zs = $jacocoData;
      if (zs == null) {
        zs = Offline.getProbes(-4169788259707647091L,
            "org/teldelia/otgc/utils/di/DaggerAppComponent$AccessControlActivitySubcomponentBuilder", 9);
        $jacocoData = zs;
      }
      return zs;
    }
  }

  /**
   * Same seed-then-build contract. This class registers 8 probes, so its indices must stay below
   * 8.
   */
  private final class AceActivitySubcomponentBuilder extends BuildersModule_BindAceActivity.AceActivitySubcomponent.Builder {
    private static transient boolean[] $jacocoData;
    private AceActivity seedInstance;

    private AceActivitySubcomponentBuilder() {
      boolean[] zs = $jacocoInit();
      zs[0] = true;
    }

    @Override
    public BuildersModule_BindAceActivity.AceActivitySubcomponent build() {
      boolean[] zs = $jacocoInit();
      if (seedInstance == null) {
        zs[1] = true;
        IllegalStateException e = new IllegalStateException(AceActivity.class.getCanonicalName() + " must be set");
        zs[2] = true;
        throw e;
      }
      AceActivitySubcomponentImpl impl = DaggerAppComponent.this.new AceActivitySubcomponentImpl(this);
      zs[3] = true;
      return impl;
    }

    @Override
    public void seedInstance(AceActivity instance) {
      boolean[] zs = $jacocoInit();
      this.seedInstance = Preconditions.checkNotNull(instance);
      zs[4] = true;
    }

    private static boolean[] $jacocoInit() {
      boolean[] zs = $jacocoData;
      if (zs == null) {
        zs = Offline.getProbes(8258307209830833736L,
            "org/teldelia/otgc/utils/di/DaggerAppComponent$AceActivitySubcomponentBuilder", 8);
        $jacocoData = zs;
      }
      return zs;
    }
  }

  /**
   * Injects only the view-model factory into an AccessControlActivity.
   */
  private final class AccessControlActivitySubcomponentImpl implements BuildersModule_BindAccessControlActivity.AccessControlActivitySubcomponent {
    private static transient boolean[] $jacocoData;

    private AccessControlActivitySubcomponentImpl(AccessControlActivitySubcomponentBuilder builder) {
      boolean[] zs = $jacocoInit();
      zs[0] = true;
    }

    @Override
    public void inject(AccessControlActivity arg0) {
      boolean[] zs = $jacocoInit();
      injectAccessControlActivity(arg0);
      zs[1] = true;
    }

    private AccessControlActivity injectAccessControlActivity(AccessControlActivity instance) {
      boolean[] zs = $jacocoInit();
      zs[2] = true;
      // A factory is fetched on every injection rather than cached here. The cast throws
      // ClassCastException if access$1800 yields anything else.
      ViewModelProvider.Factory factory = (ViewModelProvider.Factory) DaggerAppComponent.access$1800(DaggerAppComponent.this).get();
      zs[3] = true;
      AccessControlActivity_MembersInjector.injectMViewModelFactory(instance, factory);
      zs[4] = true;
      return instance;
    }

    private static boolean[] $jacocoInit() {
      boolean[] zs = $jacocoData;
      if (zs == null) {
        zs = Offline.getProbes(-4479799930773122806L,
            "org/teldelia/otgc/utils/di/DaggerAppComponent$AccessControlActivitySubcomponentImpl", 7);
        $jacocoData = zs;
      }
      return zs;
    }
  }

  /**
   * Injects only the view-model factory into an AceActivity.
   */
  private final class AceActivitySubcomponentImpl implements BuildersModule_BindAceActivity.AceActivitySubcomponent {
    private static transient boolean[] $jacocoData;

    private AceActivitySubcomponentImpl(AceActivitySubcomponentBuilder builder) {
      boolean[] zs = $jacocoInit();
      zs[0] = true;
    }

    @Override
    public void inject(AceActivity arg0) {
      boolean[] zs = $jacocoInit();
      injectAceActivity(arg0);
      zs[1] = true;
    }

    private AceActivity injectAceActivity(AceActivity instance) {
      boolean[] zs = $jacocoInit();
      zs[2] = true;
      ViewModelProvider.Factory factory = (ViewModelProvider.Factory) DaggerAppComponent.access$1800(DaggerAppComponent.this).get();
      zs[3] = true;
      AceActivity_MembersInjector.injectMViewModelFactory(instance, factory);
      zs[4] = true;
      return instance;
    }

    private static boolean[] $jacocoInit() {
      boolean[] zs = $jacocoData;
      if (zs == null) {
        zs = Offline.getProbes(7656349663982293187L,
            "org/teldelia/otgc/utils/di/DaggerAppComponent$AceActivitySubcomponentImpl", 7);
        $jacocoData = zs;
      }
      return zs;
    }
  }

  /**
   * Subcomponent for DeviceListActivity. It also dispatches injection to its DoxsFragment
   * children.
   */
  private final class DeviceListActivitySubcomponentImpl implements BuildersModule_BindDevicesActivity.DeviceListActivitySubcomponent {
    private static transient boolean[] $jacocoData;
    private Provider<DeviceListBuildersModule_ContributeDoxsFragment.DoxsFragmentSubcomponent.Builder> doxsFragmentSubcomponentBuilderProvider;

    /**
     * Holds exactly one entry, DoxsFragment to its builder provider. The raw Provider cast is
     * needed because Provider of the builder type does not match the map's wildcard value type
     * under generic invariance. ImmutableMap.of throws NullPointerException on a null value, so
     * initialize must have run before this is called.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      boolean[] zs = $jacocoInit();
      zs[2] = true;
      Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> map = ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(DoxsFragment.class, ((Provider) doxsFragmentSubcomponentBuilderProvider));
      zs[3] = true;
      return map;
    }

    /**
     * A new injector is built on every call. The string-keyed map is empty, so only fragments
     * keyed by class, here DoxsFragment, can be injected.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      boolean[] zs = $jacocoInit();
      zs[4] = true;
      Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> mapOfClassOfAndProviderOfFactoryOf = getMapOfClassOfAndProviderOfFactoryOf();
      zs[5] = true;
      Map<String, Provider<AndroidInjector.Factory<? extends Fragment>>> mapOfStringKeys = ImmutableMap.of();
      zs[6] = true;
      DispatchingAndroidInjector<Fragment> injector = DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(mapOfClassOfAndProviderOfFactoryOf, mapOfStringKeys);
      zs[7] = true;
      return injector;
    }

    /**
     * initialize runs inside the constructor so the provider field is set before any inject call
     * reads it.
     */
    private DeviceListActivitySubcomponentImpl(DeviceListActivitySubcomponentBuilder builder) {
      boolean[] zs = $jacocoInit();
      zs[0] = true;
      initialize(builder);
      zs[1] = true;
    }

    private void initialize(final DeviceListActivitySubcomponentBuilder builder) {
      boolean[] zs = $jacocoInit();
      // Each get() returns a new DoxsFragmentSubcomponentBuilder, so every fragment is seeded into
      // its own builder.
      this.doxsFragmentSubcomponentBuilderProvider = new Provider<DeviceListBuildersModule_ContributeDoxsFragment.DoxsFragmentSubcomponent.Builder>() {
        private static transient boolean[] $jacocoData;

        {
          boolean[] zs1 = $jacocoInit();
          zs1[0] = true;
        }

        @Override
        public DeviceListBuildersModule_ContributeDoxsFragment.DoxsFragmentSubcomponent.Builder get() {
          boolean[] zs = $jacocoInit();
          DoxsFragmentSubcomponentBuilder fragmentBuilder = new DoxsFragmentSubcomponentBuilder();
          zs[1] = true;
          return fragmentBuilder;
        }

        private static boolean[] $jacocoInit() {
          boolean[] zs = $jacocoData;
          if (zs == null) {
            zs = Offline.getProbes(-8490505347054369758L,
                "org/teldelia/otgc/utils/di/DaggerAppComponent$DeviceListActivitySubcomponentImpl$1", 3);
            $jacocoData = zs;
          }
          return zs;
        }
      };
      zs[8] = true;
    }

    @Override
    public void inject(DeviceListActivity arg0) {
      boolean[] zs = $jacocoInit();
      injectDeviceListActivity(arg0);
      zs[9] = true;
    }

    /**
     * Sets the fragment injector first, then the view-model factory. Both are set before the
     * activity is returned.
     */
    private DeviceListActivity injectDeviceListActivity(DeviceListActivity instance) {
      boolean[] zs = $jacocoInit();
      zs[10] = true;
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment = getDispatchingAndroidInjectorOfFragment();
      zs[11] = true;
      DeviceListActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfFragment);
      zs[12] = true;
      ViewModelProvider.Factory factory = (ViewModelProvider.Factory) DaggerAppComponent.access$1800(DaggerAppComponent.this).get();
      zs[13] = true;
      DeviceListActivity_MembersInjector.injectMViewModelFactory(instance, factory);
      zs[14] = true;
      return instance;
    }

    private static boolean[] $jacocoInit() {
      boolean[] zs = $jacocoData;
      if (zs == null) {
        zs = Offline.getProbes(7241595572565727807L,
            "org/teldelia/otgc/utils/di/DaggerAppComponent$DeviceListActivitySubcomponentImpl", 17);
        $jacocoData = zs;
      }
      return zs;
    }

    /**
     * Nested inside the activity subcomponent so it can reach the top-level component through
     * DaggerAppComponent.this.
     */
    private final class DoxsFragmentSubcomponentImpl implements DeviceListBuildersModule_ContributeDoxsFragment.DoxsFragmentSubcomponent {
      private static transient boolean[] $jacocoData;

      private DoxsFragmentSubcomponentImpl(DoxsFragmentSubcomponentBuilder builder) {
        boolean[] zs = $jacocoInit();
        zs[0] = true;
      }

      private RetrieveLinkedDevicesUseCase getRetrieveLinkedDevicesUseCase() {
        boolean[] zs = $jacocoInit();
        zs[1] = true;
        // A new use case wraps the repository on every injection. The cast throws if access$2400
        // yields something other than a CmsRepository.
        CmsRepository repository = (CmsRepository) DaggerAppComponent.access$2400(DaggerAppComponent.this).get();
        RetrieveLinkedDevicesUseCase useCase = new RetrieveLinkedDevicesUseCase(repository);
        zs[2] = true;
        return useCase;
      }

      @Override
      public void inject(DoxsFragment arg0) {
        boolean[] zs = $jacocoInit();
        injectDoxsFragment(arg0);
        zs[3] = true;
      }

      /**
       * Sets the view-model factory and then the use case. Both fields are set before the fragment
       * is returned.
       */
      private DoxsFragment injectDoxsFragment(DoxsFragment instance) {
        boolean[] zs = $jacocoInit();
        zs[4] = true;
        ViewModelProvider.Factory factory = (ViewModelProvider.Factory) DaggerAppComponent.access$1800(DaggerAppComponent.this).get();
        zs[5] = true;
        DoxsFragment_MembersInjector.injectMViewModelFactory(instance, factory);
        zs[6] = true;
        RetrieveLinkedDevicesUseCase retrieveLinkedDevicesUseCase = getRetrieveLinkedDevicesUseCase();
        zs[7] = true;
        DoxsFragment_MembersInjector.injectRetrieveLinkedDevicesUseCase(instance, retrieveLinkedDevicesUseCase);
        zs[8] = true;
        return instance;
      }

      private static boolean[] $jacocoInit() {
        boolean[] zs = $jacocoData;
        if (zs == null) {
          zs = Offline.getProbes(-8460931664637279078L,
              "org/teldelia/otgc/utils/di/DaggerAppComponent$DeviceListActivitySubcomponentImpl$DoxsFragmentSubcomponentImpl", 11);
          $jacocoData = zs;
        }
        return zs;
      }
    }
  }
}
