package org.teldelia.otgc.data.persistence.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import org.teldelia.otgc.data.persistence.entity.DeviceEntity;

@Dao
public interface DeviceDao {
    /**
     * The stored device with this uuid, or null when there is none.
     */
    @Query("SELECT * FROM devices WHERE deviceId = :deviceId")
    DeviceEntity getById(String deviceId);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(DeviceEntity device);
}
