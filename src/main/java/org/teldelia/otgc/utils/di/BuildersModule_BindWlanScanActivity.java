/*
 * Registers an injector subcomponent for WlanScanActivity. Its builder goes into the activity
 * injector factory map under the activity's class key. That map is what AndroidInjection.inject
 * consults when the activity is created.
 */
package org.teldelia.otgc.utils.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import org.teldelia.otgc.view.wlanscan.WlanScanActivity;

@Module(subcomponents = BuildersModule_BindWlanScanActivity.WlanScanActivitySubcomponent.class)
public abstract class BuildersModule_BindWlanScanActivity {
    private BuildersModule_BindWlanScanActivity() {
    }

    /**
     * The subcomponent builder is the map value, so no separate factory object is needed.
     */
    @Binds
    @IntoMap
    @ActivityKey(WlanScanActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(WlanScanActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface WlanScanActivitySubcomponent extends AndroidInjector<WlanScanActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WlanScanActivity> {

        }
    }
}
