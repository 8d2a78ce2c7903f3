/*
 * A Room row recording one advert play under its own key; Room fills and reads the private fields
 * through the getters and setters below.
 */
package com.android.lib.base.data.local.entity;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One play of an advert: which advert, when, and the hour it fell in (table ADPlayInfo).
 */
@Entity(tableName = "ADPlayInfo")
public class ADPlayInfo {
    /**
     * An id of 0 on insert tells Room to assign the next key, so new rows should leave it unset.
     */
    @PrimaryKey(autoGenerate = true)
    private long id;

    /**
     * Only this field has a renamed column; playtime and playHourTime keep their field names as
     * column names.
     */
    @ColumnInfo(name = "advert_id")
    private String advertID;

    private long playtime;

    /**
     * Stored as given by the setter; nothing in this class derives it from playtime.
     */
    private long playHourTime;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getAdvertID() {
        return advertID;
    }

    public void setAdvertID(String advertID) {
        this.advertID = advertID;
    }

    public long getPlaytime() {
        return playtime;
    }

    public void setPlaytime(long playtime) {
        this.playtime = playtime;
    }

    public long getPlayHourTime() {
        return playHourTime;
    }

    public void setPlayHourTime(long playHourTime) {
        this.playHourTime = playHourTime;
    }
}
