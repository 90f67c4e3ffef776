package org.teldelia.otgc.utils.di;

import androidx.lifecycle.ViewModel;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;

import java.util.Map;

import javax.inject.Provider;
import org.teldelia.otgc.data.repository.AmsRepository;
import org.teldelia.otgc.data.repository.CertRepository;
import org.teldelia.otgc.data.repository.CertRepository_Factory;
import org.teldelia.otgc.data.repository.CloudRepository;
import org.teldelia.otgc.data.repository.CmsRepository;
import org.teldelia.otgc.data.repository.IORepository;
import org.teldelia.otgc.data.repository.IotivityRepository;
import org.teldelia.otgc.data.repository.ResourceRepository;
import org.teldelia.otgc.data.repository.ResourceRepository_Factory;
import org.teldelia.otgc.domain.usecase.GetDeviceInfoUseCase_Factory;
import org.teldelia.otgc.domain.usecase.GetDeviceNameUseCase_Factory;
import org.teldelia.otgc.domain.usecase.GetResourcesUseCase_Factory;
import org.teldelia.otgc.domain.usecase.UpdateDeviceTypeUseCase_Factory;
import org.teldelia.otgc.domain.usecase.client.CancelObserveResourceUseCase_Factory;
import org.teldelia.otgc.domain.usecase.client.GetPlatformInfoUseCase_Factory;
import org.teldelia.otgc.domain.usecase.client.GetRequestUseCase_Factory;
import org.teldelia.otgc.domain.usecase.client.IntrospectUseCase_Factory;
import org.teldelia.otgc.domain.usecase.client.ObserveResourceUseCase_Factory;
import org.teldelia.otgc.domain.usecase.client.PostRequestUseCase_Factory;
import org.teldelia.otgc.domain.usecase.client.UiFromSwaggerUseCase_Factory;
import org.teldelia.otgc.domain.usecase.cloud.CloudDiscoverResourcesUseCase_Factory;
import org.teldelia.otgc.domain.usecase.cloud.CloudGetResourceUseCase_Factory;
import org.teldelia.otgc.domain.usecase.cloud.CloudPostResourceUseCase_Factory;
import org.teldelia.otgc.domain.usecase.cloud.CloudRetrieveDeviceInfoUseCase_Factory;
import org.teldelia.otgc.domain.usecase.cloud.CloudRetrievePlatformInfoUseCase_Factory;
import org.teldelia.otgc.domain.usecase.cloud.ProvisionCloudConfUseCase_Factory;
import org.teldelia.otgc.domain.usecase.cloud.RetrieveCloudConfigurationUseCase_Factory;
import org.teldelia.otgc.domain.usecase.cloud.RetrieveStatusUseCase_Factory;
import org.teldelia.otgc.domain.usecase.link.LinkRolesForClientUseCase_Factory;
import org.teldelia.otgc.domain.usecase.link.LinkRolesForServerUseCase_Factory;
import org.teldelia.otgc.domain.usecase.link.RetrieveLinkedRolesForClientUseCase_Factory;
import org.teldelia.otgc.domain.usecase.link.RetrieveLinkedRolesForServerUseCase_Factory;
import org.teldelia.otgc.domain.usecase.link.UnlinkRoleForClientUseCase_Factory;
import org.teldelia.otgc.domain.usecase.link.UnlinkRoleForServerUseCase_Factory;
import org.teldelia.otgc.domain.usecase.trustanchor.GetTrustAnchorUseCase_Factory;
import org.teldelia.otgc.domain.usecase.trustanchor.RemoveTrustAnchorByCredidUseCase_Factory;
import org.teldelia.otgc.domain.usecase.trustanchor.SaveEndEntityCertificateUseCase_Factory;
import org.teldelia.otgc.domain.usecase.trustanchor.SaveIntermediateCertificateUseCase_Factory;
import org.teldelia.otgc.domain.usecase.trustanchor.StoreTrustAnchorUseCase_Factory;
import org.teldelia.otgc.utils.rx.SchedulersFacade;
import org.teldelia.otgc.utils.viewmodel.ViewModelFactory;
import org.teldelia.otgc.utils.viewmodel.ViewModelFactory_Factory;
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

/**
 * Dagger component that builds the app's object graph. Repository providers are held as Provider
 * so a scoped DoubleCheck wrapper can be stored; use-case and view-model providers hold their
 * generated factories directly.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<IotivityRepository> iotivityRepositoryProvider;

  private Provider<AmsRepository> amsRepositoryProvider;

  private Provider<CmsRepository> cmsRepositoryProvider;

  /**
   * Assigned in initialize2 through DoubleCheck, so every consumer of this provider gets the same
   * ResourceRepository instance.
   */
  private Provider<ResourceRepository> resourceRepositoryProvider;

  /**
   * Assigned in initialize2 through DoubleCheck, so a single CertRepository is created on first
   * use and then reused.
   */
  private Provider<CertRepository> certRepositoryProvider;

  private Provider<IORepository> iORepositoryProvider;

  private Provider<CloudRepository> cloudRepositoryProvider;

  private AppModule_ProvidePreferencesRepositoryFactory providePreferencesRepositoryProvider;

  private GetDeviceNameUseCase_Factory getDeviceNameUseCaseProvider;

  private GetDeviceInfoUseCase_Factory getDeviceInfoUseCaseProvider;

  private GetPlatformInfoUseCase_Factory getPlatformInfoUseCaseProvider;

  private GetResourcesUseCase_Factory getResourcesUseCaseProvider;

  private IntrospectUseCase_Factory introspectUseCaseProvider;

  private GetRequestUseCase_Factory getRequestUseCaseProvider;

  private PostRequestUseCase_Factory postRequestUseCaseProvider;

  private ObserveResourceUseCase_Factory observeResourceUseCaseProvider;

  private CancelObserveResourceUseCase_Factory cancelObserveResourceUseCaseProvider;

  private CloudGetResourceUseCase_Factory cloudGetResourceUseCaseProvider;

  private CloudPostResourceUseCase_Factory cloudPostResourceUseCaseProvider;

  private UpdateDeviceTypeUseCase_Factory updateDeviceTypeUseCaseProvider;

  private StoreTrustAnchorUseCase_Factory storeTrustAnchorUseCaseProvider;

  private SaveIntermediateCertificateUseCase_Factory saveIntermediateCertificateUseCaseProvider;

  private SaveEndEntityCertificateUseCase_Factory saveEndEntityCertificateUseCaseProvider;

  private GetTrustAnchorUseCase_Factory getTrustAnchorUseCaseProvider;

  private RemoveTrustAnchorByCredidUseCase_Factory removeTrustAnchorByCredidUseCaseProvider;

  private UnlinkRoleForClientUseCase_Factory unlinkRoleForClientUseCaseProvider;

  private UnlinkRoleForServerUseCase_Factory unlinkRoleForServerUseCaseProvider;

  private LinkRolesForClientUseCase_Factory linkRolesForClientUseCaseProvider;

  private LinkRolesForServerUseCase_Factory linkRolesForServerUseCaseProvider;

  private RetrieveLinkedRolesForClientUseCase_Factory
  retrieveLinkedRolesForClientUseCaseProvider;

  private RetrieveLinkedRolesForServerUseCase_Factory
  retrieveLinkedRolesForServerUseCaseProvider;

  private ProvisionCloudConfUseCase_Factory provisionCloudConfUseCaseProvider;

  private RetrieveCloudConfigurationUseCase_Factory retrieveCloudConfigurationUseCaseProvider;

  private RetrieveStatusUseCase_Factory retrieveStatusUseCaseProvider;

  private CloudRetrieveDeviceInfoUseCase_Factory cloudRetrieveDeviceInfoUseCaseProvider;

  private CloudRetrievePlatformInfoUseCase_Factory cloudRetrievePlatformInfoUseCaseProvider;

  private CloudDiscoverResourcesUseCase_Factory cloudDiscoverResourcesUseCaseProvider;

  private Provider<SchedulersFacade> schedulersFacadeProvider;

  private SplashViewModel_Factory splashViewModelProvider;

  private LoginViewModel_Factory loginViewModelProvider;

  private WlanScanViewModel_Factory wlanScanViewModelProvider;

  private DeviceListViewModel_Factory deviceListViewModelProvider;

  private DoxsViewModel_Factory doxsViewModelProvider;

  private AccessControlViewModel_Factory accessControlViewModelProvider;

  private AceViewModel_Factory aceViewModelProvider;

  private CredentialsViewModel_Factory credentialsViewModelProvider;

  private CredViewModel_Factory credViewModelProvider;

  private GenericClientViewModel_Factory genericClientViewModelProvider;

  private LinkedRolesViewModel_Factory linkedRolesViewModelProvider;

  private ResourceViewModel_Factory resourceViewModelProvider;

  private TrustAnchorViewModel_Factory trustAnchorViewModelProvider;

  private CertificateViewModel_Factory certificateViewModelProvider;

  private CloudViewModel_Factory cloudViewModelProvider;

  /**
   * Keyed by view-model class. Each value is an unscoped factory, so every get() on a value builds
   * a new view model.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
      mapOfClassOfAndProviderOfViewModelProvider;

  /**
   * Scoped through DoubleCheck: one ViewModelFactory over one map for the component's lifetime.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  // Wires the remaining use-case and view-model providers, then builds the view-model map and factory.
  private void initialize2(DaggerAppComponent.Builder builder) {
    // This method reads provider fields it does not assign (repositories, schedulers, several use
    // cases). It must run only after they are set, because each create call captures the field
    // value at that moment, and a null captured here stays null.
    boolean[] probes = $jacocoInit();
    probes[129] = true;
    // Takes no dependencies and is only needed by GenericClientViewModel, so it is kept as a local
    // rather than a field.
    UiFromSwaggerUseCase_Factory uiFromSwaggerUseCaseProvider = UiFromSwaggerUseCase_Factory.create();
    probes[130] = true;
    this.genericClientViewModelProvider = GenericClientViewModel_Factory.create(getDeviceNameUseCaseProvider, getDeviceInfoUseCaseProvider, getPlatformInfoUseCaseProvider, getResourcesUseCaseProvider, introspectUseCaseProvider, uiFromSwaggerUseCaseProvider, schedulersFacadeProvider, cloudRetrieveDeviceInfoUseCaseProvider, cloudRetrievePlatformInfoUseCaseProvider, cloudDiscoverResourcesUseCaseProvider);
    probes[131] = true;
    // The retrieve, link and unlink role use cases below must be assigned before
    // LinkedRolesViewModel_Factory.create reads them.
    this.retrieveLinkedRolesForClientUseCaseProvider = RetrieveLinkedRolesForClientUseCase_Factory.create(cmsRepositoryProvider);
    probes[132] = true;
    this.retrieveLinkedRolesForServerUseCaseProvider = RetrieveLinkedRolesForServerUseCase_Factory.create(amsRepositoryProvider);
    probes[133] = true;
    this.linkRolesForClientUseCaseProvider = LinkRolesForClientUseCase_Factory.create(cmsRepositoryProvider);
    probes[134] = true;
    // Server-side linking is the one role use case here that needs both the cms and the ams
    // repository.
    this.linkRolesForServerUseCaseProvider = LinkRolesForServerUseCase_Factory.create(cmsRepositoryProvider, amsRepositoryProvider);
    probes[135] = true;
    this.unlinkRoleForClientUseCaseProvider = UnlinkRoleForClientUseCase_Factory.create(cmsRepositoryProvider);
    probes[136] = true;
    this.unlinkRoleForServerUseCaseProvider = UnlinkRoleForServerUseCase_Factory.create(amsRepositoryProvider);
    probes[137] = true;
    this.linkedRolesViewModelProvider = LinkedRolesViewModel_Factory.create(schedulersFacadeProvider, retrieveLinkedRolesForClientUseCaseProvider, retrieveLinkedRolesForServerUseCaseProvider, linkRolesForClientUseCaseProvider, linkRolesForServerUseCaseProvider, unlinkRoleForClientUseCaseProvider, unlinkRoleForServerUseCaseProvider);
    probes[138] = true;
    this.getRequestUseCaseProvider = GetRequestUseCase_Factory.create(iotivityRepositoryProvider);
    probes[139] = true;
    this.postRequestUseCaseProvider = PostRequestUseCase_Factory.create(iotivityRepositoryProvider);
    probes[140] = true;
    // Created before the observe and cancel use cases so both receive this same scoped provider.
    // Cancel therefore works against the repository instance that observe used, not a fresh one.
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
    this.resourceViewModelProvider = ResourceViewModel_Factory.create(getRequestUseCaseProvider, postRequestUseCaseProvider, observeResourceUseCaseProvider, cancelObserveResourceUseCaseProvider, updateDeviceTypeUseCaseProvider, schedulersFacadeProvider, cloudGetResourceUseCaseProvider, cloudPostResourceUseCaseProvider);
    probes[146] = true;
    // Must precede StoreTrustAnchorUseCase, which captures it. DoubleCheck makes it a single
    // shared instance.
    this.certRepositoryProvider = DoubleCheck.provider(CertRepository_Factory.create());
    probes[147] = true;
    // These three certificate use cases feed both TrustAnchorViewModel and CertificateViewModel.
    // Their factories are unscoped, so each view model still gets its own use-case instances.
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
    this.trustAnchorViewModelProvider = TrustAnchorViewModel_Factory.create(schedulersFacadeProvider, storeTrustAnchorUseCaseProvider, saveIntermediateCertificateUseCaseProvider, saveEndEntityCertificateUseCaseProvider, getTrustAnchorUseCaseProvider, removeTrustAnchorByCredidUseCaseProvider);
    probes[153] = true;
    // Unlike TrustAnchorViewModel, this view model also takes the preferences repository and does
    // not use the get or remove trust-anchor use cases.
    this.certificateViewModelProvider = CertificateViewModel_Factory.create(schedulersFacadeProvider, storeTrustAnchorUseCaseProvider, saveIntermediateCertificateUseCaseProvider, saveEndEntityCertificateUseCaseProvider, providePreferencesRepositoryProvider);
    probes[154] = true;
    this.retrieveCloudConfigurationUseCaseProvider = RetrieveCloudConfigurationUseCase_Factory.create(cloudRepositoryProvider);
    probes[155] = true;
    this.provisionCloudConfUseCaseProvider = ProvisionCloudConfUseCase_Factory.create(cloudRepositoryProvider);
    probes[156] = true;
    // retrieveStatusUseCaseProvider is not assigned in this method; it must already be set when
    // this runs.
    this.cloudViewModelProvider = CloudViewModel_Factory.create(schedulersFacadeProvider, retrieveStatusUseCaseProvider, retrieveCloudConfigurationUseCaseProvider, provisionCloudConfUseCaseProvider);
    probes[157] = true;
    // The expected size 16 matches the 16 entries put below. When adding a view model, add its
    // entry and raise this number.
    MapProviderFactory.Builder<Class<? extends ViewModel>, ViewModel> mapBuilder = MapProviderFactory.builder(16);
    probes[158] = true;
    // The raw Provider cast lets a Provider of a concrete view model be stored where
    // Provider<ViewModel> is expected. It is unchecked, so the key class and the provider's
    // product must match by hand.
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
    // SharedViewModel has no dependencies, so its factory is created inline and not kept in a
    // field.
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
    // Built only after every view-model provider above is assigned. An entry left null here could
    // not be filled in later.
    this.mapOfClassOfAndProviderOfViewModelProvider = mapBuilder.build();
    probes[175] = true;
    // The factory receives the map provider itself, not a map copy, so each lookup goes through
    // the providers registered above.
    ViewModelFactory_Factory viewModelFactoryFactory = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
    probes[176] = true;
    this.viewModelFactoryProvider = DoubleCheck.provider(viewModelFactoryFactory);
    probes[177] = true;
  }
}
