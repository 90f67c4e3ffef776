package org.teldelia.otgc.utils.di;
import android.app.Application;
import androidx.lifecycle.ViewModelProvider;

import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

import org.jacoco.agent.rt.internal_8ff85ea.Offline;
import org.teldelia.otgc.view.devicelist.DeviceListActivity;
import org.teldelia.otgc.view.devicelist.DeviceListBuildersModule_ContributeDoxsFragment;
import org.teldelia.otgc.view.devicelist.DoxsFragment;
import org.teldelia.otgc.view.login.LoginActivity;
import org.teldelia.otgc.view.login.LoginActivity_MembersInjector;
import org.teldelia.otgc.view.splash.SplashActivity;
import org.teldelia.otgc.view.splash.SplashActivity_MembersInjector;
import org.teldelia.otgc.view.wlanscan.WlanScanActivity;
import org.teldelia.otgc.view.wlanscan.WlanScanActivity_MembersInjector;

/**
 * App-wide injector built through Builder. Each activity gets a builder/impl pair: the builder
 * takes the activity as a seed and the impl fills its fields. The $jacocoData arrays in every
 * nested class are JaCoCo coverage probes and play no part in injection.
 */
public final class DaggerAppComponent implements AppComponent {
  private static transient /* synthetic */ boolean[] $jacocoData;
  
  /**
   * Subcomponent for DeviceListActivity that also hosts the builder for DoxsFragment, so fragment
   * injectors are created from a particular activity subcomponent instance.
   */
  private final class DeviceListActivitySubcomponentImpl implements BuildersModule_BindDevicesActivity.DeviceListActivitySubcomponent {
    private static transient /* synthetic */ boolean[] $jacocoData;
    
    private final class DoxsFragmentSubcomponentBuilder extends DeviceListBuildersModule_ContributeDoxsFragment.DoxsFragmentSubcomponent.Builder {
      private static transient /* synthetic */ boolean[] $jacocoData;
      
      private DoxsFragment seedInstance;
      
      private DoxsFragmentSubcomponentBuilder() {
        super();
        $jacocoInit()[0] = true;
      }
      
      /**
       * The unused parameter only tells this constructor apart from the private no-arg one. Every
       * caller shown passes null.
       */
      DoxsFragmentSubcomponentBuilder(DaggerAppComponent$1 unused) {
        this();
        $jacocoInit()[7] = true;
      }
      
      @Override
      public void seedInstance(DoxsFragment instance) {
        $jacocoInit();
        // Rejects null when set, so a null seed fails here and never later in buildSubcomponent.
        seedInstance = Preconditions.checkNotNull(instance);
        
        $jacocoInit()[4] = true;
      }
      
      @Override
      public AndroidInjector<DoxsFragment> build() {
        $jacocoInit();
        AndroidInjector<DoxsFragment> subcomponent = buildSubcomponent();
        $jacocoInit()[5] = true;
        return subcomponent;
      }
      
      /**
       * build() can run without seedInstance ever being called, so the seed is checked again here.
       * Nothing resets the seed, so calling this twice gives two separate subcomponents.
       */
      public DeviceListBuildersModule_ContributeDoxsFragment.DoxsFragmentSubcomponent buildSubcomponent() {
        boolean[] $jacocoInit = $jacocoInit();
        if (seedInstance == null) {
          $jacocoInit[1] = true;
          IllegalStateException illegalStateException = new IllegalStateException(DoxsFragment.class.getCanonicalName() + " must be set");
          $jacocoInit[2] = true;
          throw illegalStateException;
        }
        // Created through the enclosing activity subcomponent, so the fragment subcomponent is
        // tied to that activity's instance.
        DeviceListActivitySubcomponentImpl deviceListActivitySubcomponentImpl = DeviceListActivitySubcomponentImpl.this;
        DoxsFragmentSubcomponentImpl impl = deviceListActivitySubcomponentImpl.new DoxsFragmentSubcomponentImpl(this, null);
        $jacocoInit[3] = true;
        return impl;
      }
      
      /**
       * The probe array is looked up on the first call that finds the field null and cached after
       * that. The count passed (8 here) limits the indices: any index of 8 or more would throw
       * ArrayIndexOutOfBoundsException.
       */
      private static boolean[] $jacocoInit() {
        boolean[] $jacocoData = DeviceListActivitySubcomponentImpl.DoxsFragmentSubcomponentBuilder.$jacocoData;
        if ($jacocoData == null) {
          $jacocoData = Offline.getProbes(9217251668999169052L, "org/teldelia/otgc/utils/di/DaggerAppComponent$DeviceListActivitySubcomponentImpl$DoxsFragmentSubcomponentBuilder", 8);
          DeviceListActivitySubcomponentImpl.DoxsFragmentSubcomponentBuilder.$jacocoData = $jacocoData;
        }
        return $jacocoData;
      }
    }
  }
  
  private final class DeviceListActivitySubcomponentBuilder extends BuildersModule_BindDevicesActivity.DeviceListActivitySubcomponent.Builder {
    private static transient /* synthetic */ boolean[] $jacocoData;
    
    private DeviceListActivity seedInstance;
    
    private DeviceListActivitySubcomponentBuilder() {
      super();
      $jacocoInit()[0] = true;
    }
    
    DeviceListActivitySubcomponentBuilder(DaggerAppComponent$1 unused) {
      this();
      $jacocoInit()[8] = true;
    }
    
    @Override
    public void seedInstance(DeviceListActivity instance) {
      $jacocoInit();
      seedInstance = Preconditions.checkNotNull(instance);
      
      $jacocoInit()[5] = true;
    }
    
    @Override
    public AndroidInjector<DeviceListActivity> build() {
      $jacocoInit();
      AndroidInjector<DeviceListActivity> subcomponent = buildSubcomponent();
      $jacocoInit()[6] = true;
      return subcomponent;
    }
    
    /**
     * Same rule as the other builders written the other way round: a non-null seed returns a new
     * impl, otherwise IllegalStateException names the missing class.
     */
    public BuildersModule_BindDevicesActivity.DeviceListActivitySubcomponent buildSubcomponent() {
      boolean[] $jacocoInit = $jacocoInit();
      if (seedInstance != null) {
        DeviceListActivitySubcomponentImpl deviceListActivitySubcomponentImpl = new DeviceListActivitySubcomponentImpl(this, null);
        $jacocoInit[4] = true;
        return deviceListActivitySubcomponentImpl;
      }
      $jacocoInit[1] = true;
      $jacocoInit[2] = true;
      String canonicalName = DeviceListActivity.class.getCanonicalName();
      IllegalStateException illegalStateException = new IllegalStateException(canonicalName + " must be set");
      $jacocoInit[3] = true;
      throw illegalStateException;
    }
    
    private static boolean[] $jacocoInit() {
      boolean[] $jacocoData = DeviceListActivitySubcomponentBuilder.$jacocoData;
      if ($jacocoData == null) {
        // This class uses probe indices 0 to 8, inside the declared count of 9.
        $jacocoData = Offline.getProbes(-3785299080285885748L, "org/teldelia/otgc/utils/di/DaggerAppComponent$DeviceListActivitySubcomponentBuilder", 9);
        DeviceListActivitySubcomponentBuilder.$jacocoData = $jacocoData;
      }
      return $jacocoData;
    }
  }
  
  private final class WlanScanActivitySubcomponentImpl implements BuildersModule_BindWlanScanActivity.WlanScanActivitySubcomponent {
    private static transient /* synthetic */ boolean[] $jacocoData;
    
    @Override
    public void inject(WlanScanActivity instance) {
      $jacocoInit();
      injectWlanScanActivity(instance);
      $jacocoInit()[1] = true;
    }
    
    private WlanScanActivity injectWlanScanActivity(WlanScanActivity instance) {
      $jacocoInit();
      DaggerAppComponent component = DaggerAppComponent.this;
      $jacocoInit()[2] = true;
      // Each injection calls get() on the component's provider, so whether activities share one
      // factory depends on how that provider is scoped. The cast is needed because the provider is
      // returned untyped.
      ViewModelProvider.Factory factory = (ViewModelProvider.Factory) DaggerAppComponent.access$1800(component).get();
      $jacocoInit()[3] = true;
      WlanScanActivity_MembersInjector.injectMViewModelFactory(instance, factory);
      $jacocoInit()[4] = true;
      return instance;
    }
    
    private static boolean[] $jacocoInit() {
      boolean[] $jacocoData = WlanScanActivitySubcomponentImpl.$jacocoData;
      if ($jacocoData == null) {
        $jacocoData = Offline.getProbes(4890035442087029115L, "org/teldelia/otgc/utils/di/DaggerAppComponent$WlanScanActivitySubcomponentImpl", 7);
        WlanScanActivitySubcomponentImpl.$jacocoData = $jacocoData;
      }
      return $jacocoData;
    }
    
    /**
     * The builder argument is ignored. Only the seed check in buildSubcomponent needs it.
     */
    private WlanScanActivitySubcomponentImpl(WlanScanActivitySubcomponentBuilder builder) {
      $jacocoInit()[0] = true;
    }
    
    WlanScanActivitySubcomponentImpl(WlanScanActivitySubcomponentBuilder builder, DaggerAppComponent$1 unused) {
      this(builder);
      $jacocoInit()[6] = true;
    }
  }
  
  private final class WlanScanActivitySubcomponentBuilder extends BuildersModule_BindWlanScanActivity.WlanScanActivitySubcomponent.Builder {
    private static transient /* synthetic */ boolean[] $jacocoData;
    
    private WlanScanActivity seedInstance;
    
    private WlanScanActivitySubcomponentBuilder() {
      super();
      $jacocoInit()[0] = true;
    }
    
    WlanScanActivitySubcomponentBuilder(DaggerAppComponent$1 unused) {
      this();
      $jacocoInit()[7] = true;
    }
    
    @Override
    public void seedInstance(WlanScanActivity instance) {
      $jacocoInit();
      seedInstance = Preconditions.checkNotNull(instance);
      
      $jacocoInit()[4] = true;
    }
    
    @Override
    public AndroidInjector<WlanScanActivity> build() {
      $jacocoInit();
      AndroidInjector<WlanScanActivity> subcomponent = buildSubcomponent();
      $jacocoInit()[5] = true;
      return subcomponent;
    }
    
    /**
     * Fails with IllegalStateException naming WlanScanActivity when no seed was set, so a misused
     * builder is reported by class name.
     */
    public BuildersModule_BindWlanScanActivity.WlanScanActivitySubcomponent buildSubcomponent() {
      boolean[] $jacocoInit = $jacocoInit();
      if (seedInstance == null) {
        $jacocoInit[1] = true;
        IllegalStateException illegalStateException = new IllegalStateException(WlanScanActivity.class.getCanonicalName() + " must be set");
        $jacocoInit[2] = true;
        throw illegalStateException;
      }
      WlanScanActivitySubcomponentImpl impl = new WlanScanActivitySubcomponentImpl(this, null);
      $jacocoInit[3] = true;
      return impl;
    }
    
    private static boolean[] $jacocoInit() {
      boolean[] $jacocoData = WlanScanActivitySubcomponentBuilder.$jacocoData;
      if ($jacocoData == null) {
        $jacocoData = Offline.getProbes(-2430736605048714941L, "org/teldelia/otgc/utils/di/DaggerAppComponent$WlanScanActivitySubcomponentBuilder", 8);
        WlanScanActivitySubcomponentBuilder.$jacocoData = $jacocoData;
      }
      return $jacocoData;
    }
  }
  
  /**
   * Same injection as WlanScanActivitySubcomponentImpl: only the view-model factory field of
   * LoginActivity is set.
   */
  private final class LoginActivitySubcomponentImpl implements BuildersModule_BindLoginActivity.LoginActivitySubcomponent {
    private static transient /* synthetic */ boolean[] $jacocoData;
    
    @Override
    public void inject(LoginActivity instance) {
      $jacocoInit();
      injectLoginActivity(instance);
      $jacocoInit()[1] = true;
    }
    
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      $jacocoInit();
      DaggerAppComponent component = DaggerAppComponent.this;
      $jacocoInit()[2] = true;
      ViewModelProvider.Factory factory = (ViewModelProvider.Factory) DaggerAppComponent.access$1800(component).get();
      $jacocoInit()[3] = true;
      LoginActivity_MembersInjector.injectMViewModelFactory(instance, factory);
      $jacocoInit()[4] = true;
      return instance;
    }
    
    private static boolean[] $jacocoInit() {
      boolean[] $jacocoData = LoginActivitySubcomponentImpl.$jacocoData;
      if ($jacocoData == null) {
        $jacocoData = Offline.getProbes(8822421412566115865L, "org/teldelia/otgc/utils/di/DaggerAppComponent$LoginActivitySubcomponentImpl", 7);
        LoginActivitySubcomponentImpl.$jacocoData = $jacocoData;
      }
      return $jacocoData;
    }
    
    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {
      $jacocoInit()[0] = true;
    }
    
    LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder, DaggerAppComponent$1 unused) {
      this(builder);
      $jacocoInit()[6] = true;
    }
  }
  
  private final class LoginActivitySubcomponentBuilder extends BuildersModule_BindLoginActivity.LoginActivitySubcomponent.Builder {
    private static transient /* synthetic */ boolean[] $jacocoData;
    
    private LoginActivity seedInstance;
    
    private LoginActivitySubcomponentBuilder() {
      super();
      $jacocoInit()[0] = true;
    }
    
    LoginActivitySubcomponentBuilder(DaggerAppComponent$1 unused) {
      this();
      $jacocoInit()[7] = true;
    }
    
    @Override
    public void seedInstance(LoginActivity instance) {
      $jacocoInit();
      seedInstance = Preconditions.checkNotNull(instance);
      
      $jacocoInit()[4] = true;
    }
    
    @Override
    public AndroidInjector<LoginActivity> build() {
      $jacocoInit();
      AndroidInjector<LoginActivity> subcomponent = buildSubcomponent();
      $jacocoInit()[5] = true;
      return subcomponent;
    }
    
    /**
     * Throws IllegalStateException naming LoginActivity when no seed was set.
     */
    public BuildersModule_BindLoginActivity.LoginActivitySubcomponent buildSubcomponent() {
      boolean[] $jacocoInit = $jacocoInit();
      if (seedInstance == null) {
        $jacocoInit[1] = true;
        IllegalStateException illegalStateException = new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
        $jacocoInit[2] = true;
        throw illegalStateException;
      }
      LoginActivitySubcomponentImpl impl = new LoginActivitySubcomponentImpl(this, null);
      $jacocoInit[3] = true;
      return impl;
    }
    
    private static boolean[] $jacocoInit() {
      boolean[] $jacocoData = LoginActivitySubcomponentBuilder.$jacocoData;
      if ($jacocoData == null) {
        $jacocoData = Offline.getProbes(-3521026316444456865L, "org/teldelia/otgc/utils/di/DaggerAppComponent$LoginActivitySubcomponentBuilder", 8);
        LoginActivitySubcomponentBuilder.$jacocoData = $jacocoData;
      }
      return $jacocoData;
    }
  }
  
  /**
   * Same injection as the other activity impls: only the view-model factory field of
   * SplashActivity is set.
   */
  private final class SplashActivitySubcomponentImpl implements BuildersModule_BindSplashActivity.SplashActivitySubcomponent {
    private static transient /* synthetic */ boolean[] $jacocoData;
    
    @Override
    public void inject(SplashActivity instance) {
      $jacocoInit();
      injectSplashActivity(instance);
      $jacocoInit()[1] = true;
    }
    
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      $jacocoInit();
      DaggerAppComponent component = DaggerAppComponent.this;
      $jacocoInit()[2] = true;
      ViewModelProvider.Factory factory = (ViewModelProvider.Factory) DaggerAppComponent.access$1800(component).get();
      $jacocoInit()[3] = true;
      SplashActivity_MembersInjector.injectMViewModelFactory(instance, factory);
      $jacocoInit()[4] = true;
      return instance;
    }
    
    private static boolean[] $jacocoInit() {
      boolean[] $jacocoData = SplashActivitySubcomponentImpl.$jacocoData;
      if ($jacocoData == null) {
        $jacocoData = Offline.getProbes(-1033797410330785621L, "org/teldelia/otgc/utils/di/DaggerAppComponent$SplashActivitySubcomponentImpl", 7);
        SplashActivitySubcomponentImpl.$jacocoData = $jacocoData;
      }
      return $jacocoData;
    }
    
    private SplashActivitySubcomponentImpl(SplashActivitySubcomponentBuilder builder) {
      $jacocoInit()[0] = true;
    }
    
    SplashActivitySubcomponentImpl(SplashActivitySubcomponentBuilder builder, DaggerAppComponent$1 unused) {
      this(builder);
      $jacocoInit()[6] = true;
    }
  }
  
  private final class SplashActivitySubcomponentBuilder extends BuildersModule_BindSplashActivity.SplashActivitySubcomponent.Builder {
    private static transient /* synthetic */ boolean[] $jacocoData;
    
    private SplashActivity seedInstance;
    
    private SplashActivitySubcomponentBuilder() {
      super();
      $jacocoInit()[0] = true;
    }
    
    SplashActivitySubcomponentBuilder(DaggerAppComponent$1 unused) {
      this();
      $jacocoInit()[7] = true;
    }
    
    @Override
    public void seedInstance(SplashActivity instance) {
      $jacocoInit();
      seedInstance = Preconditions.checkNotNull(instance);
      
      $jacocoInit()[4] = true;
    }
    
    @Override
    public AndroidInjector<SplashActivity> build() {
      $jacocoInit();
      AndroidInjector<SplashActivity> subcomponent = buildSubcomponent();
      $jacocoInit()[5] = true;
      return subcomponent;
    }
    
    /**
     * Throws IllegalStateException naming SplashActivity when no seed was set.
     */
    public BuildersModule_BindSplashActivity.SplashActivitySubcomponent buildSubcomponent() {
      boolean[] $jacocoInit = $jacocoInit();
      if (seedInstance == null) {
        $jacocoInit[1] = true;
        IllegalStateException illegalStateException = new IllegalStateException(SplashActivity.class.getCanonicalName() + " must be set");
        $jacocoInit[2] = true;
        throw illegalStateException;
      }
      SplashActivitySubcomponentImpl impl = new SplashActivitySubcomponentImpl(this, null);
      $jacocoInit[3] = true;
      return impl;
    }
    
    private static boolean[] $jacocoInit() {
      boolean[] $jacocoData = SplashActivitySubcomponentBuilder.$jacocoData;
      if ($jacocoData == null) {
        $jacocoData = Offline.getProbes(8232093818673676907L, "org/teldelia/otgc/utils/di/DaggerAppComponent$SplashActivitySubcomponentBuilder", 8);
        SplashActivitySubcomponentBuilder.$jacocoData = $jacocoData;
      }
      return $jacocoData;
    }
  }
  
  /**
   * Collects the Application and AppModule that DaggerAppComponent needs. The Application is
   * required. AppModule falls back to a default instance.
   */
  private static final class Builder implements AppComponent.Builder {
    private static transient /* synthetic */ boolean[] $jacocoData;
    
    private AppModule appModule;
    
    private Application application;
    
    private Builder() {
      $jacocoInit()[0] = true;
    }
    
    Builder(DaggerAppComponent$1 unused) {
      this();
      $jacocoInit()[9] = true;
    }
    
    /**
     * Static accessors let the enclosing component read the builder's private fields while it is
     * being constructed.
     */
    static Application access$1400(DaggerAppComponent.Builder builder) {
      $jacocoInit();
      Application application = builder.application;
      $jacocoInit()[10] = true;
      return application;
    }
    
    static AppModule access$1500(DaggerAppComponent.Builder builder) {
      $jacocoInit();
      AppModule appModule = builder.appModule;
      $jacocoInit()[11] = true;
      return appModule;
    }
    
    @Override
    public AppComponent.Builder application(Application application) {
      $jacocoInit();
      DaggerAppComponent.Builder builder = setApplication(application);
      $jacocoInit()[8] = true;
      return builder;
    }
    
    @Override
    public AppComponent build() {
      boolean[] $jacocoInit = $jacocoInit();
      // AppModule gets a default before the Application check. A build that fails therefore still
      // leaves the default module stored on the builder.
      if (appModule != null) {
        $jacocoInit[1] = true;
      } else {
        $jacocoInit[2] = true;
        appModule = new AppModule();
        $jacocoInit[3] = true;
      }
      // Only the Application is required. Without it the error names the missing class, e.g.
      // "android.app.Application must be set".
      if (application == null) {
        $jacocoInit[4] = true;
        IllegalStateException illegalStateException = new IllegalStateException(Application.class.getCanonicalName() + " must be set");
        $jacocoInit[5] = true;
        throw illegalStateException;
      }
      // The component reads its inputs from this builder through the accessors above. Each build()
      // returns a new component.
      DaggerAppComponent component = new DaggerAppComponent(this, null);
      $jacocoInit[6] = true;
      return component;
    }
    
    public DaggerAppComponent.Builder setApplication(Application application) {
      $jacocoInit();
      // Dagger's Preconditions.checkNotNull throws NullPointerException at once on null, so
      // build() can only miss the Application if it was never set.
      this.application = Preconditions.checkNotNull(application);
      
      $jacocoInit()[7] = true;
      return this;
    }
    
    private static boolean[] $jacocoInit() {
      boolean[] $jacocoData = Builder.$jacocoData;
      if ($jacocoData == null) {
        // This class uses all 12 probe indices, 0 to 11. Adding a probe point needs a larger count
        // here.
        $jacocoData = Offline.getProbes(-8923833818322671844L, "org/teldelia/otgc/utils/di/DaggerAppComponent$Builder", 12);
        Builder.$jacocoData = $jacocoData;
      }
      return $jacocoData;
    }
  }
}
