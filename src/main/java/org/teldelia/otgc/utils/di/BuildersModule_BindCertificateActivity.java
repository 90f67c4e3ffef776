/*
 * Supplies the Dagger subcomponent used to inject CertificateActivity. A parent component that
 * includes this module gains a map entry from that class to this subcomponent's builder. The
 * builder is then used to build the subcomponent and inject the activity.
 */
package org.teldelia.otgc.utils.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import org.teldelia.otgc.view.trustanchor.CertificateActivity;

@Module(subcomponents = BuildersModule_BindCertificateActivity.CertificateActivitySubcomponent.class)
public abstract class BuildersModule_BindCertificateActivity {
    /**
     * Dagger only reads this abstract module's annotations and never creates an instance of it, so
     * the constructor is private.
     */
    private BuildersModule_BindCertificateActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(CertificateActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(CertificateActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface CertificateActivitySubcomponent extends AndroidInjector<CertificateActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CertificateActivity> {

        }
    }
}
