/*
 * Provides the injection path for CredentialsActivity. An entry keyed by its class maps to this
 * subcomponent's builder. That builder, seeded with the activity instance, yields the subcomponent
 * that performs the field injection.
 */
package org.teldelia.otgc.utils.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import org.teldelia.otgc.view.credential.CredentialsActivity;

@Module(subcomponents = BuildersModule_BindCredentialsActivity.CredentialsActivitySubcomponent.class)
public abstract class BuildersModule_BindCredentialsActivity {
    private BuildersModule_BindCredentialsActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(CredentialsActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(CredentialsActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface CredentialsActivitySubcomponent extends AndroidInjector<CredentialsActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CredentialsActivity> {

        }
    }
}
