/*
 * Builds DeviceListViewModel instances for Dagger from twenty providers covering stack start and
 * close, mode get, set and reset, PIN listeners, connection and device-id checks, login and cloud
 * account actions, and the schedulers facade. create stores the providers in a factory without
 * resolving them. Each get() passes them to provideInstance, which pulls one value from every
 * provider and hands all twenty to the ViewModel constructor in a fixed order.
 * newDeviceListViewModel takes already-resolved instances instead, for callers that build the
 * ViewModel outside the provider graph. The same parameter order runs through the constructor,
 * get, provideInstance, create and newDeviceListViewModel, and all of them must change together.
 */
package org.teldelia.otgc.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.teldelia.otgc.domain.usecase.CloseIotivityUseCase;
import org.teldelia.otgc.domain.usecase.GetDeviceIdUseCase;
import org.teldelia.otgc.domain.usecase.GetModeUseCase;
import org.teldelia.otgc.domain.usecase.InitializeIotivityUseCase;
import org.teldelia.otgc.domain.usecase.ResetClientModeUseCase;
import org.teldelia.otgc.domain.usecase.ResetObtModeUseCase;
import org.teldelia.otgc.domain.usecase.SetClientModeUseCase;
import org.teldelia.otgc.domain.usecase.SetDisplayPinListenerUseCase;
import org.teldelia.otgc.domain.usecase.SetObtModeUseCase;
import org.teldelia.otgc.domain.usecase.SetRandomPinListenerUseCase;
import org.teldelia.otgc.domain.usecase.cloud.CloudDeregisterUseCase;
import org.teldelia.otgc.domain.usecase.cloud.CloudLoginUseCase;
import org.teldelia.otgc.domain.usecase.cloud.CloudLogoutUseCase;
import org.teldelia.otgc.domain.usecase.cloud.CloudRefreshTokenUseCase;
import org.teldelia.otgc.domain.usecase.cloud.CloudRegisterUseCase;
import org.teldelia.otgc.domain.usecase.cloud.RetrieveStatusUseCase;
import org.teldelia.otgc.domain.usecase.cloud.RetrieveTokenExpiryUseCase;
import org.teldelia.otgc.domain.usecase.login.LogoutUseCase;
import org.teldelia.otgc.domain.usecase.wifi.CheckConnectionUseCase;
import org.teldelia.otgc.utils.rx.SchedulersFacade;

/**
 * Silences the listed unchecked, raw-type, cast and Kotlin-internal warnings for the whole class.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DeviceListViewModel_Factory implements Factory<DeviceListViewModel> {
  // The twenty fields below are the only state; each is final and set once by the constructor, so
  // a factory always resolves the same providers.
  private final Provider<InitializeIotivityUseCase> initializeIotivityUseCaseProvider;

  private final Provider<GetModeUseCase> getModeUseCaseProvider;

  private final Provider<CloseIotivityUseCase> closeIotivityUseCaseProvider;

  // The login-level logout provider is kept apart from cloudLogoutUseCaseProvider further down;
  // each one fills its own constructor slot.
  private final Provider<LogoutUseCase> logoutUseCaseProvider;

  // The random-PIN and display-PIN listener providers are separate types, so swapping them in any
  // call list would not compile.
  private final Provider<SetRandomPinListenerUseCase> setRandomPinListenerUseCaseProvider;

  private final Provider<SetDisplayPinListenerUseCase> setDisplayPinListenerUseCaseProvider;

  // Client and Obt modes each have a set and a reset provider, four fields in all, and each fills
  // its own slot.
  private final Provider<SetClientModeUseCase> setClientModeUseCaseProvider;

  private final Provider<ResetClientModeUseCase> resetClientModeUseCaseProvider;

  private final Provider<SetObtModeUseCase> setObtModeUseCaseProvider;

  private final Provider<ResetObtModeUseCase> resetObtModeUseCaseProvider;

  // Connection check and device-id lookup sit between the mode fields and the cloud fields,
  // matching their place in every parameter list.
  private final Provider<CheckConnectionUseCase> checkConnectionUseCaseProvider;

  private final Provider<GetDeviceIdUseCase> getDeviceIdUseCaseProvider;

  // Status retrieval comes first among the seven cloud-related providers, followed by register,
  // deregister, login, logout, token refresh and token expiry.
  private final Provider<RetrieveStatusUseCase> retrieveStatusUseCaseProvider;

  private final Provider<CloudRegisterUseCase> cloudRegisterUseCaseProvider;

  private final Provider<CloudDeregisterUseCase> cloudDeregisterUseCaseProvider;

  private final Provider<CloudLoginUseCase> cloudLoginUseCaseProvider;

  private final Provider<CloudLogoutUseCase> cloudLogoutUseCaseProvider;

  // The field name drops the Cloud prefix, but the type is CloudRefreshTokenUseCase, and the type
  // is what ties it to its constructor slot.
  private final Provider<CloudRefreshTokenUseCase> refreshTokenUseCaseProvider;

  private final Provider<RetrieveTokenExpiryUseCase> retrieveTokenExpiryUseCaseProvider;

  // The schedulers facade comes last in every parameter list, after all nineteen use-case
  // providers.
  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  // Each parameter has a distinct type, so passing providers in the wrong order fails to compile
  // instead of miswiring at run time.
  public DeviceListViewModel_Factory(
      Provider<InitializeIotivityUseCase> initializeIotivityUseCaseProvider,
      Provider<GetModeUseCase> getModeUseCaseProvider,
      Provider<CloseIotivityUseCase> closeIotivityUseCaseProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<SetRandomPinListenerUseCase> setRandomPinListenerUseCaseProvider,
      Provider<SetDisplayPinListenerUseCase> setDisplayPinListenerUseCaseProvider,
      Provider<SetClientModeUseCase> setClientModeUseCaseProvider,
      Provider<ResetClientModeUseCase> resetClientModeUseCaseProvider,
      Provider<SetObtModeUseCase> setObtModeUseCaseProvider,
      Provider<ResetObtModeUseCase> resetObtModeUseCaseProvider,
      Provider<CheckConnectionUseCase> checkConnectionUseCaseProvider,
      Provider<GetDeviceIdUseCase> getDeviceIdUseCaseProvider,
      Provider<RetrieveStatusUseCase> retrieveStatusUseCaseProvider,
      Provider<CloudRegisterUseCase> cloudRegisterUseCaseProvider,
      Provider<CloudDeregisterUseCase> cloudDeregisterUseCaseProvider,
      Provider<CloudLoginUseCase> cloudLoginUseCaseProvider,
      Provider<CloudLogoutUseCase> cloudLogoutUseCaseProvider,
      Provider<CloudRefreshTokenUseCase> refreshTokenUseCaseProvider,
      Provider<RetrieveTokenExpiryUseCase> retrieveTokenExpiryUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    // Plain assignments with no validation; a null provider is only noticed when get() calls
    // through it.
    this.initializeIotivityUseCaseProvider = initializeIotivityUseCaseProvider;
    this.getModeUseCaseProvider = getModeUseCaseProvider;
    this.closeIotivityUseCaseProvider = closeIotivityUseCaseProvider;
    this.logoutUseCaseProvider = logoutUseCaseProvider;
    this.setRandomPinListenerUseCaseProvider = setRandomPinListenerUseCaseProvider;
    this.setDisplayPinListenerUseCaseProvider = setDisplayPinListenerUseCaseProvider;
    this.setClientModeUseCaseProvider = setClientModeUseCaseProvider;
    this.resetClientModeUseCaseProvider = resetClientModeUseCaseProvider;
    this.setObtModeUseCaseProvider = setObtModeUseCaseProvider;
    this.resetObtModeUseCaseProvider = resetObtModeUseCaseProvider;
    this.checkConnectionUseCaseProvider = checkConnectionUseCaseProvider;
    this.getDeviceIdUseCaseProvider = getDeviceIdUseCaseProvider;
    this.retrieveStatusUseCaseProvider = retrieveStatusUseCaseProvider;
    this.cloudRegisterUseCaseProvider = cloudRegisterUseCaseProvider;
    this.cloudDeregisterUseCaseProvider = cloudDeregisterUseCaseProvider;
    this.cloudLoginUseCaseProvider = cloudLoginUseCaseProvider;
    this.cloudLogoutUseCaseProvider = cloudLogoutUseCaseProvider;
    this.refreshTokenUseCaseProvider = refreshTokenUseCaseProvider;
    this.retrieveTokenExpiryUseCaseProvider = retrieveTokenExpiryUseCaseProvider;
    // No provider is called during construction, so building the factory costs nothing and cannot
    // fail on a dependency.
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  // Every call returns a new DeviceListViewModel; whether the use cases inside are shared depends
  // on how each provider was bound.
  @Override
  public DeviceListViewModel get() {
    // Delegates to the static provideInstance so that the instance path and the static path build
    // the ViewModel the same way.
    return provideInstance(initializeIotivityUseCaseProvider, getModeUseCaseProvider, closeIotivityUseCaseProvider, logoutUseCaseProvider, setRandomPinListenerUseCaseProvider, setDisplayPinListenerUseCaseProvider, setClientModeUseCaseProvider, resetClientModeUseCaseProvider, setObtModeUseCaseProvider, resetObtModeUseCaseProvider, checkConnectionUseCaseProvider, getDeviceIdUseCaseProvider, retrieveStatusUseCaseProvider, cloudRegisterUseCaseProvider, cloudDeregisterUseCaseProvider, cloudLoginUseCaseProvider, cloudLogoutUseCaseProvider, refreshTokenUseCaseProvider, retrieveTokenExpiryUseCaseProvider, schedulersFacadeProvider);
  }

  // Static so that callers holding the providers but not a factory object can build a ViewModel
  // directly.
  public static DeviceListViewModel provideInstance(
      Provider<InitializeIotivityUseCase> initializeIotivityUseCaseProvider,
      Provider<GetModeUseCase> getModeUseCaseProvider,
      Provider<CloseIotivityUseCase> closeIotivityUseCaseProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<SetRandomPinListenerUseCase> setRandomPinListenerUseCaseProvider,
      Provider<SetDisplayPinListenerUseCase> setDisplayPinListenerUseCaseProvider,
      Provider<SetClientModeUseCase> setClientModeUseCaseProvider,
      Provider<ResetClientModeUseCase> resetClientModeUseCaseProvider,
      Provider<SetObtModeUseCase> setObtModeUseCaseProvider,
      Provider<ResetObtModeUseCase> resetObtModeUseCaseProvider,
      Provider<CheckConnectionUseCase> checkConnectionUseCaseProvider,
      Provider<GetDeviceIdUseCase> getDeviceIdUseCaseProvider,
      Provider<RetrieveStatusUseCase> retrieveStatusUseCaseProvider,
      Provider<CloudRegisterUseCase> cloudRegisterUseCaseProvider,
      Provider<CloudDeregisterUseCase> cloudDeregisterUseCaseProvider,
      Provider<CloudLoginUseCase> cloudLoginUseCaseProvider,
      Provider<CloudLogoutUseCase> cloudLogoutUseCaseProvider,
      Provider<CloudRefreshTokenUseCase> refreshTokenUseCaseProvider,
      Provider<RetrieveTokenExpiryUseCase> retrieveTokenExpiryUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    // Arguments are evaluated left to right, so initializeIotivityUseCaseProvider is asked first
    // and schedulersFacadeProvider last; if, say, the fifth provider throws, providers six to
    // twenty are never called and no ViewModel is made.
    return new DeviceListViewModel(initializeIotivityUseCaseProvider.get(), getModeUseCaseProvider.get(), closeIotivityUseCaseProvider.get(), logoutUseCaseProvider.get(), setRandomPinListenerUseCaseProvider.get(), setDisplayPinListenerUseCaseProvider.get(), setClientModeUseCaseProvider.get(), resetClientModeUseCaseProvider.get(), setObtModeUseCaseProvider.get(), resetObtModeUseCaseProvider.get(), checkConnectionUseCaseProvider.get(), getDeviceIdUseCaseProvider.get(), retrieveStatusUseCaseProvider.get(), cloudRegisterUseCaseProvider.get(), cloudDeregisterUseCaseProvider.get(), cloudLoginUseCaseProvider.get(), cloudLogoutUseCaseProvider.get(), refreshTokenUseCaseProvider.get(), retrieveTokenExpiryUseCaseProvider.get(), schedulersFacadeProvider.get());
  }

  // Static entry point that only wraps the providers; resolution is deferred until get() runs on
  // the returned factory.
  public static DeviceListViewModel_Factory create(
      Provider<InitializeIotivityUseCase> initializeIotivityUseCaseProvider,
      Provider<GetModeUseCase> getModeUseCaseProvider,
      Provider<CloseIotivityUseCase> closeIotivityUseCaseProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<SetRandomPinListenerUseCase> setRandomPinListenerUseCaseProvider,
      Provider<SetDisplayPinListenerUseCase> setDisplayPinListenerUseCaseProvider,
      Provider<SetClientModeUseCase> setClientModeUseCaseProvider,
      Provider<ResetClientModeUseCase> resetClientModeUseCaseProvider,
      Provider<SetObtModeUseCase> setObtModeUseCaseProvider,
      Provider<ResetObtModeUseCase> resetObtModeUseCaseProvider,
      Provider<CheckConnectionUseCase> checkConnectionUseCaseProvider,
      Provider<GetDeviceIdUseCase> getDeviceIdUseCaseProvider,
      Provider<RetrieveStatusUseCase> retrieveStatusUseCaseProvider,
      Provider<CloudRegisterUseCase> cloudRegisterUseCaseProvider,
      Provider<CloudDeregisterUseCase> cloudDeregisterUseCaseProvider,
      Provider<CloudLoginUseCase> cloudLoginUseCaseProvider,
      Provider<CloudLogoutUseCase> cloudLogoutUseCaseProvider,
      Provider<CloudRefreshTokenUseCase> refreshTokenUseCaseProvider,
      Provider<RetrieveTokenExpiryUseCase> retrieveTokenExpiryUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    // The providers are kept as given, so the factory holds references to them and not to their
    // current values.
    return new DeviceListViewModel_Factory(initializeIotivityUseCaseProvider, getModeUseCaseProvider, closeIotivityUseCaseProvider, logoutUseCaseProvider, setRandomPinListenerUseCaseProvider, setDisplayPinListenerUseCaseProvider, setClientModeUseCaseProvider, resetClientModeUseCaseProvider, setObtModeUseCaseProvider, resetObtModeUseCaseProvider, checkConnectionUseCaseProvider, getDeviceIdUseCaseProvider, retrieveStatusUseCaseProvider, cloudRegisterUseCaseProvider, cloudDeregisterUseCaseProvider, cloudLoginUseCaseProvider, cloudLogoutUseCaseProvider, refreshTokenUseCaseProvider, retrieveTokenExpiryUseCaseProvider, schedulersFacadeProvider);
  }

  // Skips the providers entirely; the caller supplies all twenty instances already built.
  public static DeviceListViewModel newDeviceListViewModel(
      InitializeIotivityUseCase initializeIotivityUseCase, GetModeUseCase getModeUseCase,
      CloseIotivityUseCase closeIotivityUseCase, LogoutUseCase logoutUseCase,
      SetRandomPinListenerUseCase setRandomPinListenerUseCase,
      SetDisplayPinListenerUseCase setDisplayPinListenerUseCase,
      SetClientModeUseCase setClientModeUseCase, ResetClientModeUseCase resetClientModeUseCase,
      SetObtModeUseCase setObtModeUseCase, ResetObtModeUseCase resetObtModeUseCase,
      CheckConnectionUseCase checkConnectionUseCase, GetDeviceIdUseCase getDeviceIdUseCase,
      RetrieveStatusUseCase retrieveStatusUseCase, CloudRegisterUseCase cloudRegisterUseCase,
      CloudDeregisterUseCase cloudDeregisterUseCase, CloudLoginUseCase cloudLoginUseCase,
      CloudLogoutUseCase cloudLogoutUseCase, CloudRefreshTokenUseCase refreshTokenUseCase,
      RetrieveTokenExpiryUseCase retrieveTokenExpiryUseCase, SchedulersFacade schedulersFacade) {
    // Same constructor call and argument order as provideInstance, but with no provider lookups,
    // so this path cannot fail on a provider.
    return new DeviceListViewModel(initializeIotivityUseCase, getModeUseCase, closeIotivityUseCase, logoutUseCase, setRandomPinListenerUseCase, setDisplayPinListenerUseCase, setClientModeUseCase, resetClientModeUseCase, setObtModeUseCase, resetObtModeUseCase, checkConnectionUseCase, getDeviceIdUseCase, retrieveStatusUseCase, cloudRegisterUseCase, cloudDeregisterUseCase, cloudLoginUseCase, cloudLogoutUseCase, refreshTokenUseCase, retrieveTokenExpiryUseCase, schedulersFacade);
  }
}
