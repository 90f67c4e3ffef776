/*
 * Registers an injector subcomponent for TrustAnchorActivity. The subcomponent's builder is bound
 * into the map of activity injector factories under the activity's class key.
 * AndroidInjection.inject finds it there when the activity is created.
 */
package org.teldelia.otgc.utils.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import org.teldelia.otgc.view.trustanchor.TrustAnchorActivity;

@Module(subcomponents = BuildersModule_BindTrustAnchorActivity.TrustAnchorActivitySubcomponent.class)
public abstract class BuildersModule_BindTrustAnchorActivity {
    private BuildersModule_BindTrustAnchorActivity() {
    }

    /**
     * Uses a binding rather than a provider method: the builder itself serves as the factory
     * stored in the map entry.
     */
    @Binds
    @IntoMap
    @ActivityKey(TrustAnchorActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(TrustAnchorActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface TrustAnchorActivitySubcomponent extends AndroidInjector<TrustAnchorActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TrustAnchorActivity> {

        }
    }
}
