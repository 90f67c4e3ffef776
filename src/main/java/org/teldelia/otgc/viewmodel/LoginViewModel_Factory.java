/*
 * Supplies LoginViewModel instances through Dagger's Factory from two Providers, one for the
 * credential-saving use case and one for the SchedulersFacade. get() goes through
 * createViewModel() to the static provideInstance(), which resolves both providers and builds the
 * view model. create() and newLoginViewModel() are static alternatives that take providers or
 * ready instances. A JaCoCo probe array of six slots is fetched lazily and marked as each method
 * finishes.
 */
package org.teldelia.otgc.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.jacoco.agent.rt.internal_8ff85ea.Offline;
import org.teldelia.otgc.domain.usecase.login.SaveCredentialsUseCase;
import org.teldelia.otgc.utils.rx.SchedulersFacade;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private static transient boolean[] $jacocoData;

  private final Provider<SaveCredentialsUseCase> saveCredentialsUseCaseProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  public LoginViewModel_Factory(Provider<SaveCredentialsUseCase> saveCredentialsUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    // Stores both providers without resolving them, so lookups wait until get().
    boolean[] $jacocoInit = $jacocoInit();
    this.saveCredentialsUseCaseProvider = saveCredentialsUseCaseProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    $jacocoInit[0] = true;
  }

  @Override
  public LoginViewModel get() {
    boolean[] $jacocoInit = $jacocoInit();
    LoginViewModel result = createViewModel();
    $jacocoInit[5] = true;
    return result;
  }

  /**
   * Slot 1 is set once provideInstance() returns; each call builds a new LoginViewModel.
   */
  public LoginViewModel createViewModel() {
    boolean[] $jacocoInit = $jacocoInit();
    LoginViewModel result = provideInstance(saveCredentialsUseCaseProvider, schedulersFacadeProvider);
    $jacocoInit[1] = true;
    return result;
  }

  public static LoginViewModel provideInstance(
      Provider<SaveCredentialsUseCase> saveCredentialsUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    boolean[] $jacocoInit = $jacocoInit();
    // The credentials provider is called before the schedulers provider, since Java evaluates
    // arguments left to right, and one flag (slot 2) covers both lookups and construction.
    LoginViewModel result = new LoginViewModel(saveCredentialsUseCaseProvider.get(), schedulersFacadeProvider.get());
    $jacocoInit[2] = true;
    return result;
  }

  public static LoginViewModel_Factory create(
      Provider<SaveCredentialsUseCase> saveCredentialsUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    boolean[] $jacocoInit = $jacocoInit();
    LoginViewModel_Factory factory = new LoginViewModel_Factory(saveCredentialsUseCaseProvider, schedulersFacadeProvider);
    $jacocoInit[3] = true;
    return factory;
  }

  /**
   * Bypasses the providers for callers that already hold both dependencies.
   */
  public static LoginViewModel newLoginViewModel(SaveCredentialsUseCase saveCredentialsUseCase,
      SchedulersFacade schedulersFacade) {
    boolean[] $jacocoInit = $jacocoInit();
    LoginViewModel result = new LoginViewModel(saveCredentialsUseCase, schedulersFacade);
    $jacocoInit[4] = true;
    return result;
  }

  /**
   * Lazily fetches and caches the six probe slots, 0 through 5, used above.
   */
  private static boolean[] $jacocoInit() {
    boolean[] $jacocoData = LoginViewModel_Factory.$jacocoData;
    if ($jacocoData == null) {
      $jacocoData = Offline.getProbes(-7476333834483158648L, "org/teldelia/otgc/viewmodel/LoginViewModel_Factory", 6);
      LoginViewModel_Factory.$jacocoData = $jacocoData;
    }
    return $jacocoData;
  }
}
