/*
 * Returns the user repository's logout Completable as is; this class holds only that repository
 * and adds no steps of its own.
 */
package org.teldelia.otgc.domain.usecase.login;

import io.reactivex.Completable;

import javax.inject.Inject;

import org.teldelia.otgc.data.repository.UserRepository;

public class LogoutUseCase {
    private final UserRepository userRepository;

    @Inject
    public LogoutUseCase(UserRepository userRepository) {
        this.userRepository = userRepository;
    }

    /**
     * Forgets the saved user.
     */
    public Completable execute() {
        return userRepository.logout();
    }
}
