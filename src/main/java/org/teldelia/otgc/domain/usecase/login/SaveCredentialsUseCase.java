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
     * Fails with IllegalArgumentException, saving nothing, when the username or the password is
     * empty.
     */
    public Completable execute(String username, String password) {
        if (username.isEmpty() || password.isEmpty()) {
            return Completable.error(new IllegalArgumentException("Username and password must not be empty"));
        }
        return userRepository.saveCredentials(username, password);
    }
}
