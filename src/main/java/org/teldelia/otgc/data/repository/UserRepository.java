/*
 * Stores at most one user through UserDao. Authentication only means a user row exists, so
 * saveCredentials logs a user in and logout clears the row; each DAO call runs only when
 * subscribed.
 */
package org.teldelia.otgc.data.repository;

import io.reactivex.Completable;
import io.reactivex.Single;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.teldelia.otgc.data.persistence.dao.UserDao;
import org.teldelia.otgc.data.persistence.entity.UserEntity;

/**
 * The app's user, kept in the Room database. A user is authenticated while one is saved.
 */
@Singleton
public class UserRepository {
    private final UserDao userDao;

    @Inject
    public UserRepository(UserDao userDao) {
        this.userDao = userDao;
    }

    public Single<Boolean> isAuthenticated() {
        return Single.fromCallable(() -> userDao.getUser() != null);
    }

    /**
     * Replaces any saved user with this one.
     */
    public Completable saveCredentials(String username, String password) {
        return Completable.fromAction(() -> {
            // Deleting first keeps the table at a single user; if insert then fails, the
            // Completable errors and no user is left.
            userDao.deleteAll();
            userDao.insert(new UserEntity(username, password));
        });
    }

    public Completable logout() {
        return Completable.fromAction(userDao::deleteAll);
    }
}
