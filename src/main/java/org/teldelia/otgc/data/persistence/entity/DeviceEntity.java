package org.teldelia.otgc.data.persistence.entity;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A device seen by the app, keyed by its uuid. The type is the name of a DeviceType constant.
 */
@Entity(tableName = "devices")
public class DeviceEntity {
    @PrimaryKey
    @NonNull
    private final String deviceId;
    private final String name;
    private final String type;
    private final int permits;

    public DeviceEntity(@NonNull String deviceId, String name, String type, int permits) {
        this.deviceId = deviceId;
        this.name = name;
        this.type = type;
        this.permits = permits;
    }

    @NonNull
    public String getDeviceId() {
        return deviceId;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public int getPermits() {
        return permits;
    }
}
