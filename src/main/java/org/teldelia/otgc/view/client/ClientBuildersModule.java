/*
 * Marks ResourceFragment as a fragment that can be injected through whichever component installs
 * this module.
 */
package org.teldelia.otgc.view.client;

import dagger.android.ContributesAndroidInjector;

/**
 * Declares a ResourceFragment injector for the enclosing component. The abstract method is never
 * called; only its annotation is read.
 */
@dagger.Module
public abstract class ClientBuildersModule {
    @ContributesAndroidInjector
    abstract ResourceFragment contributeResourceFragment();
}
