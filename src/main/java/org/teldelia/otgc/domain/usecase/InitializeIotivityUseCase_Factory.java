/*
 * Creates InitializeIotivityUseCase instances for Dagger from three providers: IotivityRepository,
 * IORepository and PreferencesRepository. create captures the providers without resolving them,
 * and get forwards them to provideInstance, which resolves each one and calls the constructor,
 * giving a new use case per get call. newInitializeIotivityUseCase takes already built
 * repositories instead. Each step sets a slot in a JaCoCo probe array cached in a static field.
 */
package org.teldelia.otgc.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.jacoco.agent.rt.internal_8ff85ea.Offline;
import org.teldelia.otgc.data.repository.IORepository;
import org.teldelia.otgc.data.repository.IotivityRepository;
import org.teldelia.otgc.data.repository.PreferencesRepository;

public final class InitializeIotivityUseCase_Factory implements Factory<InitializeIotivityUseCase> {
  private static transient boolean[] $jacocoData;

  private final Provider<IotivityRepository> iotivityRepositoryProvider;

  private final Provider<IORepository> ioRepositoryProvider;

  /**
   * Supplies the PreferencesRepository that becomes the constructor's third argument, the one
   * named settingRepository.
   */
  private final Provider<PreferencesRepository> settingRepositoryProvider;

  /**
   * Only stores the three providers, so an exception from a provider does not surface until get is
   * called.
   */
  public InitializeIotivityUseCase_Factory(Provider<IotivityRepository> iotivityRepositoryProvider,
      Provider<IORepository> ioRepositoryProvider,
      Provider<PreferencesRepository> settingRepositoryProvider) {
    boolean[] $jacocoInit = $jacocoInit();
    this.iotivityRepositoryProvider = iotivityRepositoryProvider;
    this.ioRepositoryProvider = ioRepositoryProvider;
    this.settingRepositoryProvider = settingRepositoryProvider;
    $jacocoInit[0] = true;
  }

  @Override
  public InitializeIotivityUseCase get() {
    boolean[] $jacocoInit = $jacocoInit();
    InitializeIotivityUseCase result = provideInstance(this.iotivityRepositoryProvider, this.ioRepositoryProvider, this.settingRepositoryProvider);
    $jacocoInit[1] = true;
    return result;
  }

  public static InitializeIotivityUseCase provideInstance(Provider<IotivityRepository> iotivityRepositoryProvider,
      Provider<IORepository> ioRepositoryProvider,
      Provider<PreferencesRepository> settingRepositoryProvider) {
    // Resolves the providers one at a time in constructor order: Iotivity, then IO, then
    // preferences. An exception from any of them stops the build before the constructor runs and
    // reaches the caller of get.
    boolean[] $jacocoInit = $jacocoInit();
    $jacocoInit[2] = true;
    IotivityRepository iotivityRepository = iotivityRepositoryProvider.get();
    $jacocoInit[3] = true;
    IORepository ioRepository = ioRepositoryProvider.get();
    $jacocoInit[4] = true;
    PreferencesRepository settingRepository = settingRepositoryProvider.get();
    InitializeIotivityUseCase initializeIotivityUseCase = new InitializeIotivityUseCase(iotivityRepository, ioRepository, settingRepository);
    $jacocoInit[5] = true;
    return initializeIotivityUseCase;
  }

  public static InitializeIotivityUseCase_Factory create(Provider<IotivityRepository> iotivityRepositoryProvider,
      Provider<IORepository> ioRepositoryProvider,
      Provider<PreferencesRepository> settingRepositoryProvider) {
    boolean[] $jacocoInit = $jacocoInit();
    InitializeIotivityUseCase_Factory initializeIotivityUseCase_Factory = new InitializeIotivityUseCase_Factory(iotivityRepositoryProvider, ioRepositoryProvider, settingRepositoryProvider);
    $jacocoInit[6] = true;
    return initializeIotivityUseCase_Factory;
  }

  /**
   * Bypasses the providers and passes the three repositories straight to the constructor, in the
   * same order provideInstance uses.
   */
  public static InitializeIotivityUseCase newInitializeIotivityUseCase(IotivityRepository iotivityRepository,
      IORepository ioRepository, PreferencesRepository settingRepository) {
    boolean[] $jacocoInit = $jacocoInit();
    InitializeIotivityUseCase initializeIotivityUseCase = new InitializeIotivityUseCase(iotivityRepository, ioRepository, settingRepository);
    $jacocoInit[7] = true;
    return initializeIotivityUseCase;
  }

  /**
   * Fetches the probe array from JaCoCo's Offline runtime the first time any method here runs, and
   * keeps it in $jacocoData for reuse.
   */
  private static boolean[] $jacocoInit() {
    boolean[] probes = $jacocoData;
    if (probes != null) {
      return probes;
    }
    probes = Offline.getProbes(5361724894840860471L, "org/teldelia/otgc/domain/usecase/InitializeIotivityUseCase_Factory", 9);
    $jacocoData = probes;
    return probes;
  }
}
