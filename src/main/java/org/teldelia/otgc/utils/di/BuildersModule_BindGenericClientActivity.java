/*
 * Gives GenericClientActivity its own Dagger subcomponent, reached through the activity-injector
 * map entry keyed by that class. The subcomponent also installs ClientBuildersModule. Bindings
 * declared there exist only within the graph built for a generic client activity.
 */
package org.teldelia.otgc.utils.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import org.teldelia.otgc.view.client.ClientBuildersModule;
import org.teldelia.otgc.view.client.GenericClientActivity;

@Module(subcomponents = BuildersModule_BindGenericClientActivity.GenericClientActivitySubcomponent.class)
public abstract class BuildersModule_BindGenericClientActivity {
    private BuildersModule_BindGenericClientActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(GenericClientActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(GenericClientActivitySubcomponent.Builder builder);

    @Subcomponent(modules = {ClientBuildersModule.class})
    public interface GenericClientActivitySubcomponent extends AndroidInjector<GenericClientActivity> {

        // Each injection obtains a builder, seeds it with the activity being injected, and then
        // builds the subcomponent.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GenericClientActivity> {

        }
    }
}
