/*
 * Wraps the stored mode preference in a Single.
 */
package org.teldelia.otgc.domain.usecase;

import io.reactivex.Single;

import javax.inject.Inject;

import org.teldelia.otgc.data.repository.PreferencesRepository;

public class GetModeUseCase {
    private final PreferencesRepository preferencesRepository;

    @Inject
    public GetModeUseCase(PreferencesRepository preferencesRepository) {
        this.preferencesRepository = preferencesRepository;
    }

    /**
     * The current mode, OtgcMode.OBT or OtgcMode.CLIENT.
     */
    public Single<String> execute() {
        // fromCallable defers the read to each subscription, so a later mode change is seen; a
        // null from getMode ends the Single with an error.
        return Single.fromCallable(preferencesRepository::getMode);
    }
}
