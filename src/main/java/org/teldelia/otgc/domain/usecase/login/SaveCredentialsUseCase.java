/*
 * Hands a username and password to the user repository for saving.
 */
package org.teldelia.otgc.domain.usecase.login;

import io.reactivex.Completable;

import javax.inject.Inject;

import org.teldelia.otgc.data.repository.UserRepository;

public class SaveCredentialsUseCase {
    private final UserRepository userRepository;

    @Inject
    public SaveCredentialsUseCase(UserRepository userRepository) {
        this.userRepository = userRepository;
    }

    /**
     * No checks or changes happen here: the repository's Completable is returned as is.
     */
    public Completable execute(String username, String password) {
        return userRepository.saveCredentials(username, password);
    }
}
