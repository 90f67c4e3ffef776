package org.teldelia.otgc.utils.di;

import android.app.Activity;
import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.jacoco.agent.rt.internal_8ff85ea.Offline;
import org.teldelia.otgc.App;
import org.teldelia.otgc.App_MembersInjector;
import org.teldelia.otgc.view.client.ClientBuildersModule_ContributeResourceFragment;
import org.teldelia.otgc.view.cloud.CloudActivity;
import org.teldelia.otgc.view.cloud.CloudActivity_MembersInjector;
import org.teldelia.otgc.view.link.LinkedRolesActivity;
import org.teldelia.otgc.view.link.LinkedRolesActivity_MembersInjector;
import org.teldelia.otgc.view.trustanchor.CertificateActivity;
import org.teldelia.otgc.view.trustanchor.CertificateActivity_MembersInjector;
import org.teldelia.otgc.view.trustanchor.TrustAnchorActivity;
import org.teldelia.otgc.view.trustanchor.TrustAnchorActivity_MembersInjector;

/**
 * Root component. It gives App its activity dispatcher, and each activity subcomponent pulls the
 * view model factory from this component's provider, so all four activity kinds get their factory
 * the same way.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * JaCoCo probe flags for this class, fetched once and then shared by every call. The field is
   * transient so the flags are never serialized with the object.
   */
  private static transient boolean[] $jacocoData;

  @Override
  public void inject(App app) {
    boolean[] $jacocoInit = $jacocoInit();
    injectApp(app);
    $jacocoInit[178] = true;
  }

  /**
   * The dispatcher is built before App_MembersInjector stores it, so App never sees a half-built
   * injector. The same instance is returned so calls can be chained.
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
   * The first call fetches the probe array and caches it in $jacocoData. Later calls return that
   * same array, so each index marks coverage for the whole class.
   */
  private static boolean[] $jacocoInit() {
    boolean[] $jacocoInit = $jacocoData;
    if ($jacocoInit == null) {
      // The last argument is the probe count. Every $jacocoInit index in this class must stay
      // below 185; the highest shown is 181.
      $jacocoInit = Offline.getProbes(8940739095434579921L, "org/teldelia/otgc/utils/di/DaggerAppComponent", 185);
      $jacocoData = $jacocoInit;
    }
    return $jacocoInit;
  }

  /**
   * Inner, non-static class: it needs the enclosing DaggerAppComponent. seedInstance must be
   * called with a non-null activity before build.
   */
  private final class CloudActivitySubcomponentBuilder
      extends BuildersModule_BindCloudActivity.CloudActivitySubcomponent.Builder {
    private static transient boolean[] $jacocoData;
    private CloudActivity seedInstance;

    private CloudActivitySubcomponentBuilder() {
      boolean[] $jacocoInit = $jacocoInit();
      $jacocoInit[0] = true;
    }

    @Override
    public void seedInstance(CloudActivity instance) {
      boolean[] $jacocoInit = $jacocoInit();
      // A null activity fails here with NullPointerException from Dagger's Preconditions, so build
      // never sees a null that was passed in.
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
        // Probe count 8. Indexes used in this builder (0 to 4) must stay below it.
        $jacocoInit = Offline.getProbes(3775261649499751571L, "org/teldelia/otgc/utils/di/DaggerAppComponent$CloudActivitySubcomponentBuilder", 8);
        $jacocoData = $jacocoInit;
      }
      return $jacocoInit;
    }
  }

  /**
   * Inner class so that injection can reach the root component's factory provider through
   * DaggerAppComponent.this.
   */
  private final class CloudActivitySubcomponentImpl
      implements BuildersModule_BindCloudActivity.CloudActivitySubcomponent {
    private static transient boolean[] $jacocoData;

    private CloudActivitySubcomponentImpl(CloudActivitySubcomponentBuilder builder) {

      boolean[] $jacocoInit = $jacocoInit();
      $jacocoInit[0] = true;
    }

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
      // get() is called on every injection. Whether two activities share one factory depends on
      // how that provider is scoped, not on this code.
      ViewModelProvider.Factory factory = (ViewModelProvider.Factory) DaggerAppComponent.access$1800(component).get();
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
   * Same rule as the other builders: seed a non-null CertificateActivity first, or build throws.
   */
  private final class CertificateActivitySubcomponentBuilder
      extends BuildersModule_BindCertificateActivity.CertificateActivitySubcomponent.Builder {
    private static transient boolean[] $jacocoData;
    private CertificateActivity seedInstance;

    private CertificateActivitySubcomponentBuilder() {
      boolean[] $jacocoInit = $jacocoInit();
      $jacocoInit[0] = true;
    }

    @Override
    public void seedInstance(CertificateActivity instance) {
      boolean[] $jacocoInit = $jacocoInit();
      this.seedInstance = Preconditions.checkNotNull(instance);
      $jacocoInit[5] = true;
    }

    @Override
    public BuildersModule_BindCertificateActivity.CertificateActivitySubcomponent build() {
      boolean[] $jacocoInit = $jacocoInit();
      // This tests the seeded case first, unlike the CloudActivity builder, but the outcome is the
      // same: a subcomponent when seeded, otherwise IllegalStateException.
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
        // Probe count 9. Indexes 0 to 5 are used here.
        $jacocoInit = Offline.getProbes(-256051188621215745L, "org/teldelia/otgc/utils/di/DaggerAppComponent$CertificateActivitySubcomponentBuilder", 9);
        $jacocoData = $jacocoInit;
      }
      return $jacocoInit;
    }
  }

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

    private CertificateActivity injectCertificateActivity(CertificateActivity instance) {
      boolean[] $jacocoInit = $jacocoInit();
      DaggerAppComponent component = DaggerAppComponent.this;
      $jacocoInit[2] = true;
      // Same factory source as the other activity subcomponents. Changing the root provider
      // changes all of them at once.
      ViewModelProvider.Factory factory = (ViewModelProvider.Factory) DaggerAppComponent.access$1800(component).get();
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
   * Seed a non-null TrustAnchorActivity before build; a null fails at seeding, and a missing seed
   * fails at build.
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
      // When seeded, a new subcomponent is returned on every build call; nothing is cached between
      // builds.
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

    private TrustAnchorActivity injectTrustAnchorActivity(TrustAnchorActivity instance) {
      boolean[] $jacocoInit = $jacocoInit();
      DaggerAppComponent component = DaggerAppComponent.this;
      $jacocoInit[2] = true;
      ViewModelProvider.Factory factory = (ViewModelProvider.Factory) DaggerAppComponent.access$1800(component).get();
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
   * Seed a non-null LinkedRolesActivity before build; a null fails at seeding, and a missing seed
   * fails at build.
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
        // Probe count 9. Keep every index in this builder below it.
        $jacocoInit = Offline.getProbes(7592511901095951115L, "org/teldelia/otgc/utils/di/DaggerAppComponent$LinkedRolesActivitySubcomponentBuilder", 9);
        $jacocoData = $jacocoInit;
      }
      return $jacocoInit;
    }
  }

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

    private LinkedRolesActivity injectLinkedRolesActivity(LinkedRolesActivity instance) {
      boolean[] $jacocoInit = $jacocoInit();
      DaggerAppComponent component = DaggerAppComponent.this;
      $jacocoInit[2] = true;
      // The factory is read from the enclosing component at injection time, not when the
      // subcomponent is built.
      ViewModelProvider.Factory factory = (ViewModelProvider.Factory) DaggerAppComponent.access$1800(component).get();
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
   * Each instance of this subcomponent holds its own provider of ResourceFragmentSubcomponent
   * builders.
   */
  private final class GenericClientActivitySubcomponentImpl
      implements BuildersModule_BindGenericClientActivity.GenericClientActivitySubcomponent {
    private static transient boolean[] $jacocoData;
    private Provider<
            ClientBuildersModule_ContributeResourceFragment.ResourceFragmentSubcomponent.Builder>
        resourceFragmentSubcomponentBuilderProvider;
  }
}
