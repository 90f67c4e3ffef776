/*
 * Acts as the factory that ViewModelProvider calls when an owner first asks for a view model. Each
 * call takes a fresh instance from the matching provider in the map. ViewModelProvider then keeps
 * that instance for its owner.
 */
package org.teldelia.otgc.utils.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

/**
 * Builds view models from the map of view-model providers that the component assembles, so that
 * view models can take injected constructor arguments.
 */
@Singleton
public class ViewModelFactory implements ViewModelProvider.Factory {
    /**
     * Keyed by view-model class; the component assembles it, and this class only reads it.
     */
    private final Map<Class<? extends ViewModel>, Provider<ViewModel>> creators;

    @Inject
    public ViewModelFactory(Map<Class<? extends ViewModel>, Provider<ViewModel>> creators) {
        this.creators = creators;
    }

    /**
     * Looks the class up in the map; failing an exact key, takes the first key that is a subtype
     * of the requested class.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        Provider<ViewModel> creator = creators.get(modelClass);
        if (creator == null) {
            // The fallback scan follows the map's iteration order. If several registered classes
            // extend the requested one, the first one met is used.
            for (Map.Entry<Class<? extends ViewModel>, Provider<ViewModel>> entry : creators.entrySet()) {
                if (modelClass.isAssignableFrom(entry.getKey())) {
                    creator = entry.getValue();
                    break;
                }
            }
        }
        // With neither an exact nor a subtype match, it fails instead of returning null to
        // ViewModelProvider.
        if (creator == null) {
            throw new IllegalArgumentException("unknown model class " + modelClass);
        }
        // The cast relies on each provider producing an instance of its key class, which equals or
        // extends T.
        return (T) creator.get();
    }
}
