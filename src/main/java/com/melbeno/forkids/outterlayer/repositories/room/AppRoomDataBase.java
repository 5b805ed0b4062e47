package com.melbeno.forkids.outterlayer.repositories.room;

import dao.KidsDao;

import marker.ConstructorMarker;

import roomdb.BaseRoomDatabase;

public abstract class AppRoomDataBase extends BaseRoomDatabase {
    /**
     * Volatile, so a database instance stored by one thread is seen by others without locking.
     */
    public static volatile AppRoomDataBase instance;
    public static final AppRoomDataBase.Companion Companion = new AppRoomDataBase.Companion(null);

    public abstract KidsDao getKidsDao();

    public static final class Companion {
        public Companion(ConstructorMarker marker) {
        }
    }
}
