/*
 * An empty ViewModel with an injectable constructor and no state.
 */
package org.teldelia.otgc.viewmodel;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

public class SharedViewModel extends ViewModel {
    @Inject
    public SharedViewModel() {
    }
}
