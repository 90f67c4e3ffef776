package org.teldelia.otgc.data.persistence.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import org.teldelia.otgc.data.persistence.entity.UserEntity;

@Dao
public interface UserDao {
    /**
     * The saved user, or null when none is saved.
     */
    @Query("SELECT * FROM users LIMIT 1")
    UserEntity getUser();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(UserEntity user);

    @Query("DELETE FROM users")
    void deleteAll();
}
