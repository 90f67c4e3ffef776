/*
 * Connects LoginActivity to dagger-android injection. The parent component finds this
 * subcomponent's builder under the LoginActivity class key and uses it to inject the activity.
 */
package org.teldelia.otgc.utils.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import org.teldelia.otgc.view.login.LoginActivity;

@Module(subcomponents = BuildersModule_BindLoginActivity.LoginActivitySubcomponent.class)
public abstract class BuildersModule_BindLoginActivity {
    /**
     * The private constructor blocks instantiation, since Dagger only reads this module for its
     * annotations.
     */
    private BuildersModule_BindLoginActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(LoginActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(LoginActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LoginActivity> {

        }
    }
}
