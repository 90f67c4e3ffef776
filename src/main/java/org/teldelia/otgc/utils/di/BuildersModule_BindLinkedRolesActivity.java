/*
 * Binds a per-activity subcomponent's builder into the activity-injector map under
 * LinkedRolesActivity. A LinkedRolesActivity being injected is matched by its class and gets a
 * subcomponent seeded with itself. It then receives its dependencies from the parent graph.
 */
package org.teldelia.otgc.utils.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import org.teldelia.otgc.view.link.LinkedRolesActivity;

@Module(subcomponents = BuildersModule_BindLinkedRolesActivity.LinkedRolesActivitySubcomponent.class)
public abstract class BuildersModule_BindLinkedRolesActivity {
    private BuildersModule_BindLinkedRolesActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(LinkedRolesActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(LinkedRolesActivitySubcomponent.Builder builder);

    /**
     * No modules are listed, so nothing is added beyond the parent's bindings.
     */
    @Subcomponent
    public interface LinkedRolesActivitySubcomponent extends AndroidInjector<LinkedRolesActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LinkedRolesActivity> {

        }
    }
}
