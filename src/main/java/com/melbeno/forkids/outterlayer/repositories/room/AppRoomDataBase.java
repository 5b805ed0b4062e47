/*
 * Declares the app's Room database with one DAO accessor. It holds a volatile static instance slot
 * and an empty Companion object that is created once at class load.
 */
package com.melbeno.forkids.outterlayer.repositories.room;

import dao.KidsDao;

import kotlin.jvm.internal.DefaultConstructorMarker;

import androidx.room.RoomDatabase;

public abstract class AppRoomDataBase extends RoomDatabase {
    public static volatile AppRoomDataBase instance;
    public static final AppRoomDataBase.Companion Companion = new AppRoomDataBase.Companion(null);

    public abstract KidsDao getKidsDao();

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
