/*
 * Registers a Dagger subcomponent that injects AccessControlActivity. The subcomponent's builder
 * is bound into the activity-injector map under the activity's class. Injecting that activity
 * looks up this key, builds the subcomponent seeded with the instance, and fills its fields.
 */
package org.teldelia.otgc.utils.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import org.teldelia.otgc.view.accesscontrol.AccessControlActivity;

@Module(subcomponents = BuildersModule_BindAccessControlActivity.AccessControlActivitySubcomponent.class)
public abstract class BuildersModule_BindAccessControlActivity {
    private BuildersModule_BindAccessControlActivity() {
    }

    /**
     * Without this map entry, injecting AccessControlActivity finds no factory for its class.
     */
    @Binds
    @IntoMap
    @ActivityKey(AccessControlActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(AccessControlActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface AccessControlActivitySubcomponent extends AndroidInjector<AccessControlActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AccessControlActivity> {

        }
    }
}
