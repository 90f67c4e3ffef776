package org.teldelia.otgc.data.persistence.database;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import org.teldelia.otgc.data.persistence.dao.DeviceDao;
import org.teldelia.otgc.data.persistence.dao.UserDao;
import org.teldelia.otgc.data.persistence.entity.DeviceEntity;
import org.teldelia.otgc.data.persistence.entity.UserEntity;

@Database(entities = {UserEntity.class, DeviceEntity.class}, version = 1, exportSchema = false)
public abstract class OtgcDb extends RoomDatabase {
    public abstract UserDao userDao();

    public abstract DeviceDao deviceDao();
}
