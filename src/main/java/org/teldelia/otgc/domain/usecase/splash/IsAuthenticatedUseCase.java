/*
 * Returns the user repository's isAuthenticated Single unchanged; its value and any error come
 * entirely from that repository.
 */
package org.teldelia.otgc.domain.usecase.splash;

import io.reactivex.Single;

import javax.inject.Inject;

import org.teldelia.otgc.data.repository.UserRepository;

public class IsAuthenticatedUseCase {
    private final UserRepository userRepository;

    @Inject
    public IsAuthenticatedUseCase(UserRepository userRepository) {
        this.userRepository = userRepository;
    }

    /**
     * True when a user is saved.
     */
    public Single<Boolean> execute() {
        return userRepository.isAuthenticated();
    }
}
