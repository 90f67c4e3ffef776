/*
 * Supplies app-wide objects to the component: the Application as a Context, one Room database with
 * its two DAOs, and the preferences interface bound to its Android implementation. Both DAOs come
 * from the single scoped database, so they share one database instance.
 */
package org.teldelia.otgc.utils.di;

import android.app.Application;
import android.content.Context;

import androidx.room.Room;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import org.teldelia.otgc.data.persistence.dao.DeviceDao;
import org.teldelia.otgc.data.persistence.dao.UserDao;
import org.teldelia.otgc.data.persistence.database.OtgcDb;
import org.teldelia.otgc.data.repository.AndroidPreferencesRepository;
import org.teldelia.otgc.data.repository.PreferencesRepository;

/**
 * App-wide bindings: the context, the Room database with its DAOs, and the preferences
 * repository.
 */
@Module
public class AppModule {
    @Provides
    Context provideContext(Application application) {
        return application;
    }

    /**
     * Scoped to the component, so the "otgc.db" file is opened by one Room instance for the whole
     * app; without the scope, each injection would build another database.
     */
    @Singleton
    @Provides
    OtgcDb provideDb(Application application) {
        return Room.databaseBuilder(application, OtgcDb.class, "otgc.db").build();
    }

    @Singleton
    @Provides
    UserDao provideUserDao(OtgcDb db) {
        return db.userDao();
    }

    @Singleton
    @Provides
    DeviceDao provideDeviceDao(OtgcDb db) {
        return db.deviceDao();
    }

    /**
     * Unscoped: each injection asks the component for an AndroidPreferencesRepository and returns
     * it under the interface type.
     */
    @Provides
    PreferencesRepository providePreferencesRepository(AndroidPreferencesRepository repository) {
        return repository;
    }
}
