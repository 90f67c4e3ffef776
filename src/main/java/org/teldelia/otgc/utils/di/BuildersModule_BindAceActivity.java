/*
 * Lets Dagger inject AceActivity through its own subcomponent, whose builder is placed in the
 * activity-injector map under the AceActivity class.
 */
package org.teldelia.otgc.utils.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import org.teldelia.otgc.view.accesscontrol.AceActivity;

@Module(subcomponents = BuildersModule_BindAceActivity.AceActivitySubcomponent.class)
public abstract class BuildersModule_BindAceActivity {
    private BuildersModule_BindAceActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(AceActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(AceActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface AceActivitySubcomponent extends AndroidInjector<AceActivity> {

        /**
         * The inherited builder takes the activity instance as its seed, so the subcomponent can
         * bind it. No extra setters are declared here.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AceActivity> {

        }
    }
}
