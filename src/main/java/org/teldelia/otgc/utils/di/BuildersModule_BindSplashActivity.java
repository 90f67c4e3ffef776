/*
 * Maps SplashActivity's class to this subcomponent's builder in the activity-injector map.
 * Injecting the splash screen builds a subcomponent seeded with that activity and fills its fields
 * from the parent graph.
 */
package org.teldelia.otgc.utils.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import org.teldelia.otgc.view.splash.SplashActivity;

@Module(subcomponents = BuildersModule_BindSplashActivity.SplashActivitySubcomponent.class)
public abstract class BuildersModule_BindSplashActivity {
    private BuildersModule_BindSplashActivity() {
    }

    /**
     * The key and the subcomponent's AndroidInjector type both name SplashActivity. They must
     * agree for the map entry to fit the activity it injects.
     */
    @Binds
    @IntoMap
    @ActivityKey(SplashActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(SplashActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SplashActivity> {

        }
    }
}
