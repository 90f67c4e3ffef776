package org.teldelia.otgc.utils.di;

import android.app.Activity;

import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.Map;

import javax.inject.Provider;
import org.teldelia.otgc.data.repository.CmsRepository;
import org.teldelia.otgc.data.repository.UserRepository;
import org.teldelia.otgc.data.repository.WlanRepository;
import org.teldelia.otgc.domain.usecase.SetClientModeUseCase_Factory;
import org.teldelia.otgc.domain.usecase.SetDeviceNameUseCase_Factory;
import org.teldelia.otgc.domain.usecase.SetDisplayPinListenerUseCase_Factory;
import org.teldelia.otgc.domain.usecase.SetObtModeUseCase_Factory;
import org.teldelia.otgc.domain.usecase.SetRandomPinListenerUseCase_Factory;
import org.teldelia.otgc.domain.usecase.UpdateDeviceTypeUseCase_Factory;
import org.teldelia.otgc.domain.usecase.easysetup.WiFiEasySetupUseCase_Factory;
import org.teldelia.otgc.domain.usecase.link.UnlinkDevicesUseCase_Factory;
import org.teldelia.otgc.domain.usecase.link.UnlinkRoleForClientUseCase_Factory;
import org.teldelia.otgc.domain.usecase.link.UnlinkRoleForServerUseCase_Factory;
import org.teldelia.otgc.domain.usecase.trustanchor.StoreTrustAnchorUseCase_Factory;
import org.teldelia.otgc.domain.usecase.wifi.ScanWiFiNetworksUseCase_Factory;
import org.teldelia.otgc.utils.rx.SchedulersFacade;
import org.teldelia.otgc.utils.viewmodel.ViewModelFactory;
import org.teldelia.otgc.view.accesscontrol.AccessControlActivity;
import org.teldelia.otgc.view.accesscontrol.AceActivity;
import org.teldelia.otgc.view.client.GenericClientActivity;
import org.teldelia.otgc.view.cloud.CloudActivity;
import org.teldelia.otgc.view.credential.CredActivity;
import org.teldelia.otgc.view.credential.CredentialsActivity;
import org.teldelia.otgc.view.devicelist.DeviceListActivity;
import org.teldelia.otgc.view.link.LinkedRolesActivity;
import org.teldelia.otgc.view.login.LoginActivity;
import org.teldelia.otgc.view.splash.SplashActivity;
import org.teldelia.otgc.view.trustanchor.CertificateActivity;
import org.teldelia.otgc.view.trustanchor.TrustAnchorActivity;
import org.teldelia.otgc.view.wlanscan.WlanScanActivity;
import org.teldelia.otgc.viewmodel.SplashViewModel_Factory;
import org.teldelia.otgc.viewmodel.TrustAnchorViewModel_Factory;
import org.teldelia.otgc.viewmodel.WlanScanViewModel_Factory;

/**
 * Root component behind AppComponent. It holds one provider per binding. The activity subcomponent
 * builder providers are exposed only through the class-keyed map that feeds the activity injector.
 * Some fields have concrete *_Factory types and others plain Provider types; both are read through
 * their own fields.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<BuildersModule_BindAccessControlActivity.AccessControlActivitySubcomponent.Builder> accessControlActivitySubcomponentBuilderProvider;
  private Provider<BuildersModule_BindAceActivity.AceActivitySubcomponent.Builder> aceActivitySubcomponentBuilderProvider;
  private Provider<BuildersModule_BindCertificateActivity.CertificateActivitySubcomponent.Builder> certificateActivitySubcomponentBuilderProvider;
  private Provider<BuildersModule_BindCloudActivity.CloudActivitySubcomponent.Builder> cloudActivitySubcomponentBuilderProvider;
  private Provider<CmsRepository> cmsRepositoryProvider;
  private Provider<BuildersModule_BindCredActivity.CredActivitySubcomponent.Builder> credActivitySubcomponentBuilderProvider;
  private Provider<BuildersModule_BindCredentialsActivity.CredentialsActivitySubcomponent.Builder> credentialsActivitySubcomponentBuilderProvider;
  private Provider<BuildersModule_BindDevicesActivity.DeviceListActivitySubcomponent.Builder> deviceListActivitySubcomponentBuilderProvider;
  private Provider<BuildersModule_BindGenericClientActivity.GenericClientActivitySubcomponent.Builder> genericClientActivitySubcomponentBuilderProvider;
  private Provider<BuildersModule_BindLinkedRolesActivity.LinkedRolesActivitySubcomponent.Builder> linkedRolesActivitySubcomponentBuilderProvider;
  private Provider<BuildersModule_BindLoginActivity.LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;
  private ScanWiFiNetworksUseCase_Factory scanWiFiNetworksUseCaseProvider;
  private Provider<SchedulersFacade> schedulersFacadeProvider;
  private SetClientModeUseCase_Factory setClientModeUseCaseProvider;
  private SetDeviceNameUseCase_Factory setDeviceNameUseCaseProvider;
  private SetDisplayPinListenerUseCase_Factory setDisplayPinListenerUseCaseProvider;
  private SetObtModeUseCase_Factory setObtModeUseCaseProvider;
  private SetRandomPinListenerUseCase_Factory setRandomPinListenerUseCaseProvider;
  private Provider<BuildersModule_BindSplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;
  private SplashViewModel_Factory splashViewModelProvider;
  private StoreTrustAnchorUseCase_Factory storeTrustAnchorUseCaseProvider;
  private Provider<BuildersModule_BindTrustAnchorActivity.TrustAnchorActivitySubcomponent.Builder> trustAnchorActivitySubcomponentBuilderProvider;
  private TrustAnchorViewModel_Factory trustAnchorViewModelProvider;
  private UnlinkDevicesUseCase_Factory unlinkDevicesUseCaseProvider;
  private UnlinkRoleForClientUseCase_Factory unlinkRoleForClientUseCaseProvider;
  private UnlinkRoleForServerUseCase_Factory unlinkRoleForServerUseCaseProvider;
  private UpdateDeviceTypeUseCase_Factory updateDeviceTypeUseCaseProvider;
  private Provider<UserRepository> userRepositoryProvider;
  private Provider<ViewModelFactory> viewModelFactoryProvider;
  private WiFiEasySetupUseCase_Factory wiFiEasySetupUseCaseProvider;
  private Provider<WlanRepository> wlanRepositoryProvider;
  private Provider<BuildersModule_BindWlanScanActivity.WlanScanActivitySubcomponent.Builder> wlanScanActivitySubcomponentBuilderProvider;
  private WlanScanViewModel_Factory wlanScanViewModelProvider;

  /**
   * The constructor is private, so instances only come from Builder. initialize runs before
   * initialize2, and both finish before any getter can run. The map getter reads the provider
   * fields at call time. A builder provider still null at that point would make
   * ImmutableMap.Builder.put throw NullPointerException.
   */
  private DaggerAppComponent(Builder builder) {
    // Each step flags its own slot in the boolean array from $jacocoInit. Indexes 0 to 22 are
    // unique across this class, so a new step must not reuse one already taken.
    boolean[] $jacocoInit = $jacocoInit();
    $jacocoInit[0] = true;
    initialize(builder);
    $jacocoInit[1] = true;
    initialize2(builder);
    $jacocoInit[2] = true;
  }

  /**
   * Each call returns a fresh Builder and shares no state with earlier calls.
   */
  public static AppComponent.Builder builder() {
    boolean[] $jacocoInit = $jacocoInit();
    Builder builder = new Builder();
    $jacocoInit[3] = true;
    return builder;
  }

  /**
   * Builds a new map on every call, with thirteen entries, one per activity class. The raw (Class)
   * and (Provider) casts let each specific subcomponent builder provider fit the shared value
   * type. Because those casts are unchecked, the compiler won't catch a provider placed under the
   * wrong activity class. Each activity class may appear only once: ImmutableMap.Builder.build
   * throws IllegalArgumentException on a duplicate key. Iteration follows insertion order,
   * starting with SplashActivity and ending with CloudActivity.
   */
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    boolean[] $jacocoInit = $jacocoInit();
    ImmutableMap.Builder<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>> builder = ImmutableMap.builder();
    Provider<BuildersModule_BindSplashActivity.SplashActivitySubcomponent.Builder> builderProvider = splashActivitySubcomponentBuilderProvider;
    $jacocoInit[4] = true;
    // put returns the same builder, so the chained builder2 to builder14 variables all refer to
    // one accumulating builder.
    ImmutableMap.Builder<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>> builder2 = builder.put((Class)SplashActivity.class, (Provider)builderProvider);
    Provider<BuildersModule_BindLoginActivity.LoginActivitySubcomponent.Builder> builderProvider2 = loginActivitySubcomponentBuilderProvider;
    $jacocoInit[5] = true;
    ImmutableMap.Builder<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>> builder3 = builder2.put((Class)LoginActivity.class, (Provider)builderProvider2);
    Provider<BuildersModule_BindWlanScanActivity.WlanScanActivitySubcomponent.Builder> builderProvider3 = wlanScanActivitySubcomponentBuilderProvider;
    $jacocoInit[6] = true;
    ImmutableMap.Builder<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>> builder4 = builder3.put((Class)WlanScanActivity.class, (Provider)builderProvider3);
    Provider<BuildersModule_BindDevicesActivity.DeviceListActivitySubcomponent.Builder> builderProvider4 = deviceListActivitySubcomponentBuilderProvider;
    $jacocoInit[7] = true;
    ImmutableMap.Builder<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>> builder5 = builder4.put((Class)DeviceListActivity.class, (Provider)builderProvider4);
    Provider<BuildersModule_BindAccessControlActivity.AccessControlActivitySubcomponent.Builder> builderProvider5 = accessControlActivitySubcomponentBuilderProvider;
    $jacocoInit[8] = true;
    ImmutableMap.Builder<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>> builder6 = builder5.put((Class)AccessControlActivity.class, (Provider)builderProvider5);
    Provider<BuildersModule_BindAceActivity.AceActivitySubcomponent.Builder> builderProvider6 = aceActivitySubcomponentBuilderProvider;
    $jacocoInit[9] = true;
    ImmutableMap.Builder<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>> builder7 = builder6.put((Class)AceActivity.class, (Provider)builderProvider6);
    Provider<BuildersModule_BindCredentialsActivity.CredentialsActivitySubcomponent.Builder> builderProvider7 = credentialsActivitySubcomponentBuilderProvider;
    $jacocoInit[10] = true;
    ImmutableMap.Builder<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>> builder8 = builder7.put((Class)CredentialsActivity.class, (Provider)builderProvider7);
    Provider<BuildersModule_BindCredActivity.CredActivitySubcomponent.Builder> builderProvider8 = credActivitySubcomponentBuilderProvider;
    $jacocoInit[11] = true;
    ImmutableMap.Builder<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>> builder9 = builder8.put((Class)CredActivity.class, (Provider)builderProvider8);
    Provider<BuildersModule_BindGenericClientActivity.GenericClientActivitySubcomponent.Builder> builderProvider9 = genericClientActivitySubcomponentBuilderProvider;
    $jacocoInit[12] = true;
    ImmutableMap.Builder<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>> builder10 = builder9.put((Class)GenericClientActivity.class, (Provider)builderProvider9);
    Provider<BuildersModule_BindLinkedRolesActivity.LinkedRolesActivitySubcomponent.Builder> builderProvider10 = linkedRolesActivitySubcomponentBuilderProvider;
    $jacocoInit[13] = true;
    ImmutableMap.Builder<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>> builder11 = builder10.put((Class)LinkedRolesActivity.class, (Provider)builderProvider10);
    Provider<BuildersModule_BindTrustAnchorActivity.TrustAnchorActivitySubcomponent.Builder> builderProvider11 = trustAnchorActivitySubcomponentBuilderProvider;
    $jacocoInit[14] = true;
    ImmutableMap.Builder<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>> builder12 = builder11.put((Class)TrustAnchorActivity.class, (Provider)builderProvider11);
    Provider<BuildersModule_BindCertificateActivity.CertificateActivitySubcomponent.Builder> builderProvider12 = certificateActivitySubcomponentBuilderProvider;
    $jacocoInit[15] = true;
    ImmutableMap.Builder<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>> builder13 = builder12.put((Class)CertificateActivity.class, (Provider)builderProvider12);
    Provider<BuildersModule_BindCloudActivity.CloudActivitySubcomponent.Builder> builderProvider13 = cloudActivitySubcomponentBuilderProvider;
    $jacocoInit[16] = true;
    ImmutableMap.Builder<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>> builder14 = builder13.put((Class)CloudActivity.class, (Provider)builderProvider13);
    $jacocoInit[17] = true;
    // Only here is the duplicate-key check applied; the map is immutable from this point on.
    ImmutableMap<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>> build = builder14.build();
    $jacocoInit[18] = true;
    return build;
  }

  /**
   * Creates a new injector, and a new map, on each call; nothing is cached here. Only the thirteen
   * activity classes in the map have a factory.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    boolean[] $jacocoInit = $jacocoInit();
    $jacocoInit[19] = true;
    Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>> mapOfClassOfAndProviderOfFactoryOf = getMapOfClassOfAndProviderOfFactoryOf();
    $jacocoInit[20] = true;
    ImmutableMap of = ImmutableMap.of();
    $jacocoInit[21] = true;
    DispatchingAndroidInjector<Activity> newDispatchingAndroidInjector = DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(mapOfClassOfAndProviderOfFactoryOf, of);
    $jacocoInit[22] = true;
    return newDispatchingAndroidInjector;
  }

}
