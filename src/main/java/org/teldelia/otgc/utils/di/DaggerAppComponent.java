package org.teldelia.otgc.utils.di;

import android.app.Application;
import androidx.lifecycle.ViewModel;

import java.util.Map;

import javax.inject.Provider;
import org.teldelia.otgc.data.persistence.dao.DeviceDao;
import org.teldelia.otgc.data.persistence.dao.UserDao;
import org.teldelia.otgc.data.persistence.database.OtgcDb;
import org.teldelia.otgc.data.repository.AmsRepository;
import org.teldelia.otgc.data.repository.AndroidPreferencesRepository;
import org.teldelia.otgc.data.repository.CertRepository;
import org.teldelia.otgc.data.repository.CloudRepository;
import org.teldelia.otgc.data.repository.CmsRepository;
import org.teldelia.otgc.data.repository.DoxsRepository;
import org.teldelia.otgc.data.repository.EasySetupRepository;
import org.teldelia.otgc.data.repository.IORepository;
import org.teldelia.otgc.data.repository.IotivityRepository;
import org.teldelia.otgc.data.repository.PermissionRepository;
import org.teldelia.otgc.data.repository.ProvisioningRepository;
import org.teldelia.otgc.data.repository.ResourceRepository;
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
import org.teldelia.otgc.domain.usecase.accesscontrol.CreateAclUseCase_Factory;
import org.teldelia.otgc.domain.usecase.accesscontrol.DeleteAclUseCase_Factory;
import org.teldelia.otgc.domain.usecase.accesscontrol.RetrieveAclUseCase_Factory;
import org.teldelia.otgc.domain.usecase.client.CancelObserveResourceUseCase_Factory;
import org.teldelia.otgc.domain.usecase.client.GetPlatformInfoUseCase_Factory;
import org.teldelia.otgc.domain.usecase.client.GetRequestUseCase_Factory;
import org.teldelia.otgc.domain.usecase.client.IntrospectUseCase_Factory;
import org.teldelia.otgc.domain.usecase.client.ObserveResourceUseCase_Factory;
import org.teldelia.otgc.domain.usecase.client.PostRequestUseCase_Factory;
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
import org.teldelia.otgc.domain.usecase.link.LinkRolesForClientUseCase_Factory;
import org.teldelia.otgc.domain.usecase.link.LinkRolesForServerUseCase_Factory;
import org.teldelia.otgc.domain.usecase.link.PairwiseDevicesUseCase_Factory;
import org.teldelia.otgc.domain.usecase.link.RetrieveLinkedRolesForClientUseCase_Factory;
import org.teldelia.otgc.domain.usecase.link.RetrieveLinkedRolesForServerUseCase_Factory;
import org.teldelia.otgc.domain.usecase.login.LogoutUseCase_Factory;
import org.teldelia.otgc.domain.usecase.login.SaveCredentialsUseCase_Factory;
import org.teldelia.otgc.domain.usecase.splash.GrantPermissionsUseCase_Factory;
import org.teldelia.otgc.domain.usecase.splash.IsAuthenticatedUseCase_Factory;
import org.teldelia.otgc.domain.usecase.trustanchor.GetTrustAnchorUseCase_Factory;
import org.teldelia.otgc.domain.usecase.trustanchor.RemoveTrustAnchorByCredidUseCase_Factory;
import org.teldelia.otgc.domain.usecase.trustanchor.SaveEndEntityCertificateUseCase_Factory;
import org.teldelia.otgc.domain.usecase.trustanchor.SaveIntermediateCertificateUseCase_Factory;
import org.teldelia.otgc.domain.usecase.wifi.CheckConnectionUseCase_Factory;
import org.teldelia.otgc.domain.usecase.wifi.ConnectToWiFiUseCase_Factory;
import org.teldelia.otgc.domain.usecase.wifi.EnableWiFiUseCase_Factory;
import org.teldelia.otgc.domain.usecase.wifi.RegisterScanResultsReceiverUseCase_Factory;
import org.teldelia.otgc.domain.usecase.wifi.RegisterSupplicantStateReceiverUseCase_Factory;
import org.teldelia.otgc.domain.usecase.wifi.RegisterWifiStateReceiverUseCase_Factory;
import org.teldelia.otgc.viewmodel.AccessControlViewModel_Factory;
import org.teldelia.otgc.viewmodel.AceViewModel_Factory;
import org.teldelia.otgc.viewmodel.CertificateViewModel_Factory;
import org.teldelia.otgc.viewmodel.CloudViewModel_Factory;
import org.teldelia.otgc.viewmodel.CredViewModel_Factory;
import org.teldelia.otgc.viewmodel.CredentialsViewModel_Factory;
import org.teldelia.otgc.viewmodel.DeviceListViewModel_Factory;
import org.teldelia.otgc.viewmodel.DoxsViewModel_Factory;
import org.teldelia.otgc.viewmodel.GenericClientViewModel_Factory;
import org.teldelia.otgc.viewmodel.LinkedRolesViewModel_Factory;
import org.teldelia.otgc.viewmodel.LoginViewModel_Factory;
import org.teldelia.otgc.viewmodel.ResourceViewModel_Factory;

// Providers for the subcomponent builders for each activity in the app are kept as fields too.
public final class DaggerAppComponent implements AppComponent {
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
   * Held as the concrete AppModule_ProvideContextFactory type rather than a javax.inject Provider.
   * By Dagger's naming, this factory serves AppModule's provideContext method. Like every field
   * here, it is non-final and starts as null, so reading it before it has been assigned throws a
   * NullPointerException.
   */
  private AppModule_ProvideContextFactory provideContextProvider;

  /** The providers for the database and its DAOs */
  private Provider<OtgcDb> provideDbProvider;
  /**
   * Two separate Provider fields, one per DAO, so each DAO has its own provider. The field types
   * are DeviceDao and UserDao, not OtgcDb, so OtgcDb stays reachable only through
   * provideDbProvider. Like the other fields, these start as null.
   */
  private Provider<DeviceDao> provideDeviceDaoProvider;
  /**
   * Kept beside provideDeviceDaoProvider under the shared database comment. Any type that takes a
   * UserDao gets it through this field's Provider. It does not go through provideDbProvider
   * directly.
   */
  private Provider<UserDao> provideUserDaoProvider;

  /** The providers for creating android preferences repository */
  private Provider<AndroidPreferencesRepository> androidPreferencesRepositoryProvider;
  /**
   * The two preferences fields differ in type and must not be merged.
   * androidPreferencesRepositoryProvider is a Provider of the concrete
   * AndroidPreferencesRepository class. This field is the factory for AppModule's
   * providePreferencesRepository method, in the same way provideContextProvider is the factory for
   * provideContext. Because it is declared as the factory class and not as Provider, switching it
   * to another Provider implementation means changing this field's declared type as well.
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
}
