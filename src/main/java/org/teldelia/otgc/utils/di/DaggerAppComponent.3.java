package org.teldelia.otgc.utils.di;
import android.app.Application;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import org.jacoco.agent.rt.internal_8ff85ea.Offline;
import org.teldelia.otgc.data.repository.AmsRepository;
import org.teldelia.otgc.data.repository.AmsRepository_Factory;
import org.teldelia.otgc.data.repository.AndroidPreferencesRepository;
import org.teldelia.otgc.data.repository.AndroidPreferencesRepository_Factory;
import org.teldelia.otgc.data.repository.CloudRepository;
import org.teldelia.otgc.data.repository.CloudRepository_Factory;
import org.teldelia.otgc.data.repository.CmsRepository;
import org.teldelia.otgc.data.repository.CmsRepository_Factory;
import org.teldelia.otgc.data.repository.DoxsRepository;
import org.teldelia.otgc.data.repository.DoxsRepository_Factory;
import org.teldelia.otgc.data.repository.EasySetupRepository;
import org.teldelia.otgc.data.repository.EasySetupRepository_Factory;
import org.teldelia.otgc.data.repository.IORepository;
import org.teldelia.otgc.data.repository.IORepository_Factory;
import org.teldelia.otgc.data.repository.IotivityRepository;
import org.teldelia.otgc.data.repository.IotivityRepository_Factory;
import org.teldelia.otgc.data.repository.PermissionRepository_Factory;
import org.teldelia.otgc.data.repository.ProvisioningRepository_Factory;
import org.teldelia.otgc.data.repository.UserRepository_Factory;
import org.teldelia.otgc.data.repository.WlanRepository_Factory;
import org.teldelia.otgc.domain.usecase.CloseIotivityUseCase_Factory;
import org.teldelia.otgc.domain.usecase.GetDeviceDatabaseUseCase_Factory;
import org.teldelia.otgc.domain.usecase.GetDeviceIdUseCase_Factory;
import org.teldelia.otgc.domain.usecase.GetDeviceInfoUseCase_Factory;
import org.teldelia.otgc.domain.usecase.GetDeviceNameUseCase_Factory;
import org.teldelia.otgc.domain.usecase.GetDeviceRoleUseCase_Factory;
import org.teldelia.otgc.domain.usecase.GetModeUseCase_Factory;
import org.teldelia.otgc.domain.usecase.GetOTMethodsUseCase_Factory;
import org.teldelia.otgc.domain.usecase.GetResourcesUseCase_Factory;
import org.teldelia.otgc.domain.usecase.InitializeIotivityUseCase_Factory;
import org.teldelia.otgc.domain.usecase.OffboardUseCase_Factory;
import org.teldelia.otgc.domain.usecase.OnboardDevicesUseCase_Factory;
import org.teldelia.otgc.domain.usecase.OnboardUseCase_Factory;
import org.teldelia.otgc.domain.usecase.ResetClientModeUseCase_Factory;
import org.teldelia.otgc.domain.usecase.ResetObtModeUseCase_Factory;
import org.teldelia.otgc.domain.usecase.RetrieveVerticalResourcesUseCase_Factory;
import org.teldelia.otgc.domain.usecase.ScanDevicesUseCase_Factory;
import org.teldelia.otgc.domain.usecase.SetClientModeUseCase_Factory;
import org.teldelia.otgc.domain.usecase.SetDeviceNameUseCase_Factory;
import org.teldelia.otgc.domain.usecase.SetDisplayPinListenerUseCase_Factory;
import org.teldelia.otgc.domain.usecase.SetObtModeUseCase_Factory;
import org.teldelia.otgc.domain.usecase.SetRandomPinListenerUseCase_Factory;
import org.teldelia.otgc.domain.usecase.UpdateDeviceTypeUseCase_Factory;
import org.teldelia.otgc.domain.usecase.accesscontrol.CreateAclUseCase_Factory;
import org.teldelia.otgc.domain.usecase.accesscontrol.DeleteAclUseCase_Factory;
import org.teldelia.otgc.domain.usecase.accesscontrol.RetrieveAclUseCase_Factory;
import org.teldelia.otgc.domain.usecase.client.GetPlatformInfoUseCase_Factory;
import org.teldelia.otgc.domain.usecase.client.IntrospectUseCase_Factory;
import org.teldelia.otgc.domain.usecase.cloud.CloudDeregisterUseCase_Factory;
import org.teldelia.otgc.domain.usecase.cloud.CloudDiscoverDevicesUseCase_Factory;
import org.teldelia.otgc.domain.usecase.cloud.CloudDiscoverResourcesUseCase_Factory;
import org.teldelia.otgc.domain.usecase.cloud.CloudLoginUseCase_Factory;
import org.teldelia.otgc.domain.usecase.cloud.CloudLogoutUseCase_Factory;
import org.teldelia.otgc.domain.usecase.cloud.CloudRefreshTokenUseCase_Factory;
import org.teldelia.otgc.domain.usecase.cloud.CloudRegisterUseCase_Factory;
import org.teldelia.otgc.domain.usecase.cloud.CloudRetrieveDeviceInfoUseCase_Factory;
import org.teldelia.otgc.domain.usecase.cloud.CloudRetrieveDeviceRoleUseCase_Factory;
import org.teldelia.otgc.domain.usecase.cloud.CloudRetrievePlatformInfoUseCase_Factory;
import org.teldelia.otgc.domain.usecase.cloud.RegisterDeviceCloudUseCase_Factory;
import org.teldelia.otgc.domain.usecase.cloud.RetrieveStatusUseCase_Factory;
import org.teldelia.otgc.domain.usecase.cloud.RetrieveTokenExpiryUseCase_Factory;
import org.teldelia.otgc.domain.usecase.credential.DeleteCredentialUseCase_Factory;
import org.teldelia.otgc.domain.usecase.credential.ProvisionIdentityCertificateUseCase_Factory;
import org.teldelia.otgc.domain.usecase.credential.ProvisionRoleCertificateUseCase_Factory;
import org.teldelia.otgc.domain.usecase.credential.RetrieveCredentialsUseCase_Factory;
import org.teldelia.otgc.domain.usecase.easysetup.WiFiEasySetupUseCase_Factory;
import org.teldelia.otgc.domain.usecase.link.PairwiseDevicesUseCase_Factory;
import org.teldelia.otgc.domain.usecase.link.UnlinkDevicesUseCase_Factory;
import org.teldelia.otgc.domain.usecase.login.LogoutUseCase_Factory;
import org.teldelia.otgc.domain.usecase.login.SaveCredentialsUseCase_Factory;
import org.teldelia.otgc.domain.usecase.splash.GrantPermissionsUseCase_Factory;
import org.teldelia.otgc.domain.usecase.splash.IsAuthenticatedUseCase_Factory;
import org.teldelia.otgc.domain.usecase.wifi.CheckConnectionUseCase_Factory;
import org.teldelia.otgc.domain.usecase.wifi.ConnectToWiFiUseCase_Factory;
import org.teldelia.otgc.domain.usecase.wifi.EnableWiFiUseCase_Factory;
import org.teldelia.otgc.domain.usecase.wifi.RegisterScanResultsReceiverUseCase_Factory;
import org.teldelia.otgc.domain.usecase.wifi.RegisterSupplicantStateReceiverUseCase_Factory;
import org.teldelia.otgc.domain.usecase.wifi.RegisterWifiStateReceiverUseCase_Factory;
import org.teldelia.otgc.domain.usecase.wifi.ScanWiFiNetworksUseCase_Factory;
import org.teldelia.otgc.utils.rx.SchedulersFacade_Factory;
import org.teldelia.otgc.viewmodel.AccessControlViewModel_Factory;
import org.teldelia.otgc.viewmodel.AceViewModel_Factory;
import org.teldelia.otgc.viewmodel.CredViewModel_Factory;
import org.teldelia.otgc.viewmodel.CredentialsViewModel_Factory;
import org.teldelia.otgc.viewmodel.DeviceListViewModel_Factory;
import org.teldelia.otgc.viewmodel.DoxsViewModel_Factory;
import org.teldelia.otgc.viewmodel.LoginViewModel_Factory;
import org.teldelia.otgc.viewmodel.SplashViewModel_Factory;
import org.teldelia.otgc.viewmodel.WlanScanViewModel_Factory;

/**
 * Wires the application's object graph: one instance of this class holds every provider, and the
 * repositories wrapped in DoubleCheck are shared by every view model built from it. A second
 * component instance would build its own separate copies of those repositories.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Coverage probe array for this class. It stays null until the first $jacocoInit() call fills it
   * from the JaCoCo agent, and transient keeps it out of serialized state.
   */
  private static transient boolean[] $jacocoData;

  private Provider<BuildersModule_BindAccessControlActivity.AccessControlActivitySubcomponent.Builder> accessControlActivitySubcomponentBuilderProvider;

  /**
   * This and the other use-case and view-model fields are typed as their concrete _Factory classes
   * rather than Provider. They are still passed wherever a Provider is expected, and each get()
   * builds a new object.
   */
  private AccessControlViewModel_Factory accessControlViewModelProvider;

  private Provider<BuildersModule_BindAceActivity.AceActivitySubcomponent.Builder> aceActivitySubcomponentBuilderProvider;

  private AceViewModel_Factory aceViewModelProvider;

  private Provider<AmsRepository> amsRepositoryProvider;

  private Provider<AndroidPreferencesRepository> androidPreferencesRepositoryProvider;

  private Provider<Application> applicationProvider;

  private Provider<BuildersModule_BindCertificateActivity.CertificateActivitySubcomponent.Builder> certificateActivitySubcomponentBuilderProvider;

  private CheckConnectionUseCase_Factory checkConnectionUseCaseProvider;

  private CloseIotivityUseCase_Factory closeIotivityUseCaseProvider;

  private Provider<BuildersModule_BindCloudActivity.CloudActivitySubcomponent.Builder> cloudActivitySubcomponentBuilderProvider;

  private CloudDeregisterUseCase_Factory cloudDeregisterUseCaseProvider;

  private CloudDiscoverDevicesUseCase_Factory cloudDiscoverDevicesUseCaseProvider;

  private CloudDiscoverResourcesUseCase_Factory cloudDiscoverResourcesUseCaseProvider;

  private CloudLoginUseCase_Factory cloudLoginUseCaseProvider;

  private CloudLogoutUseCase_Factory cloudLogoutUseCaseProvider;

  private CloudRefreshTokenUseCase_Factory cloudRefreshTokenUseCaseProvider;

  private CloudRegisterUseCase_Factory cloudRegisterUseCaseProvider;

  private Provider<CloudRepository> cloudRepositoryProvider;

  private CloudRetrieveDeviceInfoUseCase_Factory cloudRetrieveDeviceInfoUseCaseProvider;

  private CloudRetrieveDeviceRoleUseCase_Factory cloudRetrieveDeviceRoleUseCaseProvider;

  private CloudRetrievePlatformInfoUseCase_Factory cloudRetrievePlatformInfoUseCaseProvider;

  private Provider<CmsRepository> cmsRepositoryProvider;

  private ConnectToWiFiUseCase_Factory connectToWiFiUseCaseProvider;

  private CreateAclUseCase_Factory createAclUseCaseProvider;

  private Provider<BuildersModule_BindCredActivity.CredActivitySubcomponent.Builder> credActivitySubcomponentBuilderProvider;

  private CredViewModel_Factory credViewModelProvider;

  private Provider<BuildersModule_BindCredentialsActivity.CredentialsActivitySubcomponent.Builder> credentialsActivitySubcomponentBuilderProvider;

  private CredentialsViewModel_Factory credentialsViewModelProvider;

  private DeleteAclUseCase_Factory deleteAclUseCaseProvider;

  private DeleteCredentialUseCase_Factory deleteCredentialUseCaseProvider;

  private Provider<BuildersModule_BindDevicesActivity.DeviceListActivitySubcomponent.Builder> deviceListActivitySubcomponentBuilderProvider;

  private DeviceListViewModel_Factory deviceListViewModelProvider;

  private Provider<DoxsRepository> doxsRepositoryProvider;

  private DoxsViewModel_Factory doxsViewModelProvider;

  private Provider<EasySetupRepository> easySetupRepositoryProvider;

  private EnableWiFiUseCase_Factory enableWiFiUseCaseProvider;

  private Provider<BuildersModule_BindGenericClientActivity.GenericClientActivitySubcomponent.Builder> genericClientActivitySubcomponentBuilderProvider;

  private GetDeviceDatabaseUseCase_Factory getDeviceDatabaseUseCaseProvider;

  private GetDeviceIdUseCase_Factory getDeviceIdUseCaseProvider;

  private GetDeviceInfoUseCase_Factory getDeviceInfoUseCaseProvider;

  private GetDeviceNameUseCase_Factory getDeviceNameUseCaseProvider;

  private GetDeviceRoleUseCase_Factory getDeviceRoleUseCaseProvider;

  private GetModeUseCase_Factory getModeUseCaseProvider;

  private GetOTMethodsUseCase_Factory getOTMethodsUseCaseProvider;

  private GetPlatformInfoUseCase_Factory getPlatformInfoUseCaseProvider;

  private GetResourcesUseCase_Factory getResourcesUseCaseProvider;

  private GrantPermissionsUseCase_Factory grantPermissionsUseCaseProvider;

  private Provider<IORepository> iORepositoryProvider;

  private InitializeIotivityUseCase_Factory initializeIotivityUseCaseProvider;

  private IntrospectUseCase_Factory introspectUseCaseProvider;

  private Provider<IotivityRepository> iotivityRepositoryProvider;

  private LoginViewModel_Factory loginViewModelProvider;

  /**
   * Assigns every provider field from the builder. Order matters: each create(...) call captures
   * the provider references it is given at that moment. A field read before its own assignment
   * would be captured as null and fail only later, on the first get(). Keep new bindings below
   * everything they depend on.
   */
  private void initialize(final Builder builder) {
    // Holds this class's probe array, so the indices set below (23 to 128) all refer to one array.
    // Adding or removing statements changes how many probes exist and where each one sits.
    boolean[] $jacocoInit = $jacocoInit();
    // Each subcomponent builder provider is an anonymous class. Java names these $1, $2 and so on
    // in order of appearance, and the class name passed to Offline.getProbes below must match that
    // name. Moving or inserting one of these blocks shifts every later number.
    this.splashActivitySubcomponentBuilderProvider = new Provider<BuildersModule_BindSplashActivity.SplashActivitySubcomponent.Builder>() {
      private static transient boolean[] $jacocoData;

      {
        // Probe 0 of this anonymous class records that an instance was constructed.
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
      }

      // Returns a new builder on every call; nothing is cached, so two lookups never share builder
      // state.
      @Override
      public BuildersModule_BindSplashActivity.SplashActivitySubcomponent.Builder get() {
        boolean[] $jacocoInit = $jacocoInit();
        // get() calls createBuilder() first, so probe 1 is always set before probe 2.
        BuildersModule_BindSplashActivity.SplashActivitySubcomponent.Builder splashActivitySubcomponentBuilder = createBuilder();
        $jacocoInit[2] = true;
        return splashActivitySubcomponentBuilder;
      }

      // The only place a SplashActivitySubcomponentBuilder is created; get() goes through here.
      public BuildersModule_BindSplashActivity.SplashActivitySubcomponent.Builder createBuilder() {
        boolean[] $jacocoInit = $jacocoInit();
        SplashActivitySubcomponentBuilder splashActivitySubcomponentBuilder = new SplashActivitySubcomponentBuilder();
        $jacocoInit[1] = true;
        return splashActivitySubcomponentBuilder;
      }

      // Fetches this class's probe array lazily, once. The array is keyed by the class id, the
      // class name and a probe count of 3, which matches the three probes set above: initializer,
      // createBuilder and get.
      private static boolean[] $jacocoInit() {
        boolean[] $jacocoInit = $jacocoData;
        // After the first call the cached array is returned, and the agent is never asked again.
        if ($jacocoInit != null) {
          return $jacocoInit;
        }
        // The id, the name and the count 3 must stay consistent with this class. If probes are
        // added to this class, the count has to grow to match, or the higher indices fall outside
        // the array.
        $jacocoInit = Offline.getProbes(5751343905686047808L, "org/teldelia/otgc/utils/di/DaggerAppComponent$1", 3);
        $jacocoData = $jacocoInit;
        return $jacocoInit;
      }
    };
    $jacocoInit[23] = true;
    // Same shape as the splash provider: a new LoginActivitySubcomponentBuilder on each get(),
    // with probes 0 to 2 in this class's own array.
    this.loginActivitySubcomponentBuilderProvider = new Provider<BuildersModule_BindLoginActivity.LoginActivitySubcomponent.Builder>() {
      private static transient boolean[] $jacocoData;

      {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
      }

      @Override
      public BuildersModule_BindLoginActivity.LoginActivitySubcomponent.Builder get() {
        boolean[] $jacocoInit = $jacocoInit();
        BuildersModule_BindLoginActivity.LoginActivitySubcomponent.Builder loginActivitySubcomponentBuilder = createBuilder();
        $jacocoInit[2] = true;
        return loginActivitySubcomponentBuilder;
      }

      public BuildersModule_BindLoginActivity.LoginActivitySubcomponent.Builder createBuilder() {
        boolean[] $jacocoInit = $jacocoInit();
        LoginActivitySubcomponentBuilder loginActivitySubcomponentBuilder = new LoginActivitySubcomponentBuilder();
        $jacocoInit[1] = true;
        return loginActivitySubcomponentBuilder;
      }

      private static boolean[] $jacocoInit() {
        boolean[] $jacocoInit = $jacocoData;
        if ($jacocoInit != null) {
          return $jacocoInit;
        }
        // The class name here ends in $2 because this is the second anonymous class in the file.
        // It must change if the classes are reordered.
        $jacocoInit = Offline.getProbes(2854987080173530771L, "org/teldelia/otgc/utils/di/DaggerAppComponent$2", 3);
        $jacocoData = $jacocoInit;
        return $jacocoInit;
      }
    };
    $jacocoInit[24] = true;
    // The same pattern is repeated for each activity. Only the builder type, the class-name suffix
    // and the id change from block to block.
    this.wlanScanActivitySubcomponentBuilderProvider = new Provider<BuildersModule_BindWlanScanActivity.WlanScanActivitySubcomponent.Builder>() {
      private static transient boolean[] $jacocoData;

      {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
      }

      @Override
      public BuildersModule_BindWlanScanActivity.WlanScanActivitySubcomponent.Builder get() {
        boolean[] $jacocoInit = $jacocoInit();
        BuildersModule_BindWlanScanActivity.WlanScanActivitySubcomponent.Builder wlanScanActivitySubcomponentBuilder = createBuilder();
        $jacocoInit[2] = true;
        return wlanScanActivitySubcomponentBuilder;
      }

      public BuildersModule_BindWlanScanActivity.WlanScanActivitySubcomponent.Builder createBuilder() {
        boolean[] $jacocoInit = $jacocoInit();
        WlanScanActivitySubcomponentBuilder wlanScanActivitySubcomponentBuilder = new WlanScanActivitySubcomponentBuilder();
        $jacocoInit[1] = true;
        return wlanScanActivitySubcomponentBuilder;
      }

      private static boolean[] $jacocoInit() {
        boolean[] $jacocoInit = $jacocoData;
        if ($jacocoInit != null) {
          return $jacocoInit;
        }
        $jacocoInit = Offline.getProbes(1568493218203792665L, "org/teldelia/otgc/utils/di/DaggerAppComponent$3", 3);
        $jacocoData = $jacocoInit;
        return $jacocoInit;
      }
    };
    $jacocoInit[25] = true;
    // This field is typed by BindDevicesActivity's subcomponent, but the builder it creates is
    // DeviceListActivitySubcomponentBuilder. The two names differ, so search by both.
    this.deviceListActivitySubcomponentBuilderProvider = new Provider<BuildersModule_BindDevicesActivity.DeviceListActivitySubcomponent.Builder>() {
      private static transient boolean[] $jacocoData;

      {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
      }

      @Override
      public BuildersModule_BindDevicesActivity.DeviceListActivitySubcomponent.Builder get() {
        boolean[] $jacocoInit = $jacocoInit();
        BuildersModule_BindDevicesActivity.DeviceListActivitySubcomponent.Builder deviceListActivitySubcomponentBuilder = createBuilder();
        $jacocoInit[2] = true;
        return deviceListActivitySubcomponentBuilder;
      }

      public BuildersModule_BindDevicesActivity.DeviceListActivitySubcomponent.Builder createBuilder() {
        boolean[] $jacocoInit = $jacocoInit();
        DeviceListActivitySubcomponentBuilder deviceListActivitySubcomponentBuilder = new DeviceListActivitySubcomponentBuilder();
        $jacocoInit[1] = true;
        return deviceListActivitySubcomponentBuilder;
      }

      private static boolean[] $jacocoInit() {
        boolean[] $jacocoInit = $jacocoData;
        if ($jacocoInit != null) {
          return $jacocoInit;
        }
        $jacocoInit = Offline.getProbes(9178793772558554797L, "org/teldelia/otgc/utils/di/DaggerAppComponent$4", 3);
        $jacocoData = $jacocoInit;
        return $jacocoInit;
      }
    };
    $jacocoInit[26] = true;
    this.accessControlActivitySubcomponentBuilderProvider = new Provider<BuildersModule_BindAccessControlActivity.AccessControlActivitySubcomponent.Builder>() {
      private static transient boolean[] $jacocoData;

      {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
      }

      @Override
      public BuildersModule_BindAccessControlActivity.AccessControlActivitySubcomponent.Builder get() {
        boolean[] $jacocoInit = $jacocoInit();
        BuildersModule_BindAccessControlActivity.AccessControlActivitySubcomponent.Builder accessControlActivitySubcomponentBuilder = createBuilder();
        $jacocoInit[2] = true;
        return accessControlActivitySubcomponentBuilder;
      }

      public BuildersModule_BindAccessControlActivity.AccessControlActivitySubcomponent.Builder createBuilder() {
        boolean[] $jacocoInit = $jacocoInit();
        AccessControlActivitySubcomponentBuilder accessControlActivitySubcomponentBuilder = new AccessControlActivitySubcomponentBuilder();
        $jacocoInit[1] = true;
        return accessControlActivitySubcomponentBuilder;
      }

      private static boolean[] $jacocoInit() {
        boolean[] $jacocoInit = $jacocoData;
        if ($jacocoInit != null) {
          return $jacocoInit;
        }
        $jacocoInit = Offline.getProbes(-8354863294398582210L, "org/teldelia/otgc/utils/di/DaggerAppComponent$5", 3);
        $jacocoData = $jacocoInit;
        return $jacocoInit;
      }
    };
    $jacocoInit[27] = true;
    this.aceActivitySubcomponentBuilderProvider = new Provider<BuildersModule_BindAceActivity.AceActivitySubcomponent.Builder>() {
      private static transient boolean[] $jacocoData;

      {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
      }

      @Override
      public BuildersModule_BindAceActivity.AceActivitySubcomponent.Builder get() {
        boolean[] $jacocoInit = $jacocoInit();
        BuildersModule_BindAceActivity.AceActivitySubcomponent.Builder aceActivitySubcomponentBuilder = createBuilder();
        $jacocoInit[2] = true;
        return aceActivitySubcomponentBuilder;
      }

      public BuildersModule_BindAceActivity.AceActivitySubcomponent.Builder createBuilder() {
        boolean[] $jacocoInit = $jacocoInit();
        AceActivitySubcomponentBuilder aceActivitySubcomponentBuilder = new AceActivitySubcomponentBuilder();
        $jacocoInit[1] = true;
        return aceActivitySubcomponentBuilder;
      }

      private static boolean[] $jacocoInit() {
        boolean[] $jacocoInit = $jacocoData;
        if ($jacocoInit != null) {
          return $jacocoInit;
        }
        $jacocoInit = Offline.getProbes(5959921053471192730L, "org/teldelia/otgc/utils/di/DaggerAppComponent$6", 3);
        $jacocoData = $jacocoInit;
        return $jacocoInit;
      }
    };
    $jacocoInit[28] = true;
    this.credentialsActivitySubcomponentBuilderProvider = new Provider<BuildersModule_BindCredentialsActivity.CredentialsActivitySubcomponent.Builder>() {
      private static transient boolean[] $jacocoData;

      {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
      }

      @Override
      public BuildersModule_BindCredentialsActivity.CredentialsActivitySubcomponent.Builder get() {
        boolean[] $jacocoInit = $jacocoInit();
        BuildersModule_BindCredentialsActivity.CredentialsActivitySubcomponent.Builder credentialsActivitySubcomponentBuilder = createBuilder();
        $jacocoInit[2] = true;
        return credentialsActivitySubcomponentBuilder;
      }

      public BuildersModule_BindCredentialsActivity.CredentialsActivitySubcomponent.Builder createBuilder() {
        boolean[] $jacocoInit = $jacocoInit();
        CredentialsActivitySubcomponentBuilder credentialsActivitySubcomponentBuilder = new CredentialsActivitySubcomponentBuilder();
        $jacocoInit[1] = true;
        return credentialsActivitySubcomponentBuilder;
      }

      private static boolean[] $jacocoInit() {
        boolean[] $jacocoInit = $jacocoData;
        if ($jacocoInit != null) {
          return $jacocoInit;
        }
        $jacocoInit = Offline.getProbes(2818495986026011320L, "org/teldelia/otgc/utils/di/DaggerAppComponent$7", 3);
        $jacocoData = $jacocoInit;
        return $jacocoInit;
      }
    };
    $jacocoInit[29] = true;
    this.credActivitySubcomponentBuilderProvider = new Provider<BuildersModule_BindCredActivity.CredActivitySubcomponent.Builder>() {
      private static transient boolean[] $jacocoData;

      {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
      }

      @Override
      public BuildersModule_BindCredActivity.CredActivitySubcomponent.Builder get() {
        boolean[] $jacocoInit = $jacocoInit();
        BuildersModule_BindCredActivity.CredActivitySubcomponent.Builder credActivitySubcomponentBuilder = createBuilder();
        $jacocoInit[2] = true;
        return credActivitySubcomponentBuilder;
      }

      public BuildersModule_BindCredActivity.CredActivitySubcomponent.Builder createBuilder() {
        boolean[] $jacocoInit = $jacocoInit();
        CredActivitySubcomponentBuilder credActivitySubcomponentBuilder = new CredActivitySubcomponentBuilder();
        $jacocoInit[1] = true;
        return credActivitySubcomponentBuilder;
      }

      private static boolean[] $jacocoInit() {
        boolean[] $jacocoInit = $jacocoData;
        if ($jacocoInit != null) {
          return $jacocoInit;
        }
        $jacocoInit = Offline.getProbes(-3698334074659193650L, "org/teldelia/otgc/utils/di/DaggerAppComponent$8", 3);
        $jacocoData = $jacocoInit;
        return $jacocoInit;
      }
    };
    $jacocoInit[30] = true;
    this.genericClientActivitySubcomponentBuilderProvider = new Provider<BuildersModule_BindGenericClientActivity.GenericClientActivitySubcomponent.Builder>() {
      private static transient boolean[] $jacocoData;

      {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
      }

      @Override
      public BuildersModule_BindGenericClientActivity.GenericClientActivitySubcomponent.Builder get() {
        boolean[] $jacocoInit = $jacocoInit();
        BuildersModule_BindGenericClientActivity.GenericClientActivitySubcomponent.Builder genericClientActivitySubcomponentBuilder = createBuilder();
        $jacocoInit[2] = true;
        return genericClientActivitySubcomponentBuilder;
      }

      public BuildersModule_BindGenericClientActivity.GenericClientActivitySubcomponent.Builder createBuilder() {
        boolean[] $jacocoInit = $jacocoInit();
        GenericClientActivitySubcomponentBuilder genericClientActivitySubcomponentBuilder = new GenericClientActivitySubcomponentBuilder();
        $jacocoInit[1] = true;
        return genericClientActivitySubcomponentBuilder;
      }

      private static boolean[] $jacocoInit() {
        boolean[] $jacocoInit = $jacocoData;
        if ($jacocoInit != null) {
          return $jacocoInit;
        }
        $jacocoInit = Offline.getProbes(8961708437534143218L, "org/teldelia/otgc/utils/di/DaggerAppComponent$9", 3);
        $jacocoData = $jacocoInit;
        return $jacocoInit;
      }
    };
    $jacocoInit[31] = true;
    this.linkedRolesActivitySubcomponentBuilderProvider = new Provider<BuildersModule_BindLinkedRolesActivity.LinkedRolesActivitySubcomponent.Builder>() {
      private static transient boolean[] $jacocoData;

      {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
      }

      @Override
      public BuildersModule_BindLinkedRolesActivity.LinkedRolesActivitySubcomponent.Builder get() {
        boolean[] $jacocoInit = $jacocoInit();
        BuildersModule_BindLinkedRolesActivity.LinkedRolesActivitySubcomponent.Builder linkedRolesActivitySubcomponentBuilder = createBuilder();
        $jacocoInit[2] = true;
        return linkedRolesActivitySubcomponentBuilder;
      }

      public BuildersModule_BindLinkedRolesActivity.LinkedRolesActivitySubcomponent.Builder createBuilder() {
        boolean[] $jacocoInit = $jacocoInit();
        LinkedRolesActivitySubcomponentBuilder linkedRolesActivitySubcomponentBuilder = new LinkedRolesActivitySubcomponentBuilder();
        $jacocoInit[1] = true;
        return linkedRolesActivitySubcomponentBuilder;
      }

      private static boolean[] $jacocoInit() {
        boolean[] $jacocoInit = $jacocoData;
        if ($jacocoInit != null) {
          return $jacocoInit;
        }
        $jacocoInit = Offline.getProbes(7980004135792850800L, "org/teldelia/otgc/utils/di/DaggerAppComponent$10", 3);
        $jacocoData = $jacocoInit;
        return $jacocoInit;
      }
    };
    $jacocoInit[32] = true;
    // Anonymous class $11. The counter keeps rising through $13 for the cloud block, so any new
    // block inserted above renames all of these.
    this.trustAnchorActivitySubcomponentBuilderProvider = new Provider<BuildersModule_BindTrustAnchorActivity.TrustAnchorActivitySubcomponent.Builder>() {
      private static transient boolean[] $jacocoData;

      {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
      }

      @Override
      public BuildersModule_BindTrustAnchorActivity.TrustAnchorActivitySubcomponent.Builder get() {
        boolean[] $jacocoInit = $jacocoInit();
        BuildersModule_BindTrustAnchorActivity.TrustAnchorActivitySubcomponent.Builder trustAnchorActivitySubcomponentBuilder = createBuilder();
        $jacocoInit[2] = true;
        return trustAnchorActivitySubcomponentBuilder;
      }

      public BuildersModule_BindTrustAnchorActivity.TrustAnchorActivitySubcomponent.Builder createBuilder() {
        boolean[] $jacocoInit = $jacocoInit();
        TrustAnchorActivitySubcomponentBuilder trustAnchorActivitySubcomponentBuilder = new TrustAnchorActivitySubcomponentBuilder();
        $jacocoInit[1] = true;
        return trustAnchorActivitySubcomponentBuilder;
      }

      private static boolean[] $jacocoInit() {
        boolean[] $jacocoInit = $jacocoData;
        if ($jacocoInit != null) {
          return $jacocoInit;
        }
        $jacocoInit = Offline.getProbes(3612186540221508307L, "org/teldelia/otgc/utils/di/DaggerAppComponent$11", 3);
        $jacocoData = $jacocoInit;
        return $jacocoInit;
      }
    };
    $jacocoInit[33] = true;
    this.certificateActivitySubcomponentBuilderProvider = new Provider<BuildersModule_BindCertificateActivity.CertificateActivitySubcomponent.Builder>() {
      private static transient boolean[] $jacocoData;

      {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
      }

      @Override
      public BuildersModule_BindCertificateActivity.CertificateActivitySubcomponent.Builder get() {
        boolean[] $jacocoInit = $jacocoInit();
        BuildersModule_BindCertificateActivity.CertificateActivitySubcomponent.Builder certificateActivitySubcomponentBuilder = createBuilder();
        $jacocoInit[2] = true;
        return certificateActivitySubcomponentBuilder;
      }

      public BuildersModule_BindCertificateActivity.CertificateActivitySubcomponent.Builder createBuilder() {
        boolean[] $jacocoInit = $jacocoInit();
        CertificateActivitySubcomponentBuilder certificateActivitySubcomponentBuilder = new CertificateActivitySubcomponentBuilder();
        $jacocoInit[1] = true;
        return certificateActivitySubcomponentBuilder;
      }

      private static boolean[] $jacocoInit() {
        boolean[] $jacocoInit = $jacocoData;
        if ($jacocoInit != null) {
          return $jacocoInit;
        }
        $jacocoInit = Offline.getProbes(5416739759944985117L, "org/teldelia/otgc/utils/di/DaggerAppComponent$12", 3);
        $jacocoData = $jacocoInit;
        return $jacocoInit;
      }
    };
    $jacocoInit[34] = true;
    this.cloudActivitySubcomponentBuilderProvider = new Provider<BuildersModule_BindCloudActivity.CloudActivitySubcomponent.Builder>() {
      private static transient boolean[] $jacocoData;

      {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
      }

      @Override
      public BuildersModule_BindCloudActivity.CloudActivitySubcomponent.Builder get() {
        boolean[] $jacocoInit = $jacocoInit();
        BuildersModule_BindCloudActivity.CloudActivitySubcomponent.Builder cloudActivitySubcomponentBuilder = createBuilder();
        $jacocoInit[2] = true;
        return cloudActivitySubcomponentBuilder;
      }

      public BuildersModule_BindCloudActivity.CloudActivitySubcomponent.Builder createBuilder() {
        boolean[] $jacocoInit = $jacocoInit();
        CloudActivitySubcomponentBuilder cloudActivitySubcomponentBuilder = new CloudActivitySubcomponentBuilder();
        $jacocoInit[1] = true;
        return cloudActivitySubcomponentBuilder;
      }

      private static boolean[] $jacocoInit() {
        boolean[] $jacocoInit = $jacocoData;
        if ($jacocoInit != null) {
          return $jacocoInit;
        }
        $jacocoInit = Offline.getProbes(8262012080497385788L, "org/teldelia/otgc/utils/di/DaggerAppComponent$13", 3);
        $jacocoData = $jacocoInit;
        return $jacocoInit;
      }
    };
    $jacocoInit[35] = true;
    // The Application passed to the builder becomes a constant provider. Dagger's InstanceFactory
    // rejects a null instance, so a builder without an application fails here, before any other
    // binding is created.
    this.applicationProvider = InstanceFactory.create(builder.application);
    $jacocoInit[36] = true;
    // The database factory reads the Application through the provider above, which is why
    // applicationProvider must be assigned first.
    AppModule_ProvideDbFactory provideDbFactory = AppModule_ProvideDbFactory.create(builder.appModule, applicationProvider);
    $jacocoInit[37] = true;
    // DoubleCheck memoizes the database. The first get() opens it, and every DAO below reuses that
    // same instance. Without the wrapper, each DAO lookup would open another database.
    this.provideDbProvider = DoubleCheck.provider(provideDbFactory);
    $jacocoInit[38] = true;
    // Depends on provideDbProvider, which is already memoized, so the DAO comes from the shared
    // database.
    AppModule_ProvideUserDaoFactory provideUserDaoFactory = AppModule_ProvideUserDaoFactory.create(builder.appModule, provideDbProvider);
    $jacocoInit[39] = true;
    // The user DAO is memoized too, so UserRepository always sees one DAO.
    this.provideUserDaoProvider = DoubleCheck.provider(provideUserDaoFactory);
    $jacocoInit[40] = true;
    // One UserRepository is shared by IsAuthenticated, SaveCredentials and Logout. Credentials
    // saved at login are therefore visible to the splash check and to logout.
    this.userRepositoryProvider = DoubleCheck.provider(UserRepository_Factory.create(provideUserDaoProvider));
    $jacocoInit[41] = true;
    // Use-case factories are not wrapped in DoubleCheck. Every view model that asks for one gets a
    // fresh use case, built around the shared repository.
    this.isAuthenticatedUseCaseProvider = IsAuthenticatedUseCase_Factory.create(userRepositoryProvider);
    $jacocoInit[42] = true;
    // Not memoized: each get() calls the module's context method again. Repositories that depend
    // on it resolve it when they are built, and most of them are memoized.
    this.provideContextProvider = AppModule_ProvideContextFactory.create(builder.appModule, applicationProvider);
    $jacocoInit[43] = true;
    // Permission state lives in a single shared repository.
    this.permissionRepositoryProvider = DoubleCheck.provider(PermissionRepository_Factory.create(provideContextProvider));
    $jacocoInit[44] = true;
    this.grantPermissionsUseCaseProvider = GrantPermissionsUseCase_Factory.create(permissionRepositoryProvider);
    $jacocoInit[45] = true;
    // Exactly one SchedulersFacade exists. Every view model below receives the same provider, so
    // all of them use the same scheduler instances.
    this.schedulersFacadeProvider = DoubleCheck.provider(SchedulersFacade_Factory.create());
    $jacocoInit[46] = true;
    // Arguments are positional and must follow the factory's parameter order. Swapping two
    // providers of the same type would still compile but inject the wrong dependency.
    this.splashViewModelProvider = SplashViewModel_Factory.create(isAuthenticatedUseCaseProvider, grantPermissionsUseCaseProvider, schedulersFacadeProvider);
    $jacocoInit[47] = true;
    this.saveCredentialsUseCaseProvider = SaveCredentialsUseCase_Factory.create(userRepositoryProvider);
    $jacocoInit[48] = true;
    this.loginViewModelProvider = LoginViewModel_Factory.create(saveCredentialsUseCaseProvider, schedulersFacadeProvider);
    $jacocoInit[49] = true;
    // One WlanRepository backs all seven Wi-Fi use cases below. Receivers registered through one
    // use case are held by the same object the other use cases use.
    this.wlanRepositoryProvider = DoubleCheck.provider(WlanRepository_Factory.create(provideContextProvider));
    $jacocoInit[50] = true;
    this.registerWifiStateReceiverUseCaseProvider = RegisterWifiStateReceiverUseCase_Factory.create(wlanRepositoryProvider);
    $jacocoInit[51] = true;
    this.registerScanResultsReceiverUseCaseProvider = RegisterScanResultsReceiverUseCase_Factory.create(wlanRepositoryProvider);
    $jacocoInit[52] = true;
    this.registerSupplicantStateReceiverUseCaseProvider = RegisterSupplicantStateReceiverUseCase_Factory.create(wlanRepositoryProvider);
    $jacocoInit[53] = true;
    this.enableWiFiUseCaseProvider = EnableWiFiUseCase_Factory.create(wlanRepositoryProvider);
    $jacocoInit[54] = true;
    this.scanWiFiNetworksUseCaseProvider = ScanWiFiNetworksUseCase_Factory.create(wlanRepositoryProvider);
    $jacocoInit[55] = true;
    this.connectToWiFiUseCaseProvider = ConnectToWiFiUseCase_Factory.create(wlanRepositoryProvider);
    $jacocoInit[56] = true;
    this.checkConnectionUseCaseProvider = CheckConnectionUseCase_Factory.create(wlanRepositoryProvider);
    $jacocoInit[57] = true;
    // Eight providers in a fixed order, ending with the schedulers. The same checkConnection and
    // scanWiFiNetworks factories are reused later by the device-list and Doxs view models.
    this.wlanScanViewModelProvider = WlanScanViewModel_Factory.create(registerWifiStateReceiverUseCaseProvider, registerScanResultsReceiverUseCaseProvider, registerSupplicantStateReceiverUseCaseProvider, enableWiFiUseCaseProvider, scanWiFiNetworksUseCaseProvider, connectToWiFiUseCaseProvider, checkConnectionUseCaseProvider, schedulersFacadeProvider);
    $jacocoInit[58] = true;
    // Reuses the memoized database from provideDbProvider, so the device DAO and the user DAO
    // share one database.
    AppModule_ProvideDeviceDaoFactory provideDeviceDaoFactory = AppModule_ProvideDeviceDaoFactory.create(builder.appModule, provideDbProvider);
    $jacocoInit[59] = true;
    // The device DAO is memoized and is handed to both IotivityRepository and CloudRepository
    // below. Both therefore read and write through the same DAO.
    this.provideDeviceDaoProvider = DoubleCheck.provider(provideDeviceDaoFactory);
    $jacocoInit[60] = true;
    // The concrete preferences repository is the memoized layer. The module binding below wraps it
    // without caching anything itself.
    this.androidPreferencesRepositoryProvider = DoubleCheck.provider(AndroidPreferencesRepository_Factory.create(provideContextProvider));
    $jacocoInit[61] = true;
    // The module is read into a local variable, but it is the same builder.appModule object used
    // by the other module factories.
    AppModule appModule = builder.appModule;
    $jacocoInit[62] = true;
    // Not wrapped in DoubleCheck, so each get() calls the module method again. Its only input is
    // the shared androidPreferencesRepositoryProvider. Everything that needs preferences below
    // takes this provider, not the concrete one.
    this.providePreferencesRepositoryProvider = AppModule_ProvidePreferencesRepositoryFactory.create(appModule, androidPreferencesRepositoryProvider);
    $jacocoInit[63] = true;
    // Needs the context, device DAO and preferences providers already assigned. That is why the
    // device DAO and preference bindings come before it.
    IotivityRepository_Factory iotivityRepositoryFactory = IotivityRepository_Factory.create(provideContextProvider, provideDeviceDaoProvider, providePreferencesRepositoryProvider);
    $jacocoInit[64] = true;
    // One IotivityRepository is shared by more than twenty use cases. Initialize and close act on
    // the same instance that discovery and onboarding use.
    this.iotivityRepositoryProvider = DoubleCheck.provider(iotivityRepositoryFactory);
    $jacocoInit[65] = true;
    // IORepository is memoized, and InitializeIotivity is its only consumer here.
    this.iORepositoryProvider = DoubleCheck.provider(IORepository_Factory.create(provideContextProvider));
    $jacocoInit[66] = true;
    this.initializeIotivityUseCaseProvider = InitializeIotivityUseCase_Factory.create(iotivityRepositoryProvider, iORepositoryProvider, providePreferencesRepositoryProvider);
    $jacocoInit[67] = true;
    this.getModeUseCaseProvider = GetModeUseCase_Factory.create(providePreferencesRepositoryProvider);
    $jacocoInit[68] = true;
    this.closeIotivityUseCaseProvider = CloseIotivityUseCase_Factory.create(iotivityRepositoryProvider);
    $jacocoInit[69] = true;
    this.logoutUseCaseProvider = LogoutUseCase_Factory.create(userRepositoryProvider);
    $jacocoInit[70] = true;
    // DoxsRepository takes no inputs, but it is still memoized. Pin listeners set through it are
    // seen by onboarding and offboarding, which use the same instance.
    this.doxsRepositoryProvider = DoubleCheck.provider(DoxsRepository_Factory.create());
    $jacocoInit[71] = true;
    this.setRandomPinListenerUseCaseProvider = SetRandomPinListenerUseCase_Factory.create(doxsRepositoryProvider);
    $jacocoInit[72] = true;
    this.setDisplayPinListenerUseCaseProvider = SetDisplayPinListenerUseCase_Factory.create(doxsRepositoryProvider);
    $jacocoInit[73] = true;
    // ProvisioningRepository is memoized in the same way. Client mode and OBT mode switch the
    // state of one shared object.
    this.provisioningRepositoryProvider = DoubleCheck.provider(ProvisioningRepository_Factory.create());
    $jacocoInit[74] = true;
    // Set client mode and reset OBT mode take the same four providers in the same order. Set OBT
    // mode and reset client mode take only provisioning and preferences.
    this.setClientModeUseCaseProvider = SetClientModeUseCase_Factory.create(iotivityRepositoryProvider, doxsRepositoryProvider, provisioningRepositoryProvider, providePreferencesRepositoryProvider);
    $jacocoInit[75] = true;
    this.resetClientModeUseCaseProvider = ResetClientModeUseCase_Factory.create(provisioningRepositoryProvider, providePreferencesRepositoryProvider);
    $jacocoInit[76] = true;
    this.setObtModeUseCaseProvider = SetObtModeUseCase_Factory.create(provisioningRepositoryProvider, providePreferencesRepositoryProvider);
    $jacocoInit[77] = true;
    this.resetObtModeUseCaseProvider = ResetObtModeUseCase_Factory.create(iotivityRepositoryProvider, doxsRepositoryProvider, provisioningRepositoryProvider, providePreferencesRepositoryProvider);
    $jacocoInit[78] = true;
    this.getDeviceIdUseCaseProvider = GetDeviceIdUseCase_Factory.create(iotivityRepositoryProvider);
    $jacocoInit[79] = true;
    CloudRepository_Factory cloudRepositoryFactory = CloudRepository_Factory.create(providePreferencesRepositoryProvider, provideDeviceDaoProvider);
    $jacocoInit[80] = true;
    // One CloudRepository is shared by every cloud use case, in both the device-list and Doxs view
    // models. Login and token state kept in it is therefore common to both.
    this.cloudRepositoryProvider = DoubleCheck.provider(cloudRepositoryFactory);
    $jacocoInit[81] = true;
    this.retrieveStatusUseCaseProvider = RetrieveStatusUseCase_Factory.create(cloudRepositoryProvider);
    $jacocoInit[82] = true;
    this.cloudRegisterUseCaseProvider = CloudRegisterUseCase_Factory.create(cloudRepositoryProvider);
    $jacocoInit[83] = true;
    this.cloudDeregisterUseCaseProvider = CloudDeregisterUseCase_Factory.create(cloudRepositoryProvider);
    $jacocoInit[84] = true;
    this.cloudLoginUseCaseProvider = CloudLoginUseCase_Factory.create(cloudRepositoryProvider);
    $jacocoInit[85] = true;
    this.cloudLogoutUseCaseProvider = CloudLogoutUseCase_Factory.create(cloudRepositoryProvider);
    $jacocoInit[86] = true;
    this.cloudRefreshTokenUseCaseProvider = CloudRefreshTokenUseCase_Factory.create(cloudRepositoryProvider);
    $jacocoInit[87] = true;
    this.retrieveTokenExpiryUseCaseProvider = RetrieveTokenExpiryUseCase_Factory.create(cloudRepositoryProvider);
    $jacocoInit[88] = true;
    // Twenty providers, all positional. They must match DeviceListViewModel's constructor order,
    // with the schedulers last.
    this.deviceListViewModelProvider = DeviceListViewModel_Factory.create(initializeIotivityUseCaseProvider, getModeUseCaseProvider, closeIotivityUseCaseProvider, logoutUseCaseProvider, setRandomPinListenerUseCaseProvider, setDisplayPinListenerUseCaseProvider, setClientModeUseCaseProvider, resetClientModeUseCaseProvider, setObtModeUseCaseProvider, resetObtModeUseCaseProvider, checkConnectionUseCaseProvider, getDeviceIdUseCaseProvider, retrieveStatusUseCaseProvider, cloudRegisterUseCaseProvider, cloudDeregisterUseCaseProvider, cloudLoginUseCaseProvider, cloudLogoutUseCaseProvider, cloudRefreshTokenUseCaseProvider, retrieveTokenExpiryUseCaseProvider, schedulersFacadeProvider);
    $jacocoInit[89] = true;
    this.scanDevicesUseCaseProvider = ScanDevicesUseCase_Factory.create(iotivityRepositoryProvider);
    $jacocoInit[90] = true;
    this.getOTMethodsUseCaseProvider = GetOTMethodsUseCase_Factory.create(iotivityRepositoryProvider, doxsRepositoryProvider);
    $jacocoInit[91] = true;
    this.onboardUseCaseProvider = OnboardUseCase_Factory.create(iotivityRepositoryProvider, doxsRepositoryProvider, providePreferencesRepositoryProvider, schedulersFacadeProvider);
    $jacocoInit[92] = true;
    this.onboardDevicesUseCaseProvider = OnboardDevicesUseCase_Factory.create(iotivityRepositoryProvider, doxsRepositoryProvider, providePreferencesRepositoryProvider, schedulersFacadeProvider);
    $jacocoInit[93] = true;
    // AmsRepository is shared by the ACL use cases, pairwise linking and cloud device
    // registration.
    this.amsRepositoryProvider = DoubleCheck.provider(AmsRepository_Factory.create());
    $jacocoInit[94] = true;
    this.createAclUseCaseProvider = CreateAclUseCase_Factory.create(amsRepositoryProvider);
    $jacocoInit[95] = true;
    this.offboardUseCaseProvider = OffboardUseCase_Factory.create(iotivityRepositoryProvider, doxsRepositoryProvider, providePreferencesRepositoryProvider, schedulersFacadeProvider);
    $jacocoInit[96] = true;
    this.getDeviceInfoUseCaseProvider = GetDeviceInfoUseCase_Factory.create(iotivityRepositoryProvider, providePreferencesRepositoryProvider, schedulersFacadeProvider);
    $jacocoInit[97] = true;
    this.setDeviceNameUseCaseProvider = SetDeviceNameUseCase_Factory.create(iotivityRepositoryProvider);
    $jacocoInit[98] = true;
    this.getDeviceNameUseCaseProvider = GetDeviceNameUseCase_Factory.create(iotivityRepositoryProvider);
    $jacocoInit[99] = true;
    this.easySetupRepositoryProvider = DoubleCheck.provider(EasySetupRepository_Factory.create(provideContextProvider));
    $jacocoInit[100] = true;
    this.wiFiEasySetupUseCaseProvider = WiFiEasySetupUseCase_Factory.create(iotivityRepositoryProvider, easySetupRepositoryProvider);
    $jacocoInit[101] = true;
    this.getDeviceRoleUseCaseProvider = GetDeviceRoleUseCase_Factory.create(iotivityRepositoryProvider, providePreferencesRepositoryProvider, schedulersFacadeProvider);
    $jacocoInit[102] = true;
    // CmsRepository is shared by linking, unlinking, credential retrieval and deletion, and
    // certificate provisioning.
    this.cmsRepositoryProvider = DoubleCheck.provider(CmsRepository_Factory.create());
    $jacocoInit[103] = true;
    this.pairwiseDevicesUseCaseProvider = PairwiseDevicesUseCase_Factory.create(cmsRepositoryProvider, amsRepositoryProvider);
    $jacocoInit[104] = true;
    this.unlinkDevicesUseCaseProvider = UnlinkDevicesUseCase_Factory.create(cmsRepositoryProvider);
    $jacocoInit[105] = true;
    this.getDeviceDatabaseUseCaseProvider = GetDeviceDatabaseUseCase_Factory.create(iotivityRepositoryProvider);
    $jacocoInit[106] = true;
    this.cloudDiscoverDevicesUseCaseProvider = CloudDiscoverDevicesUseCase_Factory.create(cloudRepositoryProvider);
    $jacocoInit[107] = true;
    this.cloudRetrieveDeviceInfoUseCaseProvider = CloudRetrieveDeviceInfoUseCase_Factory.create(cloudRepositoryProvider);
    $jacocoInit[108] = true;
    this.cloudRetrieveDeviceRoleUseCaseProvider = CloudRetrieveDeviceRoleUseCase_Factory.create(cloudRepositoryProvider);
    $jacocoInit[109] = true;
    // Takes four repositories: Iotivity, Ams, Cloud, Cms. Each one must already be assigned, which
    // is why this line comes after the Cms repository.
    this.registerDeviceCloudUseCaseProvider = RegisterDeviceCloudUseCase_Factory.create(iotivityRepositoryProvider, amsRepositoryProvider, cloudRepositoryProvider, cmsRepositoryProvider);
    $jacocoInit[110] = true;
    // Twenty-four positional providers. Here the schedulers are not last; they sit between the
    // device-id and cloud-discover providers. Keep this order exactly as the factory declares it.
    this.doxsViewModelProvider = DoxsViewModel_Factory.create(registerScanResultsReceiverUseCaseProvider, checkConnectionUseCaseProvider, getModeUseCaseProvider, scanDevicesUseCaseProvider, getOTMethodsUseCaseProvider, onboardUseCaseProvider, onboardDevicesUseCaseProvider, createAclUseCaseProvider, offboardUseCaseProvider, getDeviceInfoUseCaseProvider, setDeviceNameUseCaseProvider, getDeviceNameUseCaseProvider, scanWiFiNetworksUseCaseProvider, wiFiEasySetupUseCaseProvider, getDeviceRoleUseCaseProvider, pairwiseDevicesUseCaseProvider, unlinkDevicesUseCaseProvider, getDeviceDatabaseUseCaseProvider, getDeviceIdUseCaseProvider, schedulersFacadeProvider, cloudDiscoverDevicesUseCaseProvider, cloudRetrieveDeviceInfoUseCaseProvider, cloudRetrieveDeviceRoleUseCaseProvider, registerDeviceCloudUseCaseProvider);
    $jacocoInit[111] = true;
    this.retrieveAclUseCaseProvider = RetrieveAclUseCase_Factory.create(amsRepositoryProvider);
    $jacocoInit[112] = true;
    this.deleteAclUseCaseProvider = DeleteAclUseCase_Factory.create(amsRepositoryProvider);
    $jacocoInit[113] = true;
    // One factory instance is passed to both the access-control and credentials view models. Each
    // get() still builds a separate use case.
    this.updateDeviceTypeUseCaseProvider = UpdateDeviceTypeUseCase_Factory.create(iotivityRepositoryProvider);
    $jacocoInit[114] = true;
    // Here the schedulers come third and the device-type update comes last. This order differs
    // from CredentialsViewModel below.
    this.accessControlViewModelProvider = AccessControlViewModel_Factory.create(retrieveAclUseCaseProvider, deleteAclUseCaseProvider, schedulersFacadeProvider, updateDeviceTypeUseCaseProvider);
    $jacocoInit[115] = true;
    this.retrieveVerticalResourcesUseCaseProvider = RetrieveVerticalResourcesUseCase_Factory.create(iotivityRepositoryProvider);
    $jacocoInit[116] = true;
    // Reuses createAclUseCaseProvider from the Doxs wiring, so both screens create ACLs through
    // the same AmsRepository.
    this.aceViewModelProvider = AceViewModel_Factory.create(createAclUseCaseProvider, retrieveVerticalResourcesUseCaseProvider, schedulersFacadeProvider);
    $jacocoInit[117] = true;
    this.retrieveCredentialsUseCaseProvider = RetrieveCredentialsUseCase_Factory.create(cmsRepositoryProvider);
    $jacocoInit[118] = true;
    this.deleteCredentialUseCaseProvider = DeleteCredentialUseCase_Factory.create(cmsRepositoryProvider);
    $jacocoInit[119] = true;
    // Here the device-type update comes third and the schedulers come last.
    this.credentialsViewModelProvider = CredentialsViewModel_Factory.create(retrieveCredentialsUseCaseProvider, deleteCredentialUseCaseProvider, updateDeviceTypeUseCaseProvider, schedulersFacadeProvider);
    $jacocoInit[120] = true;
    this.provisionIdentityCertificateUseCaseProvider = ProvisionIdentityCertificateUseCase_Factory.create(cmsRepositoryProvider);
    $jacocoInit[121] = true;
    this.provisionRoleCertificateUseCaseProvider = ProvisionRoleCertificateUseCase_Factory.create(cmsRepositoryProvider);
    $jacocoInit[122] = true;
    this.credViewModelProvider = CredViewModel_Factory.create(provisionIdentityCertificateUseCaseProvider, provisionRoleCertificateUseCaseProvider, schedulersFacadeProvider);
    $jacocoInit[123] = true;
    // The generic-client and cloud-resource use cases end this method. The view model that
    // consumes them is not assigned in this method.
    this.getPlatformInfoUseCaseProvider = GetPlatformInfoUseCase_Factory.create(iotivityRepositoryProvider);
    $jacocoInit[124] = true;
    this.getResourcesUseCaseProvider = GetResourcesUseCase_Factory.create(iotivityRepositoryProvider);
    $jacocoInit[125] = true;
    this.introspectUseCaseProvider = IntrospectUseCase_Factory.create(iotivityRepositoryProvider);
    $jacocoInit[126] = true;
    this.cloudRetrievePlatformInfoUseCaseProvider = CloudRetrievePlatformInfoUseCase_Factory.create(cloudRepositoryProvider);
    $jacocoInit[127] = true;
    this.cloudDiscoverResourcesUseCaseProvider = CloudDiscoverResourcesUseCase_Factory.create(cloudRepositoryProvider);
    // Probe 128 is the last index used in this class's array, which must be large enough to hold
    // every index set here.
    $jacocoInit[128] = true;
  }
}
