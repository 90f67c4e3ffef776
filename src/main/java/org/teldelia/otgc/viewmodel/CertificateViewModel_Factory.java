/*
 * Produces CertificateViewModel instances for Dagger from five providers: a schedulers facade,
 * three trust-anchor use cases (store trust anchor, save intermediate certificate, save end-entity
 * certificate) and a PreferencesRepository. The constructor only records the providers; get()
 * passes them to the static provideInstance, which resolves each provider once and invokes the
 * view model constructor. create() is the static way to build the factory itself, and
 * newCertificateViewModel() constructs the view model directly from already-resolved dependencies.
 * Each get() call asks every provider again and returns a new view model.
 */
package org.teldelia.otgc.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.teldelia.otgc.data.repository.PreferencesRepository;
import org.teldelia.otgc.domain.usecase.trustanchor.SaveEndEntityCertificateUseCase;
import org.teldelia.otgc.domain.usecase.trustanchor.SaveIntermediateCertificateUseCase;
import org.teldelia.otgc.domain.usecase.trustanchor.StoreTrustAnchorUseCase;
import org.teldelia.otgc.utils.rx.SchedulersFacade;

public final class CertificateViewModel_Factory implements Factory<CertificateViewModel> {
  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  private final Provider<StoreTrustAnchorUseCase> storeTrustAnchorUseCaseProvider;

  private final Provider<SaveIntermediateCertificateUseCase> saveIntermediateCertificateUseCaseProvider;

  private final Provider<SaveEndEntityCertificateUseCase> saveEndEntityCertificateUseCaseProvider;

  /**
   * Named settingRepositoryProvider although it supplies a PreferencesRepository; the value
   * reaches the view model as its fifth constructor argument.
   */
  private final Provider<PreferencesRepository> settingRepositoryProvider;

  public CertificateViewModel_Factory(Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<StoreTrustAnchorUseCase> storeTrustAnchorUseCaseProvider,
      Provider<SaveIntermediateCertificateUseCase> saveIntermediateCertificateUseCaseProvider,
      Provider<SaveEndEntityCertificateUseCase> saveEndEntityCertificateUseCaseProvider,
      Provider<PreferencesRepository> settingRepositoryProvider) {
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.storeTrustAnchorUseCaseProvider = storeTrustAnchorUseCaseProvider;
    this.saveIntermediateCertificateUseCaseProvider = saveIntermediateCertificateUseCaseProvider;
    this.saveEndEntityCertificateUseCaseProvider = saveEndEntityCertificateUseCaseProvider;
    this.settingRepositoryProvider = settingRepositoryProvider;
  }

  @Override
  public CertificateViewModel get() {
    // Forwarding to the static method keeps one construction path shared by get() and by callers
    // that hold providers but no factory.
    return provideInstance(schedulersFacadeProvider, storeTrustAnchorUseCaseProvider, saveIntermediateCertificateUseCaseProvider, saveEndEntityCertificateUseCaseProvider, settingRepositoryProvider);
  }

  public static CertificateViewModel provideInstance(
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<StoreTrustAnchorUseCase> storeTrustAnchorUseCaseProvider,
      Provider<SaveIntermediateCertificateUseCase> saveIntermediateCertificateUseCaseProvider,
      Provider<SaveEndEntityCertificateUseCase> saveEndEntityCertificateUseCaseProvider,
      Provider<PreferencesRepository> settingRepositoryProvider) {
    // The five providers are resolved in the written order, schedulers facade first and
    // preferences repository last, so a failure in a later provider happens after the earlier ones
    // have already produced their objects.
    return new CertificateViewModel(schedulersFacadeProvider.get(), storeTrustAnchorUseCaseProvider.get(), saveIntermediateCertificateUseCaseProvider.get(), saveEndEntityCertificateUseCaseProvider.get(), settingRepositoryProvider.get());
  }

  public static CertificateViewModel_Factory create(
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<StoreTrustAnchorUseCase> storeTrustAnchorUseCaseProvider,
      Provider<SaveIntermediateCertificateUseCase> saveIntermediateCertificateUseCaseProvider,
      Provider<SaveEndEntityCertificateUseCase> saveEndEntityCertificateUseCaseProvider,
      Provider<PreferencesRepository> settingRepositoryProvider) {
    return new CertificateViewModel_Factory(schedulersFacadeProvider, storeTrustAnchorUseCaseProvider, saveIntermediateCertificateUseCaseProvider, saveEndEntityCertificateUseCaseProvider, settingRepositoryProvider);
  }

  public static CertificateViewModel newCertificateViewModel(SchedulersFacade schedulersFacade,
      StoreTrustAnchorUseCase storeTrustAnchorUseCase,
      SaveIntermediateCertificateUseCase saveIntermediateCertificateUseCase,
      SaveEndEntityCertificateUseCase saveEndEntityCertificateUseCase,
      PreferencesRepository settingRepository) {
    // Used when dependencies are already at hand; no provider is consulted, so the caller decides
    // whether the five objects are shared or fresh.
    return new CertificateViewModel(schedulersFacade, storeTrustAnchorUseCase, saveIntermediateCertificateUseCase, saveEndEntityCertificateUseCase, settingRepository);
  }
}
