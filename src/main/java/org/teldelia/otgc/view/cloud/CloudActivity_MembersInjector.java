/*
 * Dagger members injector for CloudActivity that fills in the activity's mViewModelFactory field
 * from a Provider of ViewModelProvider.Factory. create wraps the constructor, and injectMembers
 * fetches a factory from the stored provider and passes it to the static injectMViewModelFactory,
 * which writes the field. A caller that already holds a factory can use that static method
 * directly, without an injector instance.
 */
package org.teldelia.otgc.view.cloud;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.jacoco.agent.rt.internal_8ff85ea.Offline;

public final class CloudActivity_MembersInjector implements MembersInjector<CloudActivity> {
    private static transient boolean[] $jacocoData;
    /**
     * The provider itself is stored rather than a factory, so each injectMembers call asks it
     * again; whether calls share one factory depends on the provider's scope.
     */
    private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

    public CloudActivity_MembersInjector(Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mViewModelFactoryProvider = mViewModelFactoryProvider;
        $jacocoInit[0] = true;
    }

    public static MembersInjector<CloudActivity> create(Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
        boolean[] $jacocoInit = $jacocoInit();
        CloudActivity_MembersInjector cloudActivity_MembersInjector = new CloudActivity_MembersInjector(mViewModelFactoryProvider);
        $jacocoInit[1] = true;
        return cloudActivity_MembersInjector;
    }

    @Override
    public void injectMembers(CloudActivity instance) {
        boolean[] $jacocoInit = $jacocoInit();
        injectMViewModelFactory(instance, this.mViewModelFactoryProvider.get());
        $jacocoInit[2] = true;
    }

    /**
     * The field is assigned directly from outside the activity, so mViewModelFactory in
     * CloudActivity cannot be private.
     */
    public static void injectMViewModelFactory(CloudActivity instance, ViewModelProvider.Factory mViewModelFactory) {
        boolean[] $jacocoInit = $jacocoInit();
        instance.mViewModelFactory = mViewModelFactory;
        $jacocoInit[3] = true;
    }

    // Lazily fetches the coverage probe array from the JaCoCo offline agent.
    private static boolean[] $jacocoInit() {
        boolean[] data = $jacocoData;
        if (data != null) {
            return data;
        }
        data = Offline.getProbes(6656895076600165855L, "org/teldelia/otgc/view/cloud/CloudActivity_MembersInjector", 5);
        $jacocoData = data;
        return data;
    }
}
