/*
 * Builds the application's object graph and hands out activity injectors. A Builder takes the
 * Application, and the constructor runs initialize and then initialize2 to wire providers for the
 * database, DAOs, repositories, use cases and view models. inject(App) gives App a dispatcher
 * keyed by activity class, which maps each class to a provider of a fresh subcomponent builder.
 * That builder must be seeded with the activity before build(), and the resulting subcomponent
 * sets the activity's view model factory from this component. Providers wrapped in DoubleCheck are
 * shared by everything built from one component instance; use cases and view models are created
 * anew on each get().
 */
package org.teldelia.otgc.utils.di;

import android.app.Activity;
import android.app.Application;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import org.jacoco.agent.rt.internal_8ff85ea.Offline;
import org.teldelia.otgc.App;
import org.teldelia.otgc.App_MembersInjector;
import org.teldelia.otgc.data.persistence.dao.DeviceDao;
import org.teldelia.otgc.data.persistence.dao.UserDao;
import org.teldelia.otgc.data.persistence.database.OtgcDb;
import org.teldelia.otgc.data.repository.AmsRepository;
import org.teldelia.otgc.data.repository.AmsRepository_Factory;
import org.teldelia.otgc.data.repository.AndroidPreferencesRepository;
import org.teldelia.otgc.data.repository.AndroidPreferencesRepository_Factory;
import org.teldelia.otgc.data.repository.CertRepository;
import org.teldelia.otgc.data.repository.CertRepository_Factory;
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
import org.teldelia.otgc.data.repository.PermissionRepository;
import org.teldelia.otgc.data.repository.PermissionRepository_Factory;
import org.teldelia.otgc.data.repository.ProvisioningRepository;
import org.teldelia.otgc.data.repository.ProvisioningRepository_Factory;
import org.teldelia.otgc.data.repository.ResourceRepository;
import org.teldelia.otgc.data.repository.ResourceRepository_Factory;
import org.teldelia.otgc.data.repository.UserRepository;
import org.teldelia.otgc.data.repository.UserRepository_Factory;
import org.teldelia.otgc.data.repository.WlanRepository;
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
import org.teldelia.otgc.domain.usecase.client.CancelObserveResourceUseCase_Factory;
import org.teldelia.otgc.domain.usecase.client.GetPlatformInfoUseCase_Factory;
import org.teldelia.otgc.domain.usecase.client.GetRequestUseCase_Factory;
import org.teldelia.otgc.domain.usecase.client.IntrospectUseCase_Factory;
import org.teldelia.otgc.domain.usecase.client.ObserveResourceUseCase_Factory;
import org.teldelia.otgc.domain.usecase.client.PostRequestUseCase_Factory;
import org.teldelia.otgc.domain.usecase.client.UiFromSwaggerUseCase_Factory;
import org.teldelia.otgc.domain.usecase.cloud.CloudDeregisterUseCase_Factory;
import org.teldelia.otgc.domain.usecase.cloud.CloudDiscoverDevicesUseCase_Factory;
import org.teldelia.otgc.domain.usecase.cloud.CloudDiscoverResourcesUseCase_Factory;
import org.teldelia.otgc.domain.usecase.cloud.CloudGetResourceUseCase_Factory;
import org.teldelia.otgc.domain.usecase.cloud.CloudLoginUseCase_Factory;
import org.teldelia.otgc.domain.usecase.cloud.CloudLogoutUseCase_Factory;
import org.teldelia.otgc.domain.usecase.cloud.CloudPostResourceUseCase_Factory;
import org.teldelia.otgc.domain.usecase.cloud.CloudRefreshTokenUseCase_Factory;
import org.teldelia.otgc.domain.usecase.cloud.CloudRegisterUseCase_Factory;
import org.teldelia.otgc.domain.usecase.cloud.CloudRetrieveDeviceInfoUseCase_Factory;
import org.teldelia.otgc.domain.usecase.cloud.CloudRetrieveDeviceRoleUseCase_Factory;
import org.teldelia.otgc.domain.usecase.cloud.CloudRetrievePlatformInfoUseCase_Factory;
import org.teldelia.otgc.domain.usecase.cloud.ProvisionCloudConfUseCase_Factory;
import org.teldelia.otgc.domain.usecase.cloud.RegisterDeviceCloudUseCase_Factory;
import org.teldelia.otgc.domain.usecase.cloud.RetrieveCloudConfigurationUseCase_Factory;
import org.teldelia.otgc.domain.usecase.cloud.RetrieveStatusUseCase_Factory;
import org.teldelia.otgc.domain.usecase.cloud.RetrieveTokenExpiryUseCase_Factory;
import org.teldelia.otgc.domain.usecase.credential.DeleteCredentialUseCase_Factory;
import org.teldelia.otgc.domain.usecase.credential.ProvisionIdentityCertificateUseCase_Factory;
import org.teldelia.otgc.domain.usecase.credential.ProvisionRoleCertificateUseCase_Factory;
import org.teldelia.otgc.domain.usecase.credential.RetrieveCredentialsUseCase_Factory;
import org.teldelia.otgc.domain.usecase.easysetup.WiFiEasySetupUseCase_Factory;
import org.teldelia.otgc.domain.usecase.link.LinkRolesForClientUseCase_Factory;
import org.teldelia.otgc.domain.usecase.link.LinkRolesForServerUseCase_Factory;
import org.teldelia.otgc.domain.usecase.link.PairwiseDevicesUseCase_Factory;
import org.teldelia.otgc.domain.usecase.link.RetrieveLinkedDevicesUseCase;
import org.teldelia.otgc.domain.usecase.link.RetrieveLinkedRolesForClientUseCase_Factory;
import org.teldelia.otgc.domain.usecase.link.RetrieveLinkedRolesForServerUseCase_Factory;
import org.teldelia.otgc.domain.usecase.link.UnlinkDevicesUseCase_Factory;
import org.teldelia.otgc.domain.usecase.link.UnlinkRoleForClientUseCase_Factory;
import org.teldelia.otgc.domain.usecase.link.UnlinkRoleForServerUseCase_Factory;
import org.teldelia.otgc.domain.usecase.login.LogoutUseCase_Factory;
import org.teldelia.otgc.domain.usecase.login.SaveCredentialsUseCase_Factory;
import org.teldelia.otgc.domain.usecase.splash.GrantPermissionsUseCase_Factory;
import org.teldelia.otgc.domain.usecase.splash.IsAuthenticatedUseCase_Factory;
import org.teldelia.otgc.domain.usecase.trustanchor.GetTrustAnchorUseCase_Factory;
import org.teldelia.otgc.domain.usecase.trustanchor.RemoveTrustAnchorByCredidUseCase_Factory;
import org.teldelia.otgc.domain.usecase.trustanchor.SaveEndEntityCertificateUseCase_Factory;
import org.teldelia.otgc.domain.usecase.trustanchor.SaveIntermediateCertificateUseCase_Factory;
import org.teldelia.otgc.domain.usecase.trustanchor.StoreTrustAnchorUseCase_Factory;
import org.teldelia.otgc.domain.usecase.wifi.CheckConnectionUseCase_Factory;
import org.teldelia.otgc.domain.usecase.wifi.ConnectToWiFiUseCase_Factory;
import org.teldelia.otgc.domain.usecase.wifi.EnableWiFiUseCase_Factory;
import org.teldelia.otgc.domain.usecase.wifi.RegisterScanResultsReceiverUseCase_Factory;
import org.teldelia.otgc.domain.usecase.wifi.RegisterSupplicantStateReceiverUseCase_Factory;
import org.teldelia.otgc.domain.usecase.wifi.RegisterWifiStateReceiverUseCase_Factory;
import org.teldelia.otgc.domain.usecase.wifi.ScanWiFiNetworksUseCase_Factory;
import org.teldelia.otgc.utils.rx.SchedulersFacade;
import org.teldelia.otgc.utils.rx.SchedulersFacade_Factory;
import org.teldelia.otgc.utils.viewmodel.ViewModelFactory;
import org.teldelia.otgc.utils.viewmodel.ViewModelFactory_Factory;
import org.teldelia.otgc.view.accesscontrol.AccessControlActivity;
import org.teldelia.otgc.view.accesscontrol.AccessControlActivity_MembersInjector;
import org.teldelia.otgc.view.accesscontrol.AceActivity;
import org.teldelia.otgc.view.accesscontrol.AceActivity_MembersInjector;
import org.teldelia.otgc.view.client.ClientBuildersModule_ContributeResourceFragment;
import org.teldelia.otgc.view.client.GenericClientActivity;
import org.teldelia.otgc.view.client.GenericClientActivity_MembersInjector;
import org.teldelia.otgc.view.client.ResourceFragment;
import org.teldelia.otgc.view.client.ResourceFragment_MembersInjector;
import org.teldelia.otgc.view.cloud.CloudActivity;
import org.teldelia.otgc.view.cloud.CloudActivity_MembersInjector;
import org.teldelia.otgc.view.credential.CredActivity;
import org.teldelia.otgc.view.credential.CredActivity_MembersInjector;
import org.teldelia.otgc.view.credential.CredentialsActivity;
import org.teldelia.otgc.view.credential.CredentialsActivity_MembersInjector;
import org.teldelia.otgc.view.devicelist.DeviceListActivity;
import org.teldelia.otgc.view.devicelist.DeviceListActivity_MembersInjector;
import org.teldelia.otgc.view.devicelist.DeviceListBuildersModule_ContributeDoxsFragment;
import org.teldelia.otgc.view.devicelist.DoxsFragment;
import org.teldelia.otgc.view.devicelist.DoxsFragment_MembersInjector;
import org.teldelia.otgc.view.link.LinkedRolesActivity;
import org.teldelia.otgc.view.link.LinkedRolesActivity_MembersInjector;
import org.teldelia.otgc.view.login.LoginActivity;
import org.teldelia.otgc.view.login.LoginActivity_MembersInjector;
import org.teldelia.otgc.view.splash.SplashActivity;
import org.teldelia.otgc.view.splash.SplashActivity_MembersInjector;
import org.teldelia.otgc.view.trustanchor.CertificateActivity;
import org.teldelia.otgc.view.trustanchor.CertificateActivity_MembersInjector;
import org.teldelia.otgc.view.trustanchor.TrustAnchorActivity;
import org.teldelia.otgc.view.trustanchor.TrustAnchorActivity_MembersInjector;
import org.teldelia.otgc.view.wlanscan.WlanScanActivity;
import org.teldelia.otgc.view.wlanscan.WlanScanActivity_MembersInjector;
import org.teldelia.otgc.viewmodel.AccessControlViewModel;
import org.teldelia.otgc.viewmodel.AccessControlViewModel_Factory;
import org.teldelia.otgc.viewmodel.AceViewModel;
import org.teldelia.otgc.viewmodel.AceViewModel_Factory;
import org.teldelia.otgc.viewmodel.CertificateViewModel;
import org.teldelia.otgc.viewmodel.CertificateViewModel_Factory;
import org.teldelia.otgc.viewmodel.CloudViewModel;
import org.teldelia.otgc.viewmodel.CloudViewModel_Factory;
import org.teldelia.otgc.viewmodel.CredViewModel;
import org.teldelia.otgc.viewmodel.CredViewModel_Factory;
import org.teldelia.otgc.viewmodel.CredentialsViewModel;
import org.teldelia.otgc.viewmodel.CredentialsViewModel_Factory;
import org.teldelia.otgc.viewmodel.DeviceListViewModel;
import org.teldelia.otgc.viewmodel.DeviceListViewModel_Factory;
import org.teldelia.otgc.viewmodel.DoxsViewModel;
import org.teldelia.otgc.viewmodel.DoxsViewModel_Factory;
import org.teldelia.otgc.viewmodel.GenericClientViewModel;
import org.teldelia.otgc.viewmodel.GenericClientViewModel_Factory;
import org.teldelia.otgc.viewmodel.LinkedRolesViewModel;
import org.teldelia.otgc.viewmodel.LinkedRolesViewModel_Factory;
import org.teldelia.otgc.viewmodel.LoginViewModel;
import org.teldelia.otgc.viewmodel.LoginViewModel_Factory;
import org.teldelia.otgc.viewmodel.ResourceViewModel;
import org.teldelia.otgc.viewmodel.ResourceViewModel_Factory;
import org.teldelia.otgc.viewmodel.SharedViewModel;
import org.teldelia.otgc.viewmodel.SharedViewModel_Factory;
import org.teldelia.otgc.viewmodel.SplashViewModel;
import org.teldelia.otgc.viewmodel.SplashViewModel_Factory;
import org.teldelia.otgc.viewmodel.TrustAnchorViewModel;
import org.teldelia.otgc.viewmodel.TrustAnchorViewModel_Factory;
import org.teldelia.otgc.viewmodel.WlanScanViewModel;
import org.teldelia.otgc.viewmodel.WlanScanViewModel_Factory;

// Providers for the subcomponent builders for each activity in the app are kept as fields too.
/**
 * Root component behind AppComponent. It holds one provider per binding. The activity subcomponent
 * builder providers are exposed only through the class-keyed map that feeds the activity injector.
 * Some fields have concrete *_Factory types and others plain Provider types; both are read through
 * their own fields.
 * Wires the application's object graph: one instance of this class holds every provider, and the
 * repositories wrapped in DoubleCheck are shared by every view model built from it. A second
 * component instance would build its own separate copies of those repositories.
 * Dagger component that builds the app's object graph. Repository providers are held as Provider
 * so a scoped DoubleCheck wrapper can be stored; use-case and view-model providers hold their
 * generated factories directly.
 * Root component. It gives App its activity dispatcher, and each activity subcomponent pulls the
 * view model factory from this component's provider, so all four activity kinds get their factory
 * the same way.
 * Holds the injection subcomponents for GenericClientActivity, CredentialsActivity and
 * CredActivity. Each builder must get a seed instance before build() is called. The nested classes
 * are inner classes so each one can reach this component's view model factory provider through
 * DaggerAppComponent.this.
 * Component for the app's activities. Each inner class keeps its own static probe array and
 * fetches it lazily through its own $jacocoInit, so the indices in one class never collide with
 * those in another.
 * App-wide injector built through Builder. Each activity gets a builder/impl pair: the builder
 * takes the activity as a seed and the impl fills its fields. The $jacocoData arrays in every
 * nested class are JaCoCo coverage probes and play no part in injection.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  /**
   * Coverage probe array for this class. It stays null until the first $jacocoInit() call fills it
   * from the JaCoCo agent, and transient keeps it out of serialized state.
   * JaCoCo probe flags for this class, fetched once and then shared by every call. The field is
   * transient so the flags are never serialized with the object.
   */
  // JaCoCo offline coverage probes
  // JaCoCo offline-instrumentation coverage probes
  private static transient boolean[] $jacocoData;

  /** A subcomponent builder for creating the DeviceListActivitySubcomponent. */
  private Provider<BuildersModule_BindDevicesActivity.DeviceListActivitySubcomponent.Builder>
      deviceListActivitySubcomponentBuilderProvider;

  /** A subcomponent builder for creating the AceActivitySubcomponent. */
  private Provider<BuildersModule_BindAceActivity.AceActivitySubcomponent.Builder>
      aceActivitySubcomponentBuilderProvider;

  /** A subcomponent builder for creating the LinkedRolesActivitySubcomponent. */
  private Provider<BuildersModule_BindLinkedRolesActivity.LinkedRolesActivitySubcomponent.Builder>
      linkedRolesActivitySubcomponentBuilderProvider;

  /** A subcomponent builder for creating the CredActivitySubcomponent. */
  private Provider<BuildersModule_BindCredActivity.CredActivitySubcomponent.Builder>
      credActivitySubcomponentBuilderProvider;

  /** A subcomponent builder for creating the CertificateActivitySubcomponent. */
  private Provider<BuildersModule_BindCertificateActivity.CertificateActivitySubcomponent.Builder>
      certificateActivitySubcomponentBuilderProvider;

  /** A subcomponent builder for creating the LoginActivitySubcomponent. */
  private Provider<BuildersModule_BindLoginActivity.LoginActivitySubcomponent.Builder>
      loginActivitySubcomponentBuilderProvider;

  /** A subcomponent builder for creating the CloudActivitySubcomponent. */
  private Provider<BuildersModule_BindCloudActivity.CloudActivitySubcomponent.Builder>
      cloudActivitySubcomponentBuilderProvider;

  /** A subcomponent builder for creating the GenericClientActivitySubcomponent. */
  private Provider<BuildersModule_BindGenericClientActivity.GenericClientActivitySubcomponent.Builder>
      genericClientActivitySubcomponentBuilderProvider;

  /** A subcomponent builder for creating the CredentialsActivitySubcomponent. */
  private Provider<BuildersModule_BindCredentialsActivity.CredentialsActivitySubcomponent.Builder>
      credentialsActivitySubcomponentBuilderProvider;

  /** A subcomponent builder for creating the AccessControlActivitySubcomponent. */
  private Provider<BuildersModule_BindAccessControlActivity.AccessControlActivitySubcomponent.Builder>
      accessControlActivitySubcomponentBuilderProvider;

  /** The concrete type for mapping the ViewModels keyed by class */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  /** The component can provide the application via this provider */
  private Provider<Application> applicationProvider;

  /**
   * Not wrapped in DoubleCheck, so each get() asks AppModule again for the context it derives from
   * the Application. It feeds the Permission, Wlan, AndroidPreferences, Iotivity, IO and EasySetup
   * repositories. Each of those is wrapped in DoubleCheck, so each repository instance is still
   * built only once per component even though this provider itself is unscoped.
   */
  private AppModule_ProvideContextFactory provideContextProvider;

  /** The providers for the database and its DAOs */
  private Provider<OtgcDb> provideDbProvider;
  /**
   * Wrapped in DoubleCheck over provideDbProvider, so one DeviceDao is taken from the single
   * OtgcDb of this component and then reused. IotivityRepository and CloudRepository both receive
   * this provider, so they see the same DAO object.
   */
  private Provider<DeviceDao> provideDeviceDaoProvider;
  /**
   * Wrapped in DoubleCheck like the device DAO. Only UserRepository reads it; the authentication
   * check, the credential save and logout reach user data through that repository, never through
   * this DAO directly.
   */
  private Provider<UserDao> provideUserDaoProvider;

  /** The providers for creating android preferences repository */
  private Provider<AndroidPreferencesRepository> androidPreferencesRepositoryProvider;
  /**
   * Unscoped AppModule binding layered over the scoped androidPreferencesRepositoryProvider.
   * Repositories, many use cases and CertificateViewModel take this provider rather than the
   * concrete one, so they depend on whatever AppModule returns for it.
   */
  private AppModule_ProvidePreferencesRepositoryFactory providePreferencesRepositoryProvider;

  /** The providers for creating Provisioning repository */
  private Provider<ProvisioningRepository> provisioningRepositoryProvider;

  /** The providers for creating IO repository */
  private Provider<IORepository> iORepositoryProvider;

  /** The providers for creating Doxs repository */
  private Provider<DoxsRepository> doxsRepositoryProvider;

  /** The providers for creating Cloud repository */
  private Provider<CloudRepository> cloudRepositoryProvider;

  /** The providers for creating Ams repository */
  private Provider<AmsRepository> amsRepositoryProvider;

  /** The providers for creating Resource repository */
  private Provider<ResourceRepository> resourceRepositoryProvider;

  /** The providers for creating Cms repository */
  private Provider<CmsRepository> cmsRepositoryProvider;

  /** The providers for creating Cert repository */
  private Provider<CertRepository> certRepositoryProvider;

  /** The providers for creating EasySetup repository */
  private Provider<EasySetupRepository> easySetupRepositoryProvider;

  /** The providers for creating Permission repository */
  private Provider<PermissionRepository> permissionRepositoryProvider;

  /** The providers for creating Iotivity repository */
  private Provider<IotivityRepository> iotivityRepositoryProvider;

  /** The providers for creating Onboard use case */
  private OnboardUseCase_Factory onboardUseCaseProvider;

  /** The providers for creating Offboard use case */
  private OffboardUseCase_Factory offboardUseCaseProvider;

  /** The providers for creating OnboardDevices use case */
  private OnboardDevicesUseCase_Factory onboardDevicesUseCaseProvider;

  /** The providers for creating ScanDevices use case */
  private ScanDevicesUseCase_Factory scanDevicesUseCaseProvider;

  /** The providers for creating ResetObtMode use case */
  private ResetObtModeUseCase_Factory resetObtModeUseCaseProvider;

  /** The providers for creating Logout use case */
  private LogoutUseCase_Factory logoutUseCaseProvider;

  /** The providers for creating IsAuthenticated use case */
  private IsAuthenticatedUseCase_Factory isAuthenticatedUseCaseProvider;

  /** The providers for creating SaveCredentials use case */
  private SaveCredentialsUseCase_Factory saveCredentialsUseCaseProvider;

  /** The providers for creating InitializeIotivity use case */
  private InitializeIotivityUseCase_Factory initializeIotivityUseCaseProvider;

  /** The providers for creating CloseIotivity use case */
  private CloseIotivityUseCase_Factory closeIotivityUseCaseProvider;

  /** The providers for creating GrantPermissions use case */
  private GrantPermissionsUseCase_Factory grantPermissionsUseCaseProvider;

  /** The providers for creating GetDeviceId use case */
  private GetDeviceIdUseCase_Factory getDeviceIdUseCaseProvider;

  /** The providers for creating PairwiseDevices use case */
  private PairwiseDevicesUseCase_Factory pairwiseDevicesUseCaseProvider;

  /** The providers for creating GetOTMethods use case */
  private GetOTMethodsUseCase_Factory getOTMethodsUseCaseProvider;

  /** The providers for creating DeviceListViewModel */
  private DeviceListViewModel_Factory deviceListViewModelProvider;

  /** The providers for creating AceViewModel */
  private AceViewModel_Factory aceViewModelProvider;

  /** The providers for creating LinkedRolesViewModel */
  private LinkedRolesViewModel_Factory linkedRolesViewModelProvider;

  /** The providers for creating CredViewModel */
  private CredViewModel_Factory credViewModelProvider;

  /** The providers for creating CertificateViewModel */
  private CertificateViewModel_Factory certificateViewModelProvider;

  /** The providers for creating LoginViewModel */
  private LoginViewModel_Factory loginViewModelProvider;

  /** The providers for creating ResourceViewModel */
  private ResourceViewModel_Factory resourceViewModelProvider;

  /** The providers for creating DoxsViewModel */
  private DoxsViewModel_Factory doxsViewModelProvider;

  /** The providers for creating CloudViewModel */
  private CloudViewModel_Factory cloudViewModelProvider;

  /** The providers for creating GenericClientViewModel */
  private GenericClientViewModel_Factory genericClientViewModelProvider;

  /** The providers for creating CredentialsViewModel */
  private CredentialsViewModel_Factory credentialsViewModelProvider;

  /** The providers for creating AccessControlViewModel */
  private AccessControlViewModel_Factory accessControlViewModelProvider;

  /** The providers for creating RegisterScanResultsReceiver use case */
  private RegisterScanResultsReceiverUseCase_Factory registerScanResultsReceiverUseCaseProvider;

  /** The providers for creating RegisterWifiStateReceiver use case */
  private RegisterWifiStateReceiverUseCase_Factory registerWifiStateReceiverUseCaseProvider;

  /** The providers for creating RegisterSupplicantStateReceiver use case */
  private RegisterSupplicantStateReceiverUseCase_Factory registerSupplicantStateReceiverUseCaseProvider;

  /** The providers for creating EnableWiFi use case */
  private EnableWiFiUseCase_Factory enableWiFiUseCaseProvider;

  /** The providers for creating ConnectToWiFi use case */
  private ConnectToWiFiUseCase_Factory connectToWiFiUseCaseProvider;

  /** The providers for creating CheckConnection use case */
  private CheckConnectionUseCase_Factory checkConnectionUseCaseProvider;

  /** The providers for creating GetResources use case */
  private GetResourcesUseCase_Factory getResourcesUseCaseProvider;

  /** The providers for creating RetrieveVerticalResources use case */
  private RetrieveVerticalResourcesUseCase_Factory retrieveVerticalResourcesUseCaseProvider;

  /** The providers for creating PostRequest use case */
  private PostRequestUseCase_Factory postRequestUseCaseProvider;

  /** The providers for creating GetRequest use case */
  private GetRequestUseCase_Factory getRequestUseCaseProvider;

  /** The providers for creating Introspect use case */
  private IntrospectUseCase_Factory introspectUseCaseProvider;

  /** The providers for creating GetDeviceName use case */
  private GetDeviceNameUseCase_Factory getDeviceNameUseCaseProvider;

  /** The providers for creating GetPlatformInfo use case */
  private GetPlatformInfoUseCase_Factory getPlatformInfoUseCaseProvider;

  /** The providers for creating GetDeviceInfo use case */
  private GetDeviceInfoUseCase_Factory getDeviceInfoUseCaseProvider;

  /** The providers for creating RetrieveAcl use case */
  private RetrieveAclUseCase_Factory retrieveAclUseCaseProvider;

  /** The providers for creating CreateAcl use case */
  private CreateAclUseCase_Factory createAclUseCaseProvider;

  /** The providers for creating DeleteAcl use case */
  private DeleteAclUseCase_Factory deleteAclUseCaseProvider;

  /** The providers for creating RetrieveLinkedRolesForServer use case */
  private RetrieveLinkedRolesForServerUseCase_Factory retrieveLinkedRolesForServerUseCaseProvider;

  /** The providers for creating RetrieveLinkedRolesForClient use case */
  private RetrieveLinkedRolesForClientUseCase_Factory retrieveLinkedRolesForClientUseCaseProvider;

  /** The providers for creating LinkRolesForServer use case */
  private LinkRolesForServerUseCase_Factory linkRolesForServerUseCaseProvider;

  /** The providers for creating LinkRolesForClient use case */
  private LinkRolesForClientUseCase_Factory linkRolesForClientUseCaseProvider;

  /** The providers for creating ProvisionIdentityCertificate use case */
  private ProvisionIdentityCertificateUseCase_Factory provisionIdentityCertificateUseCaseProvider;

  /** The providers for creating ProvisionRoleCertificate use case */
  private ProvisionRoleCertificateUseCase_Factory provisionRoleCertificateUseCaseProvider;

  /** The providers for creating GetTrustAnchor use case */
  private GetTrustAnchorUseCase_Factory getTrustAnchorUseCaseProvider;

  /** The providers for creating SaveEndEntityCertificate use case */
  private SaveEndEntityCertificateUseCase_Factory saveEndEntityCertificateUseCaseProvider;

  /** The providers for creating SaveIntermediateCertificate use case */
  private SaveIntermediateCertificateUseCase_Factory saveIntermediateCertificateUseCaseProvider;

  /** The providers for creating RemoveTrustAnchorByCredid use case */
  private RemoveTrustAnchorByCredidUseCase_Factory removeTrustAnchorByCredidUseCaseProvider;

  /** The providers for creating RegisterDeviceCloud use case */
  private RegisterDeviceCloudUseCase_Factory registerDeviceCloudUseCaseProvider;

  /** The providers for creating RetrieveCloudConfiguration use case */
  private RetrieveCloudConfigurationUseCase_Factory retrieveCloudConfigurationUseCaseProvider;

  /** The providers for creating ProvisionCloudConfiguration use case */
  private ProvisionCloudConfUseCase_Factory provisionCloudConfUseCaseProvider;

  /** The providers for creating RetrieveStatus use case */
  private RetrieveStatusUseCase_Factory retrieveStatusUseCaseProvider;

  /** The providers for creating RetrieveTokenExpiry use case */
  private RetrieveTokenExpiryUseCase_Factory retrieveTokenExpiryUseCaseProvider;

  /** The providers for creating CloudLogin use case */
  private CloudLoginUseCase_Factory cloudLoginUseCaseProvider;

  /** The providers for creating CloudLogout use case */
  private CloudLogoutUseCase_Factory cloudLogoutUseCaseProvider;

  /** The providers for creating CloudRefreshToken use case */
  private CloudRefreshTokenUseCase_Factory cloudRefreshTokenUseCaseProvider;

  /** The providers for creating GetDeviceRole use case */
  private GetDeviceRoleUseCase_Factory getDeviceRoleUseCaseProvider;

  /** The providers for creating CloudRegister use case */
  private CloudRegisterUseCase_Factory cloudRegisterUseCaseProvider;

  /** The providers for creating CloudDeregister use case */
  private CloudDeregisterUseCase_Factory cloudDeregisterUseCaseProvider;

  /** The providers for creating CloudDiscoverDevices use case */
  private CloudDiscoverDevicesUseCase_Factory cloudDiscoverDevicesUseCaseProvider;

  /** The providers for creating CloudRetrievePlatformInfo use case */
  private CloudRetrievePlatformInfoUseCase_Factory cloudRetrievePlatformInfoUseCaseProvider;

  /** The providers for creating CloudRetrieveDeviceInfo use case */
  private CloudRetrieveDeviceInfoUseCase_Factory cloudRetrieveDeviceInfoUseCaseProvider;

  /** The providers for creating CloudRetrieveDeviceRole use case */
  private CloudRetrieveDeviceRoleUseCase_Factory cloudRetrieveDeviceRoleUseCaseProvider;

  /** The providers for creating CloudDiscoverResources use case */
  private CloudDiscoverResourcesUseCase_Factory cloudDiscoverResourcesUseCaseProvider;

  /** The providers for creating CloudPostResource use case */
  private CloudPostResourceUseCase_Factory cloudPostResourceUseCaseProvider;

  /** The providers for creating CloudGetResource use case */
  private CloudGetResourceUseCase_Factory cloudGetResourceUseCaseProvider;

  /** The providers for creating GetDeviceDatabase use case */
  private GetDeviceDatabaseUseCase_Factory getDeviceDatabaseUseCaseProvider;

  /** The providers for creating GetMode use case */
  private GetModeUseCase_Factory getModeUseCaseProvider;

  /** The providers for creating RetrieveCredentials use case */
  private RetrieveCredentialsUseCase_Factory retrieveCredentialsUseCaseProvider;

  /** The providers for creating DeleteCredential use case */
  private DeleteCredentialUseCase_Factory deleteCredentialUseCaseProvider;

  /** The providers for creating ResetClientMode use case */
  private ResetClientModeUseCase_Factory resetClientModeUseCaseProvider;

  /** The providers for creating ObserveResource use case */
  private ObserveResourceUseCase_Factory observeResourceUseCaseProvider;

  /** The providers for creating CancelObserveResource use case */
  private CancelObserveResourceUseCase_Factory cancelObserveResourceUseCaseProvider;

  /**
   * Built over the shared WlanRepository. WlanScanViewModel and DoxsViewModel both receive it;
   * because the factory is unscoped, each view model gets its own use case object, while both use
   * cases wrap the same repository.
   */
  private ScanWiFiNetworksUseCase_Factory scanWiFiNetworksUseCaseProvider;
  /**
   * Wrapped in DoubleCheck and built with no dependencies, so every consumer in this component
   * gets one SchedulersFacade. It reaches 15 of the 16 view model factories (all but
   * SharedViewModel) and the onboard, onboard-devices, offboard, device-info and device-role use
   * cases. It is assigned before SplashViewModel_Factory is created because that factory receives
   * the field's value at the time create is called; a null there would be passed on as null.
   */
  private Provider<SchedulersFacade> schedulersFacadeProvider;
  /**
   * Takes the iotivity, doxs, provisioning and preferences providers; only DeviceListViewModel
   * receives it. ResetObtMode is built from the same four providers in the same order.
   */
  private SetClientModeUseCase_Factory setClientModeUseCaseProvider;
  /**
   * Reads only the shared iotivity repository; DoxsViewModel is its sole consumer.
   */
  private SetDeviceNameUseCase_Factory setDeviceNameUseCaseProvider;
  /**
   * Built over the shared DoxsRepository, the same one the random-pin listener, GetOTMethods,
   * onboard and offboard use cases receive; only DeviceListViewModel takes it.
   */
  private SetDisplayPinListenerUseCase_Factory setDisplayPinListenerUseCaseProvider;
  /**
   * Depends on provisioning and preferences only, unlike ResetObtMode which also takes the
   * iotivity and doxs repositories. DeviceListViewModel is its only consumer.
   */
  private SetObtModeUseCase_Factory setObtModeUseCaseProvider;
  /**
   * Counterpart of the display-pin listener over the same DoxsRepository, also passed only to
   * DeviceListViewModel, fifth argument there.
   */
  private SetRandomPinListenerUseCase_Factory setRandomPinListenerUseCaseProvider;
  /**
   * First field set in initialize. Read by getMapOfClassOfAndProviderOfFactoryOf under the
   * SplashActivity key; every get() returns a new, unseeded builder.
   */
  private Provider<BuildersModule_BindSplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;
  /**
   * Combines the authentication check, permission granting and the shared SchedulersFacade; it is
   * the first view model factory wired, so every provider it takes must be assigned above it in
   * initialize.
   */
  private SplashViewModel_Factory splashViewModelProvider;
  /**
   * Built from the IO, cert and cms repositories. Both TrustAnchorViewModel and
   * CertificateViewModel receive this same factory, each as their second argument.
   */
  private StoreTrustAnchorUseCase_Factory storeTrustAnchorUseCaseProvider;
  /**
   * Read under the TrustAnchorActivity key of the activity map; its anonymous provider creates a
   * new TrustAnchorActivitySubcomponentBuilder per get().
   */
  private Provider<BuildersModule_BindTrustAnchorActivity.TrustAnchorActivitySubcomponent.Builder> trustAnchorActivitySubcomponentBuilderProvider;
  /**
   * Takes the schedulers facade first and then five trust-anchor use cases; argument positions
   * must match TrustAnchorViewModel_Factory.create.
   */
  private TrustAnchorViewModel_Factory trustAnchorViewModelProvider;
  /**
   * Reads only the cms repository and is passed only to DoxsViewModel.
   */
  private UnlinkDevicesUseCase_Factory unlinkDevicesUseCaseProvider;
  /**
   * Client-side role unlink, built over the cms repository; see the server variant below for the
   * other repository.
   */
  private UnlinkRoleForClientUseCase_Factory unlinkRoleForClientUseCaseProvider;
  /**
   * Server-side role unlink, built over the ams repository rather than cms. Only
   * LinkedRolesViewModel consumes both unlink providers.
   */
  private UnlinkRoleForServerUseCase_Factory unlinkRoleForServerUseCaseProvider;
  /**
   * Reads the iotivity repository and is shared by the AccessControl, Credentials and Resource
   * view model factories, each at a different argument position.
   */
  private UpdateDeviceTypeUseCase_Factory updateDeviceTypeUseCaseProvider;
  /**
   * Wrapped in DoubleCheck over the user DAO; the is-authenticated, save-credentials and logout
   * use cases all wrap this one UserRepository.
   */
  private Provider<UserRepository> userRepositoryProvider;
  /**
   * Wrapped in DoubleCheck and assigned as the last step of initialize2, so one ViewModelFactory
   * exists per component. Every activity and fragment subcomponent reads it through
   * DaggerAppComponent.this, which is why those subcomponent classes are inner rather than static.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;
  /**
   * Combines the iotivity and easy-setup repositories; only DoxsViewModel receives it.
   */
  private WiFiEasySetupUseCase_Factory wiFiEasySetupUseCaseProvider;
  /**
   * Wrapped in DoubleCheck over the context provider. Seven Wi-Fi use cases wrap it: the three
   * receiver registrations, enable, scan, connect and connection check.
   */
  private Provider<WlanRepository> wlanRepositoryProvider;
  /**
   * Read under the WlanScanActivity key; its anonymous provider creates a new
   * WlanScanActivitySubcomponentBuilder per get().
   */
  private Provider<BuildersModule_BindWlanScanActivity.WlanScanActivitySubcomponent.Builder> wlanScanActivitySubcomponentBuilderProvider;
  /**
   * Takes the seven Wi-Fi use case providers and then the schedulers facade, in the order
   * WlanScanViewModel_Factory.create expects.
   */
  private WlanScanViewModel_Factory wlanScanViewModelProvider;

  /**
   * initialize must run before initialize2: the second pass passes fields set in the first, such
   * as getDeviceNameUseCaseProvider, cmsRepositoryProvider and iotivityRepositoryProvider, into
   * its factories. Reversing the calls would hand those factories null providers.
   */
  private DaggerAppComponent(Builder builder) {
    // Probe indices 0 to 2 here share one class-wide array with every other method of this class;
    // initialize continues from 23 and initialize2 from 129, so indices must stay unique across
    // methods.
    boolean[] $jacocoInit = $jacocoInit();
    $jacocoInit[0] = true;
    initialize(builder);
    $jacocoInit[1] = true;
    initialize2(builder);
    $jacocoInit[2] = true;
  }

  /**
   * Each call returns a new, empty Builder; every component it builds gets its own separate set of
   * scoped providers, so two components never share repositories.
   */
  public static AppComponent.Builder builder() {
    boolean[] $jacocoInit = $jacocoInit();
    Builder builder = new Builder();
    $jacocoInit[3] = true;
    return builder;
  }

  /**
   * Builds the class-keyed table the activity dispatcher looks up: 13 activity classes, each
   * mapped to its subcomponent builder provider. A new ImmutableMap is made on every call. Adding
   * an activity needs its builder provider field, its anonymous provider in initialize and a put
   * here; putting the same class twice makes ImmutableMap.Builder.build throw
   * IllegalArgumentException.
   */
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    boolean[] $jacocoInit = $jacocoInit();
    // ImmutableMap.Builder.put returns the same builder, so builder2 through builder14 are all
    // this one object; the chain only reassigns local names.
    ImmutableMap.Builder<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>> builder = ImmutableMap.builder();
    Provider<BuildersModule_BindSplashActivity.SplashActivitySubcomponent.Builder> builderProvider = splashActivitySubcomponentBuilderProvider;
    $jacocoInit[4] = true;
    // The raw Class and Provider casts let a provider of a concrete subcomponent builder go in as
    // a provider of AndroidInjector.Factory; these unchecked conversions are why the class carries
    // @SuppressWarnings("unchecked").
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
    // The map keeps insertion order, Splash first and Cloud last; lookup is by class key, so the
    // order does not affect which builder an activity gets.
    ImmutableMap<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>> build = builder14.build();
    $jacocoInit[18] = true;
    return build;
  }

  /**
   * Creates a new dispatcher on each call from a fresh class-keyed map and an empty string-keyed
   * map, so activities are resolved only through the class keys.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    boolean[] $jacocoInit = $jacocoInit();
    $jacocoInit[19] = true;
    Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>> mapOfClassOfAndProviderOfFactoryOf = getMapOfClassOfAndProviderOfFactoryOf();
    $jacocoInit[20] = true;
    ImmutableMap immutableMap = ImmutableMap.of();
    $jacocoInit[21] = true;
    // The dispatcher holds providers, not builders; a subcomponent builder is created only when an
    // activity of that class is injected, and an activity class missing from the map has no
    // factory to use.
    DispatchingAndroidInjector<Activity> injector = DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(mapOfClassOfAndProviderOfFactoryOf, immutableMap);
    $jacocoInit[22] = true;
    return injector;
  }

  /**
   * First half of the wiring. It sets the 13 activity builder providers, then builds the app
   * bindings in dependency order: each factory's create receives the current field values, so a
   * dependency must be assigned before the line that passes it.
   */
  private void initialize(final Builder builder) {
    boolean[] $jacocoInit = $jacocoInit();
    // Anonymous provider for splash builders: get() delegates to createBuilder, which makes a new
    // SplashActivitySubcomponentBuilder each time. Nothing is cached, so every activity instance
    // starts from an unseeded builder.
    this.splashActivitySubcomponentBuilderProvider = new Provider<BuildersModule_BindSplashActivity.SplashActivitySubcomponent.Builder>() {
      // The anonymous class keeps its own probe array, separate from the enclosing component's
      // array, so its indices 0 to 2 do not collide with the outer class's.
      private static transient boolean[] $jacocoData;

      {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
      }

      @Override
      public BuildersModule_BindSplashActivity.SplashActivitySubcomponent.Builder get() {
        boolean[] $jacocoInit = $jacocoInit();
        // get() is the Provider entry point; createBuilder is a separate public method, and both
        // return a new builder, so calling either twice gives two distinct builders.
        BuildersModule_BindSplashActivity.SplashActivitySubcomponent.Builder splashActivitySubcomponentBuilder = createBuilder();
        $jacocoInit[2] = true;
        return splashActivitySubcomponentBuilder;
      }

      public BuildersModule_BindSplashActivity.SplashActivitySubcomponent.Builder createBuilder() {
        boolean[] $jacocoInit = $jacocoInit();
        SplashActivitySubcomponentBuilder splashActivitySubcomponentBuilder = new SplashActivitySubcomponentBuilder();
        $jacocoInit[1] = true;
        return splashActivitySubcomponentBuilder;
      }

      // Fetches the probe array on first use and then returns the cached one. The array is sized
      // by the last argument to getProbes, so any new probe index in this class must stay below
      // it.
      private static boolean[] $jacocoInit() {
        boolean[] $jacocoInit = $jacocoData;
        if ($jacocoInit != null) {
          return $jacocoInit;
        }
        $jacocoInit = Offline.getProbes(5751343905686047808L, "org/teldelia/otgc/utils/di/DaggerAppComponent$1", 3);
        $jacocoData = $jacocoInit;
        return $jacocoInit;
      }
    };
    $jacocoInit[23] = true;
    // Same pattern for LoginActivity: each get() returns a new LoginActivitySubcomponentBuilder,
    // which is an inner class and so is bound to this component instance.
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
        $jacocoInit = Offline.getProbes(2854987080173530771L, "org/teldelia/otgc/utils/di/DaggerAppComponent$2", 3);
        $jacocoData = $jacocoInit;
        return $jacocoInit;
      }
    };
    $jacocoInit[24] = true;
    // WlanScanActivity builders come from here; the subcomponent they build reads the shared view
    // model factory from this component.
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
    // DeviceListActivity builders come from here. Unlike most activities, the subcomponent they
    // build also owns a provider of DoxsFragment builders, so each activity instance gets its own
    // fragment dispatcher.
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
    // AccessControlActivity builders; the builder class is created through
    // DaggerAppComponent.this, so the subcomponent it builds can reach this component's fields.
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
    // AceActivity builders; the AceActivity subcomponent sets only the view model factory on the
    // activity.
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
    // CredentialsActivity builders; the builder rejects build() until an activity has been seeded.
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
    // CredActivity builders; like the others, a new builder per get(), with no shared state
    // between two activity injections.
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
    // GenericClientActivity builders. Its subcomponent, like DeviceList's, also creates a fragment
    // dispatcher, here for ResourceFragment.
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
    // LinkedRolesActivity builders.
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
    // TrustAnchorActivity builders.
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
    // CertificateActivity builders; CertificateActivity and TrustAnchorActivity get view models
    // that share three use case factories.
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
    // Last of the 13 activity builder providers; from here on initialize wires the app-level graph
    // starting from the Application.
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
    // Wraps the Application from the Builder. build() has already checked that it is non-null, so
    // the instance factory always holds a real Application.
    this.applicationProvider = InstanceFactory.create(builder.application);
    $jacocoInit[36] = true;
    // The database factory receives the module and the application provider; it is wrapped in
    // DoubleCheck on the next line, so only one OtgcDb is created per component, on first use.
    AppModule_ProvideDbFactory provideDbFactory = AppModule_ProvideDbFactory.create(builder.appModule, applicationProvider);
    $jacocoInit[37] = true;
    this.provideDbProvider = DoubleCheck.provider(provideDbFactory);
    $jacocoInit[38] = true;
    // The DAO factory receives the scoped database provider, so it reads from that single OtgcDb.
    AppModule_ProvideUserDaoFactory provideUserDaoFactory = AppModule_ProvideUserDaoFactory.create(builder.appModule, provideDbProvider);
    $jacocoInit[39] = true;
    this.provideUserDaoProvider = DoubleCheck.provider(provideUserDaoFactory);
    $jacocoInit[40] = true;
    // UserRepository is wrapped in DoubleCheck like every repository here; the use cases built
    // from it share one instance.
    this.userRepositoryProvider = DoubleCheck.provider(UserRepository_Factory.create(provideUserDaoProvider));
    $jacocoInit[41] = true;
    // Use case factories are not wrapped, so each view model built gets its own use case object
    // over the shared repository.
    this.isAuthenticatedUseCaseProvider = IsAuthenticatedUseCase_Factory.create(userRepositoryProvider);
    $jacocoInit[42] = true;
    // The context binding is derived from the application provider and not scoped; see its field.
    this.provideContextProvider = AppModule_ProvideContextFactory.create(builder.appModule, applicationProvider);
    $jacocoInit[43] = true;
    // PermissionRepository is scoped and read only by the grant-permissions use case on the next
    // pair of lines.
    this.permissionRepositoryProvider = DoubleCheck.provider(PermissionRepository_Factory.create(provideContextProvider));
    $jacocoInit[44] = true;
    this.grantPermissionsUseCaseProvider = GrantPermissionsUseCase_Factory.create(permissionRepositoryProvider);
    $jacocoInit[45] = true;
    // Created with no dependencies and scoped; it must be assigned here, before
    // SplashViewModel_Factory on the following lines receives it.
    this.schedulersFacadeProvider = DoubleCheck.provider(SchedulersFacade_Factory.create());
    $jacocoInit[46] = true;
    // Splash view model factory: its three providers are the authentication check, permission
    // granting and the schedulers, in that position order.
    this.splashViewModelProvider = SplashViewModel_Factory.create(isAuthenticatedUseCaseProvider, grantPermissionsUseCaseProvider, schedulersFacadeProvider);
    $jacocoInit[47] = true;
    this.saveCredentialsUseCaseProvider = SaveCredentialsUseCase_Factory.create(userRepositoryProvider);
    $jacocoInit[48] = true;
    // Login view model needs only the credential save and the schedulers; the save use case is
    // built from the same UserRepository as the authentication check.
    this.loginViewModelProvider = LoginViewModel_Factory.create(saveCredentialsUseCaseProvider, schedulersFacadeProvider);
    $jacocoInit[49] = true;
    // WlanRepository is scoped, so the seven Wi-Fi use cases created next all wrap one repository
    // instance.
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
    // Arguments are positional; they must follow the order of WlanScanViewModel_Factory.create, so
    // swapping two of the same type would compile and silently wire the wrong use case.
    this.wlanScanViewModelProvider = WlanScanViewModel_Factory.create(registerWifiStateReceiverUseCaseProvider, registerScanResultsReceiverUseCaseProvider, registerSupplicantStateReceiverUseCaseProvider, enableWiFiUseCaseProvider, scanWiFiNetworksUseCaseProvider, connectToWiFiUseCaseProvider, checkConnectionUseCaseProvider, schedulersFacadeProvider);
    $jacocoInit[58] = true;
    // The device DAO comes from the same scoped database as the user DAO and is scoped in turn on
    // the next line.
    AppModule_ProvideDeviceDaoFactory provideDeviceDaoFactory = AppModule_ProvideDeviceDaoFactory.create(builder.appModule, provideDbProvider);
    $jacocoInit[59] = true;
    this.provideDeviceDaoProvider = DoubleCheck.provider(provideDeviceDaoFactory);
    $jacocoInit[60] = true;
    // The concrete preferences repository is scoped here; the AppModule binding built from it two
    // steps later is what consumers receive.
    this.androidPreferencesRepositoryProvider = DoubleCheck.provider(AndroidPreferencesRepository_Factory.create(provideContextProvider));
    $jacocoInit[61] = true;
    // Read into a local only to pass to the preferences factory; appModule is the same module
    // object used for the database and context bindings.
    AppModule appModule = builder.appModule;
    $jacocoInit[62] = true;
    this.providePreferencesRepositoryProvider = AppModule_ProvidePreferencesRepositoryFactory.create(appModule, androidPreferencesRepositoryProvider);
    $jacocoInit[63] = true;
    // IotivityRepository needs the context, the device DAO and the preferences binding, so it can
    // only be created after all three have been assigned above.
    IotivityRepository_Factory iotivityRepositoryFactory = IotivityRepository_Factory.create(provideContextProvider, provideDeviceDaoProvider, providePreferencesRepositoryProvider);
    $jacocoInit[64] = true;
    // Scoped so that every use case touching Iotivity in this component shares one repository;
    // many later factories receive this field.
    this.iotivityRepositoryProvider = DoubleCheck.provider(iotivityRepositoryFactory);
    $jacocoInit[65] = true;
    // IORepository is scoped; it is later read by Iotivity initialization and by the three
    // certificate storage use cases.
    this.iORepositoryProvider = DoubleCheck.provider(IORepository_Factory.create(provideContextProvider));
    $jacocoInit[66] = true;
    // Iotivity initialization combines the iotivity, IO and preferences providers;
    // DeviceListViewModel receives it as its first argument.
    this.initializeIotivityUseCaseProvider = InitializeIotivityUseCase_Factory.create(iotivityRepositoryProvider, iORepositoryProvider, providePreferencesRepositoryProvider);
    $jacocoInit[67] = true;
    this.getModeUseCaseProvider = GetModeUseCase_Factory.create(providePreferencesRepositoryProvider);
    $jacocoInit[68] = true;
    this.closeIotivityUseCaseProvider = CloseIotivityUseCase_Factory.create(iotivityRepositoryProvider);
    $jacocoInit[69] = true;
    this.logoutUseCaseProvider = LogoutUseCase_Factory.create(userRepositoryProvider);
    $jacocoInit[70] = true;
    // DoxsRepository has no dependencies and is scoped; the pin listeners, onboarding, offboarding
    // and mode switching all share it.
    this.doxsRepositoryProvider = DoubleCheck.provider(DoxsRepository_Factory.create());
    $jacocoInit[71] = true;
    this.setRandomPinListenerUseCaseProvider = SetRandomPinListenerUseCase_Factory.create(doxsRepositoryProvider);
    $jacocoInit[72] = true;
    this.setDisplayPinListenerUseCaseProvider = SetDisplayPinListenerUseCase_Factory.create(doxsRepositoryProvider);
    $jacocoInit[73] = true;
    // ProvisioningRepository has no dependencies and is scoped; all four client and OBT mode use
    // cases below wrap it.
    this.provisioningRepositoryProvider = DoubleCheck.provider(ProvisioningRepository_Factory.create());
    $jacocoInit[74] = true;
    // SetClientMode and ResetObtMode take four providers in the same order, while ResetClientMode
    // and SetObtMode take only provisioning and preferences.
    this.setClientModeUseCaseProvider = SetClientModeUseCase_Factory.create(iotivityRepositoryProvider, doxsRepositoryProvider, provisioningRepositoryProvider, providePreferencesRepositoryProvider);
    $jacocoInit[75] = true;
    this.resetClientModeUseCaseProvider = ResetClientModeUseCase_Factory.create(provisioningRepositoryProvider, providePreferencesRepositoryProvider);
    $jacocoInit[76] = true;
    this.setObtModeUseCaseProvider = SetObtModeUseCase_Factory.create(provisioningRepositoryProvider, providePreferencesRepositoryProvider);
    $jacocoInit[77] = true;
    this.resetObtModeUseCaseProvider = ResetObtModeUseCase_Factory.create(iotivityRepositoryProvider, doxsRepositoryProvider, provisioningRepositoryProvider, providePreferencesRepositoryProvider);
    $jacocoInit[78] = true;
    // The device-id use case reads only the iotivity repository and is passed to both
    // DeviceListViewModel and DoxsViewModel.
    this.getDeviceIdUseCaseProvider = GetDeviceIdUseCase_Factory.create(iotivityRepositoryProvider);
    $jacocoInit[79] = true;
    // CloudRepository depends on the preferences binding and the device DAO, both assigned above,
    // and is scoped on the next line.
    CloudRepository_Factory cloudRepositoryFactory = CloudRepository_Factory.create(providePreferencesRepositoryProvider, provideDeviceDaoProvider);
    $jacocoInit[80] = true;
    this.cloudRepositoryProvider = DoubleCheck.provider(cloudRepositoryFactory);
    $jacocoInit[81] = true;
    // The seven cloud use cases from here to the token-expiry one wrap the same scoped
    // CloudRepository; retrieve-status also goes to CloudViewModel later.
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
    // DeviceListViewModel takes 20 providers, every one assigned above this line. Positions must
    // match DeviceListViewModel_Factory.create; for example checkConnection is eleventh and the
    // schedulers facade is last.
    this.deviceListViewModelProvider = DeviceListViewModel_Factory.create(initializeIotivityUseCaseProvider, getModeUseCaseProvider, closeIotivityUseCaseProvider, logoutUseCaseProvider, setRandomPinListenerUseCaseProvider, setDisplayPinListenerUseCaseProvider, setClientModeUseCaseProvider, resetClientModeUseCaseProvider, setObtModeUseCaseProvider, resetObtModeUseCaseProvider, checkConnectionUseCaseProvider, getDeviceIdUseCaseProvider, retrieveStatusUseCaseProvider, cloudRegisterUseCaseProvider, cloudDeregisterUseCaseProvider, cloudLoginUseCaseProvider, cloudLogoutUseCaseProvider, cloudRefreshTokenUseCaseProvider, retrieveTokenExpiryUseCaseProvider, schedulersFacadeProvider);
    $jacocoInit[89] = true;
    // Device scanning reads only the iotivity repository; DoxsViewModel is its consumer.
    this.scanDevicesUseCaseProvider = ScanDevicesUseCase_Factory.create(iotivityRepositoryProvider);
    $jacocoInit[90] = true;
    this.getOTMethodsUseCaseProvider = GetOTMethodsUseCase_Factory.create(iotivityRepositoryProvider, doxsRepositoryProvider);
    $jacocoInit[91] = true;
    // Onboard, onboard-devices and offboard take the same four providers: iotivity, doxs,
    // preferences and schedulers.
    this.onboardUseCaseProvider = OnboardUseCase_Factory.create(iotivityRepositoryProvider, doxsRepositoryProvider, providePreferencesRepositoryProvider, schedulersFacadeProvider);
    $jacocoInit[92] = true;
    this.onboardDevicesUseCaseProvider = OnboardDevicesUseCase_Factory.create(iotivityRepositoryProvider, doxsRepositoryProvider, providePreferencesRepositoryProvider, schedulersFacadeProvider);
    $jacocoInit[93] = true;
    // AmsRepository has no dependencies and is scoped; it is created before CreateAcl, its first
    // consumer.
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
    // EasySetupRepository is scoped over the context and used only by the Wi-Fi easy-setup use
    // case.
    this.easySetupRepositoryProvider = DoubleCheck.provider(EasySetupRepository_Factory.create(provideContextProvider));
    $jacocoInit[100] = true;
    this.wiFiEasySetupUseCaseProvider = WiFiEasySetupUseCase_Factory.create(iotivityRepositoryProvider, easySetupRepositoryProvider);
    $jacocoInit[101] = true;
    this.getDeviceRoleUseCaseProvider = GetDeviceRoleUseCase_Factory.create(iotivityRepositoryProvider, providePreferencesRepositoryProvider, schedulersFacadeProvider);
    $jacocoInit[102] = true;
    // CmsRepository has no dependencies and is scoped; it is the most widely shared repository,
    // reaching pairing, credentials, role linking, trust anchors and the DoxsFragment's
    // linked-devices use case.
    this.cmsRepositoryProvider = DoubleCheck.provider(CmsRepository_Factory.create());
    $jacocoInit[103] = true;
    // Pairing is the one use case here built from both the cms and ams repositories.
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
    // Cloud device registration is the widest repository user, taking the iotivity, ams, cloud and
    // cms repositories.
    this.registerDeviceCloudUseCaseProvider = RegisterDeviceCloudUseCase_Factory.create(iotivityRepositoryProvider, amsRepositoryProvider, cloudRepositoryProvider, cmsRepositoryProvider);
    $jacocoInit[110] = true;
    // DoxsViewModel takes 24 providers; the schedulers facade sits in twentieth position here,
    // unlike most view models where it is first or last, so argument order must be checked against
    // DoxsViewModel_Factory.create.
    this.doxsViewModelProvider = DoxsViewModel_Factory.create(registerScanResultsReceiverUseCaseProvider, checkConnectionUseCaseProvider, getModeUseCaseProvider, scanDevicesUseCaseProvider, getOTMethodsUseCaseProvider, onboardUseCaseProvider, onboardDevicesUseCaseProvider, createAclUseCaseProvider, offboardUseCaseProvider, getDeviceInfoUseCaseProvider, setDeviceNameUseCaseProvider, getDeviceNameUseCaseProvider, scanWiFiNetworksUseCaseProvider, wiFiEasySetupUseCaseProvider, getDeviceRoleUseCaseProvider, pairwiseDevicesUseCaseProvider, unlinkDevicesUseCaseProvider, getDeviceDatabaseUseCaseProvider, getDeviceIdUseCaseProvider, schedulersFacadeProvider, cloudDiscoverDevicesUseCaseProvider, cloudRetrieveDeviceInfoUseCaseProvider, cloudRetrieveDeviceRoleUseCaseProvider, registerDeviceCloudUseCaseProvider);
    $jacocoInit[111] = true;
    this.retrieveAclUseCaseProvider = RetrieveAclUseCase_Factory.create(amsRepositoryProvider);
    $jacocoInit[112] = true;
    this.deleteAclUseCaseProvider = DeleteAclUseCase_Factory.create(amsRepositoryProvider);
    $jacocoInit[113] = true;
    this.updateDeviceTypeUseCaseProvider = UpdateDeviceTypeUseCase_Factory.create(iotivityRepositoryProvider);
    $jacocoInit[114] = true;
    // AccessControlViewModel takes schedulers third and the device-type update fourth, the reverse
    // of CredentialsViewModel below; positions follow each factory's own create signature.
    this.accessControlViewModelProvider = AccessControlViewModel_Factory.create(retrieveAclUseCaseProvider, deleteAclUseCaseProvider, schedulersFacadeProvider, updateDeviceTypeUseCaseProvider);
    $jacocoInit[115] = true;
    this.retrieveVerticalResourcesUseCaseProvider = RetrieveVerticalResourcesUseCase_Factory.create(iotivityRepositoryProvider);
    $jacocoInit[116] = true;
    // The ACE view model reuses the same create-ACL factory that DoxsViewModel received, plus
    // vertical resources and the schedulers.
    this.aceViewModelProvider = AceViewModel_Factory.create(createAclUseCaseProvider, retrieveVerticalResourcesUseCaseProvider, schedulersFacadeProvider);
    $jacocoInit[117] = true;
    this.retrieveCredentialsUseCaseProvider = RetrieveCredentialsUseCase_Factory.create(cmsRepositoryProvider);
    $jacocoInit[118] = true;
    this.deleteCredentialUseCaseProvider = DeleteCredentialUseCase_Factory.create(cmsRepositoryProvider);
    $jacocoInit[119] = true;
    // The credentials view model combines credential retrieval and deletion with the shared
    // device-type update, schedulers last.
    this.credentialsViewModelProvider = CredentialsViewModel_Factory.create(retrieveCredentialsUseCaseProvider, deleteCredentialUseCaseProvider, updateDeviceTypeUseCaseProvider, schedulersFacadeProvider);
    $jacocoInit[120] = true;
    this.provisionIdentityCertificateUseCaseProvider = ProvisionIdentityCertificateUseCase_Factory.create(cmsRepositoryProvider);
    $jacocoInit[121] = true;
    this.provisionRoleCertificateUseCaseProvider = ProvisionRoleCertificateUseCase_Factory.create(cmsRepositoryProvider);
    $jacocoInit[122] = true;
    // Identity and role certificate provisioning both read only the cms repository.
    this.credViewModelProvider = CredViewModel_Factory.create(provisionIdentityCertificateUseCaseProvider, provisionRoleCertificateUseCaseProvider, schedulersFacadeProvider);
    $jacocoInit[123] = true;
    // The platform-info, resources, introspection and two cloud providers set from here to the end
    // of initialize are read only in initialize2 by GenericClientViewModel, which is why
    // initialize must finish first.
    this.getPlatformInfoUseCaseProvider = GetPlatformInfoUseCase_Factory.create(iotivityRepositoryProvider);
    $jacocoInit[124] = true;
    this.getResourcesUseCaseProvider = GetResourcesUseCase_Factory.create(iotivityRepositoryProvider);
    $jacocoInit[125] = true;
    this.introspectUseCaseProvider = IntrospectUseCase_Factory.create(iotivityRepositoryProvider);
    $jacocoInit[126] = true;
    this.cloudRetrievePlatformInfoUseCaseProvider = CloudRetrievePlatformInfoUseCase_Factory.create(cloudRepositoryProvider);
    $jacocoInit[127] = true;
    this.cloudDiscoverResourcesUseCaseProvider = CloudDiscoverResourcesUseCase_Factory.create(cloudRepositoryProvider);
    $jacocoInit[128] = true;
  }

  // Wires the remaining use-case and view-model providers, then builds the view-model map and factory.
  private void initialize2(DaggerAppComponent.Builder builder) {
    // Continues the class-wide probe array from index 129, right after the last index initialize
    // set, so the two methods never share an index.
    boolean[] probes = $jacocoInit();
    probes[129] = true;
    // The swagger UI use case has no dependencies and is kept in a local instead of a field, since
    // only GenericClientViewModel receives it.
    UiFromSwaggerUseCase_Factory uiFromSwaggerUseCaseProvider = UiFromSwaggerUseCase_Factory.create();
    probes[130] = true;
    // GenericClientViewModel takes ten providers; seven of them were assigned in initialize, so
    // this line fails to get real providers if initialize has not run.
    this.genericClientViewModelProvider = GenericClientViewModel_Factory.create(getDeviceNameUseCaseProvider, getDeviceInfoUseCaseProvider, getPlatformInfoUseCaseProvider, getResourcesUseCaseProvider, introspectUseCaseProvider, uiFromSwaggerUseCaseProvider, schedulersFacadeProvider, cloudRetrieveDeviceInfoUseCaseProvider, cloudRetrievePlatformInfoUseCaseProvider, cloudDiscoverResourcesUseCaseProvider);
    probes[131] = true;
    // Client role retrieval reads cms while server role retrieval reads ams; linking for the
    // server side takes both repositories.
    this.retrieveLinkedRolesForClientUseCaseProvider = RetrieveLinkedRolesForClientUseCase_Factory.create(cmsRepositoryProvider);
    probes[132] = true;
    this.retrieveLinkedRolesForServerUseCaseProvider = RetrieveLinkedRolesForServerUseCase_Factory.create(amsRepositoryProvider);
    probes[133] = true;
    this.linkRolesForClientUseCaseProvider = LinkRolesForClientUseCase_Factory.create(cmsRepositoryProvider);
    probes[134] = true;
    this.linkRolesForServerUseCaseProvider = LinkRolesForServerUseCase_Factory.create(cmsRepositoryProvider, amsRepositoryProvider);
    probes[135] = true;
    this.unlinkRoleForClientUseCaseProvider = UnlinkRoleForClientUseCase_Factory.create(cmsRepositoryProvider);
    probes[136] = true;
    this.unlinkRoleForServerUseCaseProvider = UnlinkRoleForServerUseCase_Factory.create(amsRepositoryProvider);
    probes[137] = true;
    // LinkedRolesViewModel takes the schedulers first and then the six link, retrieve and unlink
    // use cases.
    this.linkedRolesViewModelProvider = LinkedRolesViewModel_Factory.create(schedulersFacadeProvider, retrieveLinkedRolesForClientUseCaseProvider, retrieveLinkedRolesForServerUseCaseProvider, linkRolesForClientUseCaseProvider, linkRolesForServerUseCaseProvider, unlinkRoleForClientUseCaseProvider, unlinkRoleForServerUseCaseProvider);
    probes[138] = true;
    this.getRequestUseCaseProvider = GetRequestUseCase_Factory.create(iotivityRepositoryProvider);
    probes[139] = true;
    this.postRequestUseCaseProvider = PostRequestUseCase_Factory.create(iotivityRepositoryProvider);
    probes[140] = true;
    // ResourceRepository is scoped, so the observe and cancel-observe use cases created next both
    // wrap the same instance.
    this.resourceRepositoryProvider = DoubleCheck.provider(ResourceRepository_Factory.create());
    probes[141] = true;
    this.observeResourceUseCaseProvider = ObserveResourceUseCase_Factory.create(iotivityRepositoryProvider, resourceRepositoryProvider);
    probes[142] = true;
    this.cancelObserveResourceUseCaseProvider = CancelObserveResourceUseCase_Factory.create(resourceRepositoryProvider);
    probes[143] = true;
    this.cloudGetResourceUseCaseProvider = CloudGetResourceUseCase_Factory.create(cloudRepositoryProvider);
    probes[144] = true;
    this.cloudPostResourceUseCaseProvider = CloudPostResourceUseCase_Factory.create(cloudRepositoryProvider);
    probes[145] = true;
    // ResourceViewModel takes eight providers, with schedulers sixth, between the device-type
    // update and the two cloud resource use cases.
    this.resourceViewModelProvider = ResourceViewModel_Factory.create(getRequestUseCaseProvider, postRequestUseCaseProvider, observeResourceUseCaseProvider, cancelObserveResourceUseCaseProvider, updateDeviceTypeUseCaseProvider, schedulersFacadeProvider, cloudGetResourceUseCaseProvider, cloudPostResourceUseCaseProvider);
    probes[146] = true;
    // CertRepository has no dependencies and is scoped; only the trust-anchor storing use case
    // reads it.
    this.certRepositoryProvider = DoubleCheck.provider(CertRepository_Factory.create());
    probes[147] = true;
    this.storeTrustAnchorUseCaseProvider = StoreTrustAnchorUseCase_Factory.create(iORepositoryProvider, certRepositoryProvider, cmsRepositoryProvider);
    probes[148] = true;
    this.saveIntermediateCertificateUseCaseProvider = SaveIntermediateCertificateUseCase_Factory.create(iORepositoryProvider, cmsRepositoryProvider);
    probes[149] = true;
    this.saveEndEntityCertificateUseCaseProvider = SaveEndEntityCertificateUseCase_Factory.create(iORepositoryProvider, cmsRepositoryProvider);
    probes[150] = true;
    this.getTrustAnchorUseCaseProvider = GetTrustAnchorUseCase_Factory.create(cmsRepositoryProvider);
    probes[151] = true;
    this.removeTrustAnchorByCredidUseCaseProvider = RemoveTrustAnchorByCredidUseCase_Factory.create(cmsRepositoryProvider);
    probes[152] = true;
    // TrustAnchorViewModel and CertificateViewModel receive the same three storage use case
    // factories; each view model still gets its own use case objects because the factories are
    // unscoped.
    this.trustAnchorViewModelProvider = TrustAnchorViewModel_Factory.create(schedulersFacadeProvider, storeTrustAnchorUseCaseProvider, saveIntermediateCertificateUseCaseProvider, saveEndEntityCertificateUseCaseProvider, getTrustAnchorUseCaseProvider, removeTrustAnchorByCredidUseCaseProvider);
    probes[153] = true;
    // CertificateViewModel also takes the preferences binding as its fifth argument, unlike
    // TrustAnchorViewModel.
    this.certificateViewModelProvider = CertificateViewModel_Factory.create(schedulersFacadeProvider, storeTrustAnchorUseCaseProvider, saveIntermediateCertificateUseCaseProvider, saveEndEntityCertificateUseCaseProvider, providePreferencesRepositoryProvider);
    probes[154] = true;
    this.retrieveCloudConfigurationUseCaseProvider = RetrieveCloudConfigurationUseCase_Factory.create(cloudRepositoryProvider);
    probes[155] = true;
    this.provisionCloudConfUseCaseProvider = ProvisionCloudConfUseCase_Factory.create(cloudRepositoryProvider);
    probes[156] = true;
    // CloudViewModel reuses retrieve-status, already given to DeviceListViewModel, along with the
    // two cloud configuration use cases.
    this.cloudViewModelProvider = CloudViewModel_Factory.create(schedulersFacadeProvider, retrieveStatusUseCaseProvider, retrieveCloudConfigurationUseCaseProvider, provisionCloudConfUseCaseProvider);
    probes[157] = true;
    // The 16 passed here matches the 16 puts below; keep the two in step when a view model is
    // added or removed.
    MapProviderFactory.Builder<Class<? extends ViewModel>, ViewModel> mapBuilder = MapProviderFactory.builder(16);
    probes[158] = true;
    // Each view model factory is a Provider of its own subtype, so the raw Provider cast lets it
    // go in under the map's Provider of ViewModel value type.
    mapBuilder.put(SplashViewModel.class, (Provider) splashViewModelProvider);
    probes[159] = true;
    mapBuilder.put(LoginViewModel.class, (Provider) loginViewModelProvider);
    probes[160] = true;
    mapBuilder.put(WlanScanViewModel.class, (Provider) wlanScanViewModelProvider);
    probes[161] = true;
    mapBuilder.put(DeviceListViewModel.class, (Provider) deviceListViewModelProvider);
    probes[162] = true;
    mapBuilder.put(DoxsViewModel.class, (Provider) doxsViewModelProvider);
    probes[163] = true;
    // SharedViewModel has no dependencies and no field; its factory is created inline and the
    // schedulers facade is not passed.
    mapBuilder.put(SharedViewModel.class, (Provider) SharedViewModel_Factory.create());
    probes[164] = true;
    mapBuilder.put(AccessControlViewModel.class, (Provider) accessControlViewModelProvider);
    probes[165] = true;
    mapBuilder.put(AceViewModel.class, (Provider) aceViewModelProvider);
    probes[166] = true;
    mapBuilder.put(CredentialsViewModel.class, (Provider) credentialsViewModelProvider);
    probes[167] = true;
    mapBuilder.put(CredViewModel.class, (Provider) credViewModelProvider);
    probes[168] = true;
    mapBuilder.put(GenericClientViewModel.class, (Provider) genericClientViewModelProvider);
    probes[169] = true;
    mapBuilder.put(LinkedRolesViewModel.class, (Provider) linkedRolesViewModelProvider);
    probes[170] = true;
    mapBuilder.put(ResourceViewModel.class, (Provider) resourceViewModelProvider);
    probes[171] = true;
    mapBuilder.put(TrustAnchorViewModel.class, (Provider) trustAnchorViewModelProvider);
    probes[172] = true;
    mapBuilder.put(CertificateViewModel.class, (Provider) certificateViewModelProvider);
    probes[173] = true;
    mapBuilder.put(CloudViewModel.class, (Provider) cloudViewModelProvider);
    probes[174] = true;
    // The finished map provider is assigned before the ViewModelFactory factory below reads this
    // field; the order matters for the same reason as in initialize.
    this.mapOfClassOfAndProviderOfViewModelProvider = mapBuilder.build();
    probes[175] = true;
    // The view model factory receives the whole class-keyed map provider and is then scoped, so
    // one ViewModelFactory, backed by these 16 entries, serves every activity and fragment in this
    // component.
    ViewModelFactory_Factory viewModelFactoryFactory = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
    probes[176] = true;
    this.viewModelFactoryProvider = DoubleCheck.provider(viewModelFactoryFactory);
    probes[177] = true;
  }

  /**
   * Entry point declared by AppComponent; it delegates to injectApp and discards the returned
   * instance.
   */
  @Override
  public void inject(App app) {
    boolean[] $jacocoInit = $jacocoInit();
    injectApp(app);
    $jacocoInit[178] = true;
  }

  /**
   * Builds the activity map and dispatcher at this moment and stores the dispatcher on App. Each
   * call creates a new dispatcher, while the builder providers it holds are the same fields set
   * once in initialize.
   */
  private App injectApp(App instance) {
    boolean[] $jacocoInit = $jacocoInit();
    $jacocoInit[179] = true;
    DispatchingAndroidInjector<Activity> dispatchingAndroidInjectorOfActivity = getDispatchingAndroidInjectorOfActivity();
    $jacocoInit[180] = true;
    App_MembersInjector.injectDispatchingAndroidInjector(
        instance, dispatchingAndroidInjectorOfActivity);
    $jacocoInit[181] = true;
    return instance;
  }

  /**
   * Same lazy fetch as the nested classes, with the null check written the other way round;
   * indices used in this class run from 0 to 181.
   */
  private static boolean[] $jacocoInit() {
    boolean[] $jacocoInit = $jacocoData;
    if ($jacocoInit == null) {
      $jacocoInit = Offline.getProbes(8940739095434579921L, "org/teldelia/otgc/utils/di/DaggerAppComponent", 185);
      $jacocoData = $jacocoInit;
    }
    return $jacocoInit;
  }

  /**
   * Builder for one CloudActivity injection. It is an inner class so that build() can create the
   * subcomponent implementation bound to this component instance.
   */
  private final class CloudActivitySubcomponentBuilder
      extends BuildersModule_BindCloudActivity.CloudActivitySubcomponent.Builder {
    private static transient boolean[] $jacocoData;
    /**
     * Stays null until seedInstance is called; build() reads it only to decide whether to throw.
     */
    private CloudActivity seedInstance;

    private CloudActivitySubcomponentBuilder() {
      boolean[] $jacocoInit = $jacocoInit();
      $jacocoInit[0] = true;
    }

    /**
     * Preconditions.checkNotNull throws NullPointerException on a null activity, so a null seed
     * fails here rather than later in build().
     */
    @Override
    public void seedInstance(CloudActivity instance) {
      boolean[] $jacocoInit = $jacocoInit();
      this.seedInstance = Preconditions.checkNotNull(instance);
      $jacocoInit[4] = true;
    }

    @Override
    public BuildersModule_BindCloudActivity.CloudActivitySubcomponent build() {
      boolean[] $jacocoInit = $jacocoInit();
      // Calling build without a seeded activity throws IllegalStateException, with a message like
      // "org.teldelia.otgc.view.cloud.CloudActivity must be set".
      if (seedInstance == null) {
        $jacocoInit[1] = true;
        IllegalStateException e = new IllegalStateException(CloudActivity.class.getCanonicalName() + " must be set");
        $jacocoInit[2] = true;
        throw e;
      }
      BuildersModule_BindCloudActivity.CloudActivitySubcomponent cloudActivitySubcomponent = new CloudActivitySubcomponentImpl(this);
      $jacocoInit[3] = true;
      return cloudActivitySubcomponent;
    }

    private static boolean[] $jacocoInit() {
      boolean[] $jacocoInit = $jacocoData;
      if ($jacocoInit == null) {
        $jacocoInit = Offline.getProbes(3775261649499751571L, "org/teldelia/otgc/utils/di/DaggerAppComponent$CloudActivitySubcomponentBuilder", 8);
        $jacocoData = $jacocoInit;
      }
      return $jacocoInit;
    }
  }

  /**
   * Holds no per-activity state; injection reads everything it needs from DaggerAppComponent.this.
   */
  private final class CloudActivitySubcomponentImpl
      implements BuildersModule_BindCloudActivity.CloudActivitySubcomponent {
    private static transient boolean[] $jacocoData;

    private CloudActivitySubcomponentImpl(CloudActivitySubcomponentBuilder builder) {

      boolean[] $jacocoInit = $jacocoInit();
      $jacocoInit[0] = true;
    }

    /**
     * Public entry point; the private method does the work and returns the same activity, which is
     * discarded here.
     */
    @Override
    public void inject(CloudActivity arg0) {
      boolean[] $jacocoInit = $jacocoInit();
      injectCloudActivity(arg0);
      $jacocoInit[1] = true;
    }

    // Injects the shared view model factory of the enclosing component.
    private CloudActivity injectCloudActivity(CloudActivity instance) {
      boolean[] $jacocoInit = $jacocoInit();
      DaggerAppComponent component = DaggerAppComponent.this;
      $jacocoInit[2] = true;
      // viewModelFactoryProvider is wrapped in DoubleCheck, so this get() returns the same factory
      // each CloudActivity and every other activity in the component receives.
      ViewModelProvider.Factory factory = component.viewModelFactoryProvider.get();
      $jacocoInit[3] = true;
      CloudActivity_MembersInjector.injectMViewModelFactory(instance, factory);
      $jacocoInit[4] = true;
      return instance;
    }

    private static boolean[] $jacocoInit() {
      boolean[] $jacocoInit = $jacocoData;
      if ($jacocoInit == null) {
        $jacocoInit = Offline.getProbes(-6954958739377049371L, "org/teldelia/otgc/utils/di/DaggerAppComponent$CloudActivitySubcomponentImpl", 7);
        $jacocoData = $jacocoInit;
      }
      return $jacocoInit;
    }
  }

  /**
   * Builder for CertificateActivity. Its build() tests the seed the opposite way from the Cloud
   * builder, returning on the success path first and throwing afterwards.
   */
  private final class CertificateActivitySubcomponentBuilder
      extends BuildersModule_BindCertificateActivity.CertificateActivitySubcomponent.Builder {
    private static transient boolean[] $jacocoData;
    private CertificateActivity seedInstance;

    private CertificateActivitySubcomponentBuilder() {
      boolean[] $jacocoInit = $jacocoInit();
      $jacocoInit[0] = true;
    }

    /**
     * Rejects a null activity immediately through checkNotNull; build() then only has to check
     * whether a seed was ever given.
     */
    @Override
    public void seedInstance(CertificateActivity instance) {
      boolean[] $jacocoInit = $jacocoInit();
      this.seedInstance = Preconditions.checkNotNull(instance);
      $jacocoInit[5] = true;
    }

    @Override
    public BuildersModule_BindCertificateActivity.CertificateActivitySubcomponent build() {
      boolean[] $jacocoInit = $jacocoInit();
      // The non-null branch returns at once; reaching the lines after it means seedInstance was
      // never called.
      if (seedInstance != null) {
        BuildersModule_BindCertificateActivity.CertificateActivitySubcomponent certificateActivitySubcomponent = new CertificateActivitySubcomponentImpl(this);
        $jacocoInit[4] = true;
        return certificateActivitySubcomponent;
      }
      $jacocoInit[1] = true;
      $jacocoInit[2] = true;
      IllegalStateException e = new IllegalStateException(CertificateActivity.class.getCanonicalName() + " must be set");
      $jacocoInit[3] = true;
      throw e;
    }

    private static boolean[] $jacocoInit() {
      boolean[] $jacocoInit = $jacocoData;
      if ($jacocoInit == null) {
        $jacocoInit = Offline.getProbes(-256051188621215745L, "org/teldelia/otgc/utils/di/DaggerAppComponent$CertificateActivitySubcomponentBuilder", 9);
        $jacocoData = $jacocoInit;
      }
      return $jacocoInit;
    }
  }

  /**
   * Sets only the view model factory on the activity; no fragment dispatcher is created for
   * CertificateActivity.
   */
  private final class CertificateActivitySubcomponentImpl
      implements BuildersModule_BindCertificateActivity.CertificateActivitySubcomponent {
    private static transient boolean[] $jacocoData;

    private CertificateActivitySubcomponentImpl(CertificateActivitySubcomponentBuilder builder) {

      boolean[] $jacocoInit = $jacocoInit();
      $jacocoInit[0] = true;
    }

    @Override
    public void inject(CertificateActivity arg0) {
      boolean[] $jacocoInit = $jacocoInit();
      injectCertificateActivity(arg0);
      $jacocoInit[1] = true;
    }

    /**
     * Reads the component's scoped factory at injection time, so an activity injected later still
     * gets the same factory object.
     */
    private CertificateActivity injectCertificateActivity(CertificateActivity instance) {
      boolean[] $jacocoInit = $jacocoInit();
      DaggerAppComponent component = DaggerAppComponent.this;
      $jacocoInit[2] = true;
      ViewModelProvider.Factory factory = component.viewModelFactoryProvider.get();
      $jacocoInit[3] = true;
      CertificateActivity_MembersInjector.injectMViewModelFactory(instance, factory);
      $jacocoInit[4] = true;
      return instance;
    }

    private static boolean[] $jacocoInit() {
      boolean[] $jacocoInit = $jacocoData;
      if ($jacocoInit == null) {
        $jacocoInit = Offline.getProbes(-194088903677193927L, "org/teldelia/otgc/utils/di/DaggerAppComponent$CertificateActivitySubcomponentImpl", 7);
        $jacocoData = $jacocoInit;
      }
      return $jacocoInit;
    }
  }

  /**
   * Builder for TrustAnchorActivity with the same seed rule: seed a non-null activity, then call
   * build().
   */
  private final class TrustAnchorActivitySubcomponentBuilder
      extends BuildersModule_BindTrustAnchorActivity.TrustAnchorActivitySubcomponent.Builder {
    private static transient boolean[] $jacocoData;
    private TrustAnchorActivity seedInstance;

    private TrustAnchorActivitySubcomponentBuilder() {
      boolean[] $jacocoInit = $jacocoInit();
      $jacocoInit[0] = true;
    }

    @Override
    public void seedInstance(TrustAnchorActivity instance) {
      boolean[] $jacocoInit = $jacocoInit();
      this.seedInstance = Preconditions.checkNotNull(instance);
      $jacocoInit[5] = true;
    }

    @Override
    public BuildersModule_BindTrustAnchorActivity.TrustAnchorActivitySubcomponent build() {
      boolean[] $jacocoInit = $jacocoInit();
      if (seedInstance != null) {
        BuildersModule_BindTrustAnchorActivity.TrustAnchorActivitySubcomponent trustAnchorActivitySubcomponent = new TrustAnchorActivitySubcomponentImpl(this);
        $jacocoInit[4] = true;
        return trustAnchorActivitySubcomponent;
      }
      $jacocoInit[1] = true;
      $jacocoInit[2] = true;
      IllegalStateException e = new IllegalStateException(TrustAnchorActivity.class.getCanonicalName() + " must be set");
      $jacocoInit[3] = true;
      throw e;
    }

    private static boolean[] $jacocoInit() {
      boolean[] $jacocoInit = $jacocoData;
      if ($jacocoInit == null) {
        $jacocoInit = Offline.getProbes(-794251273639197932L, "org/teldelia/otgc/utils/di/DaggerAppComponent$TrustAnchorActivitySubcomponentBuilder", 9);
        $jacocoData = $jacocoInit;
      }
      return $jacocoInit;
    }
  }

  /**
   * Subcomponent for TrustAnchorActivity; like Certificate, it sets only the view model factory.
   */
  private final class TrustAnchorActivitySubcomponentImpl
      implements BuildersModule_BindTrustAnchorActivity.TrustAnchorActivitySubcomponent {
    private static transient boolean[] $jacocoData;

    private TrustAnchorActivitySubcomponentImpl(TrustAnchorActivitySubcomponentBuilder builder) {

      boolean[] $jacocoInit = $jacocoInit();
      $jacocoInit[0] = true;
    }

    @Override
    public void inject(TrustAnchorActivity arg0) {
      boolean[] $jacocoInit = $jacocoInit();
      injectTrustAnchorActivity(arg0);
      $jacocoInit[1] = true;
    }

    /**
     * Fetches the scoped factory from the enclosing component and writes it to the activity's view
     * model factory field.
     */
    private TrustAnchorActivity injectTrustAnchorActivity(TrustAnchorActivity instance) {
      boolean[] $jacocoInit = $jacocoInit();
      DaggerAppComponent component = DaggerAppComponent.this;
      $jacocoInit[2] = true;
      ViewModelProvider.Factory factory = component.viewModelFactoryProvider.get();
      $jacocoInit[3] = true;
      TrustAnchorActivity_MembersInjector.injectMViewModelFactory(instance, factory);
      $jacocoInit[4] = true;
      return instance;
    }

    private static boolean[] $jacocoInit() {
      boolean[] $jacocoInit = $jacocoData;
      if ($jacocoInit == null) {
        $jacocoInit = Offline.getProbes(4149078406570769914L, "org/teldelia/otgc/utils/di/DaggerAppComponent$TrustAnchorActivitySubcomponentImpl", 7);
        $jacocoData = $jacocoInit;
      }
      return $jacocoInit;
    }
  }

  /**
   * Builder for LinkedRolesActivity; calling build() before seedInstance throws
   * IllegalStateException naming the activity class.
   */
  private final class LinkedRolesActivitySubcomponentBuilder
      extends BuildersModule_BindLinkedRolesActivity.LinkedRolesActivitySubcomponent.Builder {
    private static transient boolean[] $jacocoData;
    private LinkedRolesActivity seedInstance;

    private LinkedRolesActivitySubcomponentBuilder() {
      boolean[] $jacocoInit = $jacocoInit();
      $jacocoInit[0] = true;
    }

    @Override
    public void seedInstance(LinkedRolesActivity instance) {
      boolean[] $jacocoInit = $jacocoInit();
      this.seedInstance = Preconditions.checkNotNull(instance);
      $jacocoInit[5] = true;
    }

    @Override
    public BuildersModule_BindLinkedRolesActivity.LinkedRolesActivitySubcomponent build() {
      boolean[] $jacocoInit = $jacocoInit();
      if (seedInstance != null) {
        BuildersModule_BindLinkedRolesActivity.LinkedRolesActivitySubcomponent linkedRolesActivitySubcomponent = new LinkedRolesActivitySubcomponentImpl(this);
        $jacocoInit[4] = true;
        return linkedRolesActivitySubcomponent;
      }
      $jacocoInit[1] = true;
      $jacocoInit[2] = true;
      IllegalStateException e = new IllegalStateException(LinkedRolesActivity.class.getCanonicalName() + " must be set");
      $jacocoInit[3] = true;
      throw e;
    }

    private static boolean[] $jacocoInit() {
      boolean[] $jacocoInit = $jacocoData;
      if ($jacocoInit == null) {
        $jacocoInit = Offline.getProbes(7592511901095951115L, "org/teldelia/otgc/utils/di/DaggerAppComponent$LinkedRolesActivitySubcomponentBuilder", 9);
        $jacocoData = $jacocoInit;
      }
      return $jacocoInit;
    }
  }

  /**
   * Subcomponent for LinkedRolesActivity; its only injected member is the view model factory.
   */
  private final class LinkedRolesActivitySubcomponentImpl
      implements BuildersModule_BindLinkedRolesActivity.LinkedRolesActivitySubcomponent {
    private static transient boolean[] $jacocoData;

    private LinkedRolesActivitySubcomponentImpl(LinkedRolesActivitySubcomponentBuilder builder) {

      boolean[] $jacocoInit = $jacocoInit();
      $jacocoInit[0] = true;
    }

    @Override
    public void inject(LinkedRolesActivity arg0) {
      boolean[] $jacocoInit = $jacocoInit();
      injectLinkedRolesActivity(arg0);
      $jacocoInit[1] = true;
    }

    /**
     * Same two steps as the other single-field subcomponents: read the scoped factory, then set it
     * on the activity.
     */
    private LinkedRolesActivity injectLinkedRolesActivity(LinkedRolesActivity instance) {
      boolean[] $jacocoInit = $jacocoInit();
      DaggerAppComponent component = DaggerAppComponent.this;
      $jacocoInit[2] = true;
      ViewModelProvider.Factory factory = component.viewModelFactoryProvider.get();
      $jacocoInit[3] = true;
      LinkedRolesActivity_MembersInjector.injectMViewModelFactory(instance, factory);
      $jacocoInit[4] = true;
      return instance;
    }

    private static boolean[] $jacocoInit() {
      boolean[] $jacocoInit = $jacocoData;
      if ($jacocoInit == null) {
        $jacocoInit = Offline.getProbes(-9001752118411060592L, "org/teldelia/otgc/utils/di/DaggerAppComponent$LinkedRolesActivitySubcomponentImpl", 7);
        $jacocoData = $jacocoInit;
      }
      return $jacocoInit;
    }
  }

    /**
     * Subcomponent for GenericClientActivity that also serves ResourceFragment injection. The
     * constructor sets up the fragment builder provider, and each activity injection builds a
     * one-entry fragment dispatcher plus the view model factory.
     */
    private final class GenericClientActivitySubcomponentImpl
            implements BuildersModule_BindGenericClientActivity.GenericClientActivitySubcomponent {
        private static transient boolean[] $jacocoData;
        /**
         * Null until initialize runs in the constructor; the fragment map reads it, so it must be
         * set before inject is called.
         */
        private Provider<ClientBuildersModule_ContributeResourceFragment.ResourceFragmentSubcomponent.Builder> resourceFragmentSubcomponentBuilderProvider;

        /**
         * Nested two levels deep, yet DaggerAppComponent.this still reaches the outermost
         * component, which is how a fragment gets the same scoped factory as the activities.
         */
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
             * Sets only the view model factory on the fragment; the fragment gets nothing from the
             * enclosing activity subcomponent.
             */
            private ResourceFragment injectResourceFragment(ResourceFragment resourceFragment) {
                boolean[] $jacocoInit = $jacocoInit();
                DaggerAppComponent component = DaggerAppComponent.this;
                $jacocoInit[2] = true;
                ViewModelProvider.Factory factory = component.viewModelFactoryProvider
                        .get();
                $jacocoInit[3] = true;
                ResourceFragment_MembersInjector.injectMViewModelFactory(resourceFragment, factory);
                $jacocoInit[4] = true;
                return resourceFragment;
            }

            private static boolean[] $jacocoInit() {
                boolean[] $jacocoInit = $jacocoData;
                if ($jacocoInit == null) {
                    $jacocoInit = Offline.getProbes(1497789556163031871L,
                            "org/teldelia/otgc/utils/di/DaggerAppComponent$GenericClientActivitySubcomponentImpl$ResourceFragmentSubcomponentImpl",
                            7);
                    $jacocoData = $jacocoInit;
                }
                return $jacocoInit;
            }
        }

        /**
         * Builder for ResourceFragment, inner to the activity subcomponent so the fragment
         * subcomponent it builds is tied to that activity's subcomponent instance.
         */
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
                // checkNotNull rejects a null fragment here, so build() only checks whether a seed
                // was ever given.
                seedInstance = Preconditions.checkNotNull(instance);
                $jacocoInit[5] = true;
            }

            @Override
            public ClientBuildersModule_ContributeResourceFragment.ResourceFragmentSubcomponent build() {
                boolean[] $jacocoInit = $jacocoInit();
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

        /**
         * This class's probe array is shared by the constructor, initialize, the map and
         * dispatcher methods and both inject methods, which together use indices 0 to 14.
         */
        private static boolean[] $jacocoInit() {
            boolean[] $jacocoInit = $jacocoData;
            if ($jacocoInit == null) {
                $jacocoInit = Offline.getProbes(-1497782518878650127L,
                        "org/teldelia/otgc/utils/di/DaggerAppComponent$GenericClientActivitySubcomponentImpl",
                        17);
                $jacocoData = $jacocoInit;
            }
            return $jacocoInit;
        }

        /**
         * initialize runs in the constructor so the fragment builder provider exists before any
         * activity injection builds the fragment map.
         */
        private GenericClientActivitySubcomponentImpl(GenericClientActivitySubcomponentBuilder builder) {
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[0] = true;
            this.initialize(builder);
            $jacocoInit[1] = true;
        }

        /**
         * Builds a new dispatcher on every call from a one-entry class map and an empty
         * string-keyed map, so only ResourceFragment can be dispatched here.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[4] = true;
            Map mapOfClassOfAndProviderOfFactoryOf = getMapOfClassOfAndProviderOfFactoryOf();
            $jacocoInit[5] = true;
            ImmutableMap immutableMap = ImmutableMap.of();
            $jacocoInit[6] = true;
            DispatchingAndroidInjector injector = DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(mapOfClassOfAndProviderOfFactoryOf, immutableMap);
            $jacocoInit[7] = true;
            return injector;
        }

        /**
         * The anonymous provider returns a new ResourceFragmentSubcomponentBuilder per get(), so
         * every fragment injection starts from an unseeded builder.
         */
        private void initialize(final GenericClientActivitySubcomponentBuilder builder) {
            boolean[] $jacocoInit = $jacocoInit();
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
         * Sets two members on the activity: first the fragment dispatcher built from this
         * subcomponent, then the scoped view model factory from the component.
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
            ViewModelProvider.Factory factory = component.viewModelFactoryProvider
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

        /**
         * Maps ResourceFragment to the provider set in initialize; a new ImmutableMap is built
         * each time the dispatcher is requested.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            boolean[] $jacocoInit = $jacocoInit();
            Provider<ClientBuildersModule_ContributeResourceFragment.ResourceFragmentSubcomponent.Builder> provider = this.resourceFragmentSubcomponentBuilderProvider;
            $jacocoInit[2] = true;
            // Raw ImmutableMap lets the builder provider stand in for a provider of
            // AndroidInjector.Factory without a generic cast.
            ImmutableMap map = ImmutableMap.of(ResourceFragment.class, provider);
            $jacocoInit[3] = true;
            return map;
        }
    }

    /**
     * Builder for GenericClientActivity; the subcomponent it builds runs its own initialize in its
     * constructor.
     */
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

    /**
     * Subcomponent for CredentialsActivity; sets only the view model factory.
     */
    private final class CredentialsActivitySubcomponentImpl
            implements BuildersModule_BindCredentialsActivity.CredentialsActivitySubcomponent {
        private static transient boolean[] $jacocoData;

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

        /**
         * Writes the component's scoped factory to the activity; the builder passed to the
         * constructor carries no other data into injection.
         */
        private CredentialsActivity injectCredentialsActivity(CredentialsActivity credentialsActivity) {
            boolean[] $jacocoInit = $jacocoInit();
            DaggerAppComponent component = DaggerAppComponent.this;
            $jacocoInit[2] = true;
            ViewModelProvider.Factory factory = component.viewModelFactoryProvider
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

    /**
     * Subcomponent for CredActivity; like Credentials, its only injected member is the view model
     * factory.
     */
    private final class CredActivitySubcomponentImpl implements BuildersModule_BindCredActivity.CredActivitySubcomponent {
        private static transient boolean[] $jacocoData;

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
            ViewModelProvider.Factory factory = component.viewModelFactoryProvider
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

    /**
     * Builder for CredActivity; it checks for a missing seed first and builds only after that
     * check passes.
     */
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
            seedInstance = Preconditions.checkNotNull(instance);
            $jacocoInit[4] = true;
        }

        @Override
        public BuildersModule_BindCredActivity.CredActivitySubcomponent build() {
            boolean[] $jacocoInit = $jacocoInit();
            // A missing seed ends in IllegalStateException before any subcomponent is created.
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
                $jacocoInit = Offline.getProbes(4598110212034565322L,
                        "org/teldelia/otgc/utils/di/DaggerAppComponent$CredActivitySubcomponentBuilder", 8);
                $jacocoData = $jacocoInit;
            }
            return $jacocoInit;
        }
    }

  /**
   * Builder for CredentialsActivity; build() is declared before seedInstance here, but callers
   * still have to seed first.
   */
  private final class CredentialsActivitySubcomponentBuilder extends BuildersModule_BindCredentialsActivity.CredentialsActivitySubcomponent.Builder {
    private static transient boolean[] $jacocoData;
    private CredentialsActivity seedInstance;

    private CredentialsActivitySubcomponentBuilder() {
      boolean[] $jacocoInit = $jacocoInit();
      $jacocoInit[0] = true;
    }

    @Override
    public BuildersModule_BindCredentialsActivity.CredentialsActivitySubcomponent build() {
      boolean[] $jacocoInit = $jacocoInit();
      if (seedInstance == null) {
        $jacocoInit[1] = true;
        $jacocoInit[2] = true;
        IllegalStateException e = new IllegalStateException(CredentialsActivity.class.getCanonicalName() + " must be set");
        $jacocoInit[3] = true;
        throw e;
      }
      // DaggerAppComponent.this.new spells out the outer instance the subcomponent is bound to;
      // the other builders get the same binding implicitly.
      CredentialsActivitySubcomponentImpl impl = DaggerAppComponent.this.new CredentialsActivitySubcomponentImpl(this);
      $jacocoInit[4] = true;
      return impl;
    }

    @Override
    public void seedInstance(CredentialsActivity instance) {
      boolean[] $jacocoInit = $jacocoInit();
      this.seedInstance = Preconditions.checkNotNull(instance);
      $jacocoInit[5] = true;
    }

    private static boolean[] $jacocoInit() {
      boolean[] probes = $jacocoData;
      if (probes == null) {
        probes = Offline.getProbes(1616215390084810216L,
            "org/teldelia/otgc/utils/di/DaggerAppComponent$CredentialsActivitySubcomponentBuilder", 9);
        $jacocoData = probes;
      }
      return probes;
    }
  }

  /**
   * Builder for AccessControlActivity, same seed-then-build rule; build() throws
   * IllegalStateException when unseeded.
   */
  private final class AccessControlActivitySubcomponentBuilder extends BuildersModule_BindAccessControlActivity.AccessControlActivitySubcomponent.Builder {
    private static transient boolean[] $jacocoData;
    private AccessControlActivity seedInstance;

    private AccessControlActivitySubcomponentBuilder() {
      boolean[] $jacocoInit = $jacocoInit();
      $jacocoInit[0] = true;
    }

    @Override
    public BuildersModule_BindAccessControlActivity.AccessControlActivitySubcomponent build() {
      boolean[] $jacocoInit = $jacocoInit();
      if (seedInstance == null) {
        $jacocoInit[1] = true;
        $jacocoInit[2] = true;
        IllegalStateException e = new IllegalStateException(AccessControlActivity.class.getCanonicalName() + " must be set");
        $jacocoInit[3] = true;
        throw e;
      }
      // The new subcomponent is bound explicitly to this component, which is where its view model
      // factory comes from.
      AccessControlActivitySubcomponentImpl impl = DaggerAppComponent.this.new AccessControlActivitySubcomponentImpl(this);
      $jacocoInit[4] = true;
      return impl;
    }

    @Override
    public void seedInstance(AccessControlActivity instance) {
      boolean[] $jacocoInit = $jacocoInit();
      this.seedInstance = Preconditions.checkNotNull(instance);
      $jacocoInit[5] = true;
    }

    private static boolean[] $jacocoInit() {
      boolean[] probes = $jacocoData;
      if (probes == null) {
        probes = Offline.getProbes(-4169788259707647091L,
            "org/teldelia/otgc/utils/di/DaggerAppComponent$AccessControlActivitySubcomponentBuilder", 9);
        $jacocoData = probes;
      }
      return probes;
    }
  }

  /**
   * Builder for AceActivity, same seed-then-build rule as the others.
   */
  private final class AceActivitySubcomponentBuilder extends BuildersModule_BindAceActivity.AceActivitySubcomponent.Builder {
    private static transient boolean[] $jacocoData;
    private AceActivity seedInstance;

    private AceActivitySubcomponentBuilder() {
      boolean[] $jacocoInit = $jacocoInit();
      $jacocoInit[0] = true;
    }

    @Override
    public BuildersModule_BindAceActivity.AceActivitySubcomponent build() {
      boolean[] $jacocoInit = $jacocoInit();
      if (seedInstance == null) {
        $jacocoInit[1] = true;
        IllegalStateException e = new IllegalStateException(AceActivity.class.getCanonicalName() + " must be set");
        $jacocoInit[2] = true;
        throw e;
      }
      AceActivitySubcomponentImpl impl = DaggerAppComponent.this.new AceActivitySubcomponentImpl(this);
      $jacocoInit[3] = true;
      return impl;
    }

    @Override
    public void seedInstance(AceActivity instance) {
      boolean[] $jacocoInit = $jacocoInit();
      this.seedInstance = Preconditions.checkNotNull(instance);
      $jacocoInit[4] = true;
    }

    private static boolean[] $jacocoInit() {
      boolean[] probes = $jacocoData;
      if (probes == null) {
        probes = Offline.getProbes(8258307209830833736L,
            "org/teldelia/otgc/utils/di/DaggerAppComponent$AceActivitySubcomponentBuilder", 8);
        $jacocoData = probes;
      }
      return probes;
    }
  }

  /**
   * Subcomponent for AccessControlActivity; sets only the view model factory.
   */
  private final class AccessControlActivitySubcomponentImpl implements BuildersModule_BindAccessControlActivity.AccessControlActivitySubcomponent {
    private static transient boolean[] $jacocoData;

    private AccessControlActivitySubcomponentImpl(AccessControlActivitySubcomponentBuilder builder) {
      boolean[] $jacocoInit = $jacocoInit();
      $jacocoInit[0] = true;
    }

    @Override
    public void inject(AccessControlActivity arg0) {
      boolean[] $jacocoInit = $jacocoInit();
      injectAccessControlActivity(arg0);
      $jacocoInit[1] = true;
    }

    /**
     * Reads the factory straight through DaggerAppComponent.this without a local, then sets it on
     * the activity.
     */
    private AccessControlActivity injectAccessControlActivity(AccessControlActivity instance) {
      boolean[] $jacocoInit = $jacocoInit();
      $jacocoInit[2] = true;
      // A factory is fetched on every injection rather than cached here.
      ViewModelProvider.Factory factory = DaggerAppComponent.this.viewModelFactoryProvider.get();
      $jacocoInit[3] = true;
      AccessControlActivity_MembersInjector.injectMViewModelFactory(instance, factory);
      $jacocoInit[4] = true;
      return instance;
    }

    private static boolean[] $jacocoInit() {
      boolean[] probes = $jacocoData;
      if (probes == null) {
        probes = Offline.getProbes(-4479799930773122806L,
            "org/teldelia/otgc/utils/di/DaggerAppComponent$AccessControlActivitySubcomponentImpl", 7);
        $jacocoData = probes;
      }
      return probes;
    }
  }

  /**
   * Subcomponent for AceActivity; sets only the view model factory.
   */
  private final class AceActivitySubcomponentImpl implements BuildersModule_BindAceActivity.AceActivitySubcomponent {
    private static transient boolean[] $jacocoData;

    private AceActivitySubcomponentImpl(AceActivitySubcomponentBuilder builder) {
      boolean[] $jacocoInit = $jacocoInit();
      $jacocoInit[0] = true;
    }

    @Override
    public void inject(AceActivity arg0) {
      boolean[] $jacocoInit = $jacocoInit();
      injectAceActivity(arg0);
      $jacocoInit[1] = true;
    }

    /**
     * Gets the scoped factory from the enclosing component and writes it to the activity's view
     * model factory field.
     */
    private AceActivity injectAceActivity(AceActivity instance) {
      boolean[] $jacocoInit = $jacocoInit();
      $jacocoInit[2] = true;
      ViewModelProvider.Factory factory = DaggerAppComponent.this.viewModelFactoryProvider.get();
      $jacocoInit[3] = true;
      AceActivity_MembersInjector.injectMViewModelFactory(instance, factory);
      $jacocoInit[4] = true;
      return instance;
    }

    private static boolean[] $jacocoInit() {
      boolean[] probes = $jacocoData;
      if (probes == null) {
        probes = Offline.getProbes(7656349663982293187L,
            "org/teldelia/otgc/utils/di/DaggerAppComponent$AceActivitySubcomponentImpl", 7);
        $jacocoData = probes;
      }
      return probes;
    }
  }

  /**
   * Subcomponent for DeviceListActivity. It also dispatches injection to its DoxsFragment
   * children.
   * Subcomponent for DeviceListActivity that also hosts the builder for DoxsFragment, so fragment
   * injectors are created from a particular activity subcomponent instance.
   */
  private final class DeviceListActivitySubcomponentImpl implements BuildersModule_BindDevicesActivity.DeviceListActivitySubcomponent {
    /**
     * Shared by the activity subcomponent's methods, which use indices 0 to 14 of this array.
     */
    private static transient boolean[] $jacocoData;
    /**
     * Owned per DeviceListActivity subcomponent; set by initialize in the constructor and read by
     * the fragment map, so each activity's fragments are built through its own provider.
     */
    private Provider<DeviceListBuildersModule_ContributeDoxsFragment.DoxsFragmentSubcomponent.Builder> doxsFragmentSubcomponentBuilderProvider;

    /**
     * One entry, DoxsFragment mapped to the provider above, built fresh each time the dispatcher
     * is requested.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      boolean[] $jacocoInit = $jacocoInit();
      $jacocoInit[2] = true;
      Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> map = ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(DoxsFragment.class, ((Provider) doxsFragmentSubcomponentBuilderProvider));
      $jacocoInit[3] = true;
      return map;
    }

    /**
     * Wraps the one-entry class map and an empty string-keyed map in a new dispatcher; only
     * DoxsFragment can be injected through it.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      boolean[] $jacocoInit = $jacocoInit();
      $jacocoInit[4] = true;
      Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> mapOfClassOfAndProviderOfFactoryOf = getMapOfClassOfAndProviderOfFactoryOf();
      $jacocoInit[5] = true;
      Map<String, Provider<AndroidInjector.Factory<? extends Fragment>>> mapOfStringKeys = ImmutableMap.of();
      $jacocoInit[6] = true;
      DispatchingAndroidInjector<Fragment> injector = DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(mapOfClassOfAndProviderOfFactoryOf, mapOfStringKeys);
      $jacocoInit[7] = true;
      return injector;
    }

    /**
     * Runs initialize so the fragment builder provider is set before inject can build the fragment
     * map.
     */
    private DeviceListActivitySubcomponentImpl(DeviceListActivitySubcomponentBuilder builder) {
      boolean[] $jacocoInit = $jacocoInit();
      $jacocoInit[0] = true;
      initialize(builder);
      $jacocoInit[1] = true;
    }

    /**
     * The anonymous provider makes a new DoxsFragmentSubcomponentBuilder per get(), inner to this
     * activity subcomponent.
     */
    private void initialize(final DeviceListActivitySubcomponentBuilder builder) {
      boolean[] $jacocoInit = $jacocoInit();
      this.doxsFragmentSubcomponentBuilderProvider = new Provider<DeviceListBuildersModule_ContributeDoxsFragment.DoxsFragmentSubcomponent.Builder>() {
        private static transient boolean[] $jacocoData;

        {
          boolean[] $jacocoInit = $jacocoInit();
          $jacocoInit[0] = true;
        }

        @Override
        public DeviceListBuildersModule_ContributeDoxsFragment.DoxsFragmentSubcomponent.Builder get() {
          boolean[] $jacocoInit = $jacocoInit();
          DoxsFragmentSubcomponentBuilder fragmentBuilder = new DoxsFragmentSubcomponentBuilder();
          $jacocoInit[1] = true;
          return fragmentBuilder;
        }

        private static boolean[] $jacocoInit() {
          boolean[] probes = $jacocoData;
          if (probes == null) {
            probes = Offline.getProbes(-8490505347054369758L,
                "org/teldelia/otgc/utils/di/DaggerAppComponent$DeviceListActivitySubcomponentImpl$1", 3);
            $jacocoData = probes;
          }
          return probes;
        }
      };
      $jacocoInit[8] = true;
    }

    @Override
    public void inject(DeviceListActivity arg0) {
      boolean[] $jacocoInit = $jacocoInit();
      injectDeviceListActivity(arg0);
      $jacocoInit[9] = true;
    }

    /**
     * Sets the fragment dispatcher first and the view model factory second; both are written on
     * every injection of a DeviceListActivity.
     */
    private DeviceListActivity injectDeviceListActivity(DeviceListActivity instance) {
      boolean[] $jacocoInit = $jacocoInit();
      $jacocoInit[10] = true;
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment = getDispatchingAndroidInjectorOfFragment();
      $jacocoInit[11] = true;
      DeviceListActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfFragment);
      $jacocoInit[12] = true;
      ViewModelProvider.Factory factory = DaggerAppComponent.this.viewModelFactoryProvider.get();
      $jacocoInit[13] = true;
      DeviceListActivity_MembersInjector.injectMViewModelFactory(instance, factory);
      $jacocoInit[14] = true;
      return instance;
    }

    private static boolean[] $jacocoInit() {
      boolean[] probes = $jacocoData;
      if (probes == null) {
        probes = Offline.getProbes(7241595572565727807L,
            "org/teldelia/otgc/utils/di/DaggerAppComponent$DeviceListActivitySubcomponentImpl", 17);
        $jacocoData = probes;
      }
      return probes;
    }

    /**
     * Fragment subcomponent for DoxsFragment; unlike the other subcomponents it injects two
     * members, the view model factory and a linked-devices use case.
     */
    private final class DoxsFragmentSubcomponentImpl implements DeviceListBuildersModule_ContributeDoxsFragment.DoxsFragmentSubcomponent {
      private static transient boolean[] $jacocoData;

      private DoxsFragmentSubcomponentImpl(DoxsFragmentSubcomponentBuilder builder) {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
      }

      /**
       * The use case is constructed directly instead of through a factory field;
       * cmsRepositoryProvider is wrapped in DoubleCheck, so every such use case wraps the
       * component's single CmsRepository.
       */
      private RetrieveLinkedDevicesUseCase getRetrieveLinkedDevicesUseCase() {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[1] = true;
        // A new use case wraps the repository on every injection.
        CmsRepository repository = DaggerAppComponent.this.cmsRepositoryProvider.get();
        RetrieveLinkedDevicesUseCase useCase = new RetrieveLinkedDevicesUseCase(repository);
        $jacocoInit[2] = true;
        return useCase;
      }

      @Override
      public void inject(DoxsFragment arg0) {
        boolean[] $jacocoInit = $jacocoInit();
        injectDoxsFragment(arg0);
        $jacocoInit[3] = true;
      }

      /**
       * Sets the scoped view model factory first, then a newly built linked-devices use case, on
       * each injection of a DoxsFragment.
       */
      private DoxsFragment injectDoxsFragment(DoxsFragment instance) {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[4] = true;
        ViewModelProvider.Factory factory = DaggerAppComponent.this.viewModelFactoryProvider.get();
        $jacocoInit[5] = true;
        DoxsFragment_MembersInjector.injectMViewModelFactory(instance, factory);
        $jacocoInit[6] = true;
        RetrieveLinkedDevicesUseCase retrieveLinkedDevicesUseCase = getRetrieveLinkedDevicesUseCase();
        $jacocoInit[7] = true;
        DoxsFragment_MembersInjector.injectRetrieveLinkedDevicesUseCase(instance, retrieveLinkedDevicesUseCase);
        $jacocoInit[8] = true;
        return instance;
      }

      private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
          probes = Offline.getProbes(-8460931664637279078L,
              "org/teldelia/otgc/utils/di/DaggerAppComponent$DeviceListActivitySubcomponentImpl$DoxsFragmentSubcomponentImpl", 11);
          $jacocoData = probes;
        }
        return probes;
      }
    }

    /**
     * Builder for DoxsFragment; build() delegates to buildSubcomponent, which enforces the seed
     * rule.
     */
    private final class DoxsFragmentSubcomponentBuilder extends DeviceListBuildersModule_ContributeDoxsFragment.DoxsFragmentSubcomponent.Builder {
      private static transient boolean[] $jacocoData;

      private DoxsFragment seedInstance;

      private DoxsFragmentSubcomponentBuilder() {
        super();
        $jacocoInit()[0] = true;
      }

      @Override
      public void seedInstance(DoxsFragment instance) {
        $jacocoInit();
        // checkNotNull throws NullPointerException for a null fragment, so a null never reaches
        // buildSubcomponent.
        seedInstance = Preconditions.checkNotNull(instance);

        $jacocoInit()[4] = true;
      }

      /**
       * Returns the subcomponent typed as AndroidInjector; buildSubcomponent returns the narrower
       * subcomponent type.
       */
      @Override
      public AndroidInjector<DoxsFragment> build() {
        $jacocoInit();
        AndroidInjector<DoxsFragment> subcomponent = buildSubcomponent();
        $jacocoInit()[5] = true;
        return subcomponent;
      }

      /**
       * Throws IllegalStateException naming DoxsFragment when unseeded; otherwise returns a new
       * subcomponent on each call.
       */
      public DeviceListBuildersModule_ContributeDoxsFragment.DoxsFragmentSubcomponent buildSubcomponent() {
        boolean[] $jacocoInit = $jacocoInit();
        if (seedInstance == null) {
          $jacocoInit[1] = true;
          IllegalStateException illegalStateException = new IllegalStateException(DoxsFragment.class.getCanonicalName() + " must be set");
          $jacocoInit[2] = true;
          throw illegalStateException;
        }
        DeviceListActivitySubcomponentImpl deviceListActivitySubcomponentImpl = DeviceListActivitySubcomponentImpl.this;
        // Created through the enclosing activity subcomponent's instance, so the fragment
        // subcomponent belongs to the same activity subcomponent as this builder.
        DoxsFragmentSubcomponentImpl impl = deviceListActivitySubcomponentImpl.new DoxsFragmentSubcomponentImpl(this);
        $jacocoInit[3] = true;
        return impl;
      }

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

  /**
   * Builder for DeviceListActivity; build() returns the AndroidInjector view of the subcomponent
   * built by buildSubcomponent.
   */
  private final class DeviceListActivitySubcomponentBuilder extends BuildersModule_BindDevicesActivity.DeviceListActivitySubcomponent.Builder {
    private static transient boolean[] $jacocoData;

    private DeviceListActivity seedInstance;

    private DeviceListActivitySubcomponentBuilder() {
      super();
      $jacocoInit()[0] = true;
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
     * A seeded builder returns a new DeviceListActivitySubcomponentImpl, whose constructor sets up
     * its DoxsFragment builder provider; an unseeded one throws IllegalStateException.
     */
    public BuildersModule_BindDevicesActivity.DeviceListActivitySubcomponent buildSubcomponent() {
      boolean[] $jacocoInit = $jacocoInit();
      if (seedInstance != null) {
        DeviceListActivitySubcomponentImpl deviceListActivitySubcomponentImpl = new DeviceListActivitySubcomponentImpl(this);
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
        $jacocoData = Offline.getProbes(-3785299080285885748L, "org/teldelia/otgc/utils/di/DaggerAppComponent$DeviceListActivitySubcomponentBuilder", 9);
        DeviceListActivitySubcomponentBuilder.$jacocoData = $jacocoData;
      }
      return $jacocoData;
    }
  }

  /**
   * Subcomponent for WlanScanActivity; sets only the view model factory.
   */
  private final class WlanScanActivitySubcomponentImpl implements BuildersModule_BindWlanScanActivity.WlanScanActivitySubcomponent {
    private static transient boolean[] $jacocoData;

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
      // factory depends on how that provider is scoped.
      ViewModelProvider.Factory factory = component.viewModelFactoryProvider.get();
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
     * Receives the builder but stores nothing; injection draws only on the enclosing component.
     */
    private WlanScanActivitySubcomponentImpl(WlanScanActivitySubcomponentBuilder builder) {
      $jacocoInit()[0] = true;
    }

  }

  /**
   * Builder for WlanScanActivity with the same seed-then-build rule.
   */
  private final class WlanScanActivitySubcomponentBuilder extends BuildersModule_BindWlanScanActivity.WlanScanActivitySubcomponent.Builder {
    private static transient boolean[] $jacocoData;

    private WlanScanActivity seedInstance;

    private WlanScanActivitySubcomponentBuilder() {
      super();
      $jacocoInit()[0] = true;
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
     * Unseeded builders throw IllegalStateException naming WlanScanActivity; seeded ones return a
     * new subcomponent per call.
     */
    public BuildersModule_BindWlanScanActivity.WlanScanActivitySubcomponent buildSubcomponent() {
      boolean[] $jacocoInit = $jacocoInit();
      if (seedInstance == null) {
        $jacocoInit[1] = true;
        IllegalStateException illegalStateException = new IllegalStateException(WlanScanActivity.class.getCanonicalName() + " must be set");
        $jacocoInit[2] = true;
        throw illegalStateException;
      }
      WlanScanActivitySubcomponentImpl impl = new WlanScanActivitySubcomponentImpl(this);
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
   * Subcomponent for LoginActivity; sets only the view model factory.
   */
  private final class LoginActivitySubcomponentImpl implements BuildersModule_BindLoginActivity.LoginActivitySubcomponent {
    private static transient boolean[] $jacocoData;

    @Override
    public void inject(LoginActivity instance) {
      $jacocoInit();
      injectLoginActivity(instance);
      $jacocoInit()[1] = true;
    }

    /**
     * Fetches the component's scoped factory and writes it to the activity's view model factory
     * field.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      $jacocoInit();
      DaggerAppComponent component = DaggerAppComponent.this;
      $jacocoInit()[2] = true;
      ViewModelProvider.Factory factory = component.viewModelFactoryProvider.get();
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

  }

  /**
   * Builder for LoginActivity with the same seed-then-build rule.
   */
  private final class LoginActivitySubcomponentBuilder extends BuildersModule_BindLoginActivity.LoginActivitySubcomponent.Builder {
    private static transient boolean[] $jacocoData;

    private LoginActivity seedInstance;

    private LoginActivitySubcomponentBuilder() {
      super();
      $jacocoInit()[0] = true;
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
     * Unseeded builders throw IllegalStateException naming LoginActivity; seeded ones return a new
     * subcomponent each call.
     */
    public BuildersModule_BindLoginActivity.LoginActivitySubcomponent buildSubcomponent() {
      boolean[] $jacocoInit = $jacocoInit();
      if (seedInstance == null) {
        $jacocoInit[1] = true;
        IllegalStateException illegalStateException = new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
        $jacocoInit[2] = true;
        throw illegalStateException;
      }
      LoginActivitySubcomponentImpl impl = new LoginActivitySubcomponentImpl(this);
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
   * Subcomponent for SplashActivity; sets only the view model factory, whose map includes
   * SplashViewModel.
   */
  private final class SplashActivitySubcomponentImpl implements BuildersModule_BindSplashActivity.SplashActivitySubcomponent {
    private static transient boolean[] $jacocoData;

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
      ViewModelProvider.Factory factory = component.viewModelFactoryProvider.get();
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

  }

  /**
   * Builder for SplashActivity with the same seed-then-build rule.
   */
  private final class SplashActivitySubcomponentBuilder extends BuildersModule_BindSplashActivity.SplashActivitySubcomponent.Builder {
    private static transient boolean[] $jacocoData;

    private SplashActivity seedInstance;

    private SplashActivitySubcomponentBuilder() {
      super();
      $jacocoInit()[0] = true;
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
     * Unseeded builders throw IllegalStateException naming SplashActivity; seeded ones return a
     * new subcomponent each call.
     */
    public BuildersModule_BindSplashActivity.SplashActivitySubcomponent buildSubcomponent() {
      boolean[] $jacocoInit = $jacocoInit();
      if (seedInstance == null) {
        $jacocoInit[1] = true;
        IllegalStateException illegalStateException = new IllegalStateException(SplashActivity.class.getCanonicalName() + " must be set");
        $jacocoInit[2] = true;
        throw illegalStateException;
      }
      SplashActivitySubcomponentImpl impl = new SplashActivitySubcomponentImpl(this);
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
   * Static, unlike the subcomponent builders, because it runs before any component instance
   * exists; it collects the module and application for the constructor.
   */
  private static final class Builder implements AppComponent.Builder {
    private static transient boolean[] $jacocoData;

    /**
     * Nothing in this Builder assigns it except build(), so build() supplies a new AppModule
     * whenever it is still null.
     */
    private AppModule appModule;

    /**
     * Must be set through application(...) before build(); a null here makes build() throw.
     */
    private Application application;

    private Builder() {
      $jacocoInit()[0] = true;
    }

    /**
     * Interface method; it forwards to setApplication and returns the same Builder typed as
     * AppComponent.Builder so calls can chain.
     */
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
      // When no module has been supplied, a default AppModule is created so the database, DAO,
      // context and preferences bindings have a module to call.
      if (appModule != null) {
        $jacocoInit[1] = true;
      } else {
        $jacocoInit[2] = true;
        appModule = new AppModule();
        $jacocoInit[3] = true;
      }
      // Application is required; without it build() throws IllegalStateException naming the
      // Application class instead of building a graph with no application.
      if (application == null) {
        $jacocoInit[4] = true;
        IllegalStateException illegalStateException = new IllegalStateException(Application.class.getCanonicalName() + " must be set");
        $jacocoInit[5] = true;
        throw illegalStateException;
      }
      // The component reads its inputs from this builder through its fields. Each build()
      // returns a new component.
      DaggerAppComponent component = new DaggerAppComponent(this);
      $jacocoInit[6] = true;
      return component;
    }

    /**
     * checkNotNull throws NullPointerException on null, so application can only be null here if it
     * was never set.
     */
    public DaggerAppComponent.Builder setApplication(Application application) {
      $jacocoInit();
      this.application = Preconditions.checkNotNull(application);

      $jacocoInit()[7] = true;
      return this;
    }

    /**
     * The Builder's probe array, separate from the component's, with indices 0 to 8 used by its
     * constructor and methods.
     */
    private static boolean[] $jacocoInit() {
      boolean[] $jacocoData = Builder.$jacocoData;
      if ($jacocoData == null) {
        $jacocoData = Offline.getProbes(-8923833818322671844L, "org/teldelia/otgc/utils/di/DaggerAppComponent$Builder", 12);
        Builder.$jacocoData = $jacocoData;
      }
      return $jacocoData;
    }
  }

}
