/*
 * Wires CloudActivity into dagger-android: the activity's class is the map key and this
 * subcomponent's builder is the value. Injecting a CloudActivity resolves here and creates a
 * subcomponent for that instance.
 */
package org.teldelia.otgc.utils.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import org.teldelia.otgc.view.cloud.CloudActivity;

@Module(subcomponents = BuildersModule_BindCloudActivity.CloudActivitySubcomponent.class)
public abstract class BuildersModule_BindCloudActivity {
    private BuildersModule_BindCloudActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(CloudActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(CloudActivitySubcomponent.Builder builder);

    /**
     * No modules are declared, so CloudActivity receives only bindings from the parent graph.
     */
    @Subcomponent
    public interface CloudActivitySubcomponent extends AndroidInjector<CloudActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CloudActivity> {

        }
    }
}
