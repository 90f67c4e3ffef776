/*
 * Injects a ViewModelProvider.Factory into a LoginActivity's mViewModelFactory field through
 * Dagger's MembersInjector contract. create wraps a Provider in an injector, and injectMembers
 * asks that Provider for a factory and passes it to the static setter, which can also be called on
 * its own. Each step sets a flag in a shared coverage probe array.
 */
package org.teldelia.otgc.view.login;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.jacoco.agent.rt.internal_8ff85ea.Offline;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
    private static transient boolean[] $jacocoData;
    private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

    /**
     * Fetches the JaCoCo probe array on the first call, caches it in $jacocoData, and returns the
     * cached array after that.
     */
    private static boolean[] $jacocoInit() {
        boolean[] cachedProbes = $jacocoData;
        if (cachedProbes != null) {
            return cachedProbes;
        }
        cachedProbes = Offline.getProbes(-30437604560723241L, "org/teldelia/otgc/view/login/LoginActivity_MembersInjector", 5);
        $jacocoData = cachedProbes;
        return cachedProbes;
    }

    public LoginActivity_MembersInjector(Provider<ViewModelProvider.Factory> factory) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mViewModelFactoryProvider = factory;
        $jacocoInit[0] = true;
    }

    public static MembersInjector<LoginActivity> create(Provider<ViewModelProvider.Factory> factory) {
        boolean[] $jacocoInit = $jacocoInit();
        LoginActivity_MembersInjector loginActivity_MembersInjector = new LoginActivity_MembersInjector(factory);
        $jacocoInit[1] = true;
        return loginActivity_MembersInjector;
    }

    @Override
    public void injectMembers(LoginActivity instance) {
        boolean[] $jacocoInit = $jacocoInit();
        // get() runs on every injection, so an unscoped provider may supply a different factory
        // each time.
        injectMViewModelFactory(instance, this.mViewModelFactoryProvider.get());
        $jacocoInit[2] = true;
    }

    /**
     * Stores the given factory with no null check, so a null argument leaves the field null.
     */
    public static void injectMViewModelFactory(LoginActivity instance, ViewModelProvider.Factory mViewModelFactory) {
        boolean[] $jacocoInit = $jacocoInit();
        instance.mViewModelFactory = mViewModelFactory;
        $jacocoInit[3] = true;
    }
}
