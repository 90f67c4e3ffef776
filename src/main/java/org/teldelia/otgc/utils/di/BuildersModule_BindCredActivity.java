/*
 * Binds CredActivity's injector factory into the parent component's activity map. When a
 * CredActivity is injected, its class selects this subcomponent builder, which is seeded with the
 * activity and then injects it.
 */
package org.teldelia.otgc.utils.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import org.teldelia.otgc.view.credential.CredActivity;

@Module(subcomponents = BuildersModule_BindCredActivity.CredActivitySubcomponent.class)
public abstract class BuildersModule_BindCredActivity {
    private BuildersModule_BindCredActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(CredActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(CredActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface CredActivitySubcomponent extends AndroidInjector<CredActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CredActivity> {

        }
    }
}
