/*
 * Declares the application-wide singleton graph. The listed modules supply the app bindings and,
 * for each listed activity, an injector subcomponent keyed by that activity's class. The builder
 * takes the Application instance, which then becomes injectable everywhere in the graph. build()
 * yields the component, whose inject(App) fills the App's injected fields.
 */
package org.teldelia.otgc.utils.di;

import android.app.Application;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.support.AndroidSupportInjectionModule;

import javax.inject.Singleton;

import org.teldelia.otgc.App;

/**
 * The application graph. It is built once in App.onCreate() through DaggerAppComponent.builder().
 */
@Singleton
@Component(modules = {
        AndroidSupportInjectionModule.class,
        AppModule.class,
        BuildersModule_BindAccessControlActivity.class,
        BuildersModule_BindAceActivity.class,
        BuildersModule_BindCertificateActivity.class,
        BuildersModule_BindCloudActivity.class,
        BuildersModule_BindCredActivity.class,
        BuildersModule_BindCredentialsActivity.class,
        BuildersModule_BindDevicesActivity.class,
        BuildersModule_BindGenericClientActivity.class,
        BuildersModule_BindLinkedRolesActivity.class,
        BuildersModule_BindLoginActivity.class,
        BuildersModule_BindSplashActivity.class,
        BuildersModule_BindTrustAnchorActivity.class,
        BuildersModule_BindWlanScanActivity.class
})
public interface AppComponent {
    // Writes the component's bindings into the App's injected fields; nothing in App is injected
    // until this runs.
    void inject(App app);

    @Component.Builder
    interface Builder {
        /**
         * Puts the given Application into the graph so AppModule's providers can take it as a
         * parameter; build() fails if it was not set first.
         */
        @BindsInstance
        Builder application(Application application);

        AppComponent build();
    }
}
