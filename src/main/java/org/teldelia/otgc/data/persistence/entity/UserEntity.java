package org.teldelia.otgc.data.persistence.entity;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * The saved user of the app: one row at most, written at login and removed at logout.
 */
@Entity(tableName = "users")
public class UserEntity {
    @PrimaryKey
    @NonNull
    private final String username;
    private final String password;

    public UserEntity(@NonNull String username, String password) {
        this.username = username;
        this.password = password;
    }

    @NonNull
    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password;
    }
}
