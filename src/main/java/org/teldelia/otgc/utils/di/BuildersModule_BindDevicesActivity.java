/*
 * Registers the injector for DeviceListActivity, keyed by its class in the activity-injector map.
 * Unlike the other activity subcomponents, this one installs DeviceListBuildersModule. Bindings
 * from that module are therefore visible only within the graph built for a device-list activity.
 */
package org.teldelia.otgc.utils.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import org.teldelia.otgc.view.devicelist.DeviceListActivity;
import org.teldelia.otgc.view.devicelist.DeviceListBuildersModule;

@Module(subcomponents = BuildersModule_BindDevicesActivity.DeviceListActivitySubcomponent.class)
public abstract class BuildersModule_BindDevicesActivity {
    private BuildersModule_BindDevicesActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(DeviceListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(DeviceListActivitySubcomponent.Builder builder);

    /**
     * Removing this modules entry would drop DeviceListBuildersModule's bindings from the
     * activity's graph.
     */
    @Subcomponent(modules = {DeviceListBuildersModule.class})
    public interface DeviceListActivitySubcomponent extends AndroidInjector<DeviceListActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DeviceListActivity> {

        }
    }
}
