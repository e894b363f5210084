/*
 * Gives the process a single Room database over the Day and Group tables, kept in the file
 * "simple_days.db". getDatabase builds it on first use under a class-wide lock and caches it.
 * getInstance and both Companion methods delegate to getDatabase, so every route returns that one
 * cached object.
 */
package com.example.simpledays.database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.example.simpledays.database.entity.Day;
import com.example.simpledays.database.entity.Group;

import app.dao.DayDao;
import app.dao.GroupDao;

/**
 * One database per process. Kotlin calls the static getDatabase/getInstance, Java goes through
 * Companion; all return the same instance.
 */
@Database(entities = {Day.class, Group.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {
    public static final AppDatabaseCompanion Companion = new AppDatabaseCompanion();

    // volatile so that a thread reading it outside the lock sees a fully built database once
    // another thread has stored it.
    private static volatile AppDatabase instance;

    public abstract DayDao dayDao();

    public abstract GroupDao groupDao();

    public static AppDatabase getDatabase(Context context) {
        AppDatabase db = instance;
        if (db == null) {
            synchronized (AppDatabase.class) {
                // Read again under the lock: two threads that both saw null would otherwise each
                // build a database.
                db = instance;
                if (db == null) {
                    // The application context is used, so the cached database keeps no reference
                    // to the caller's activity or service.
                    db = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, "simple_days.db").build();
                    instance = db;
                }
            }
        }
        return db;
    }

    public static AppDatabase getInstance(Context context) {
        return getDatabase(context);
    }

    public static final class AppDatabaseCompanion {
        public AppDatabase getInstance(Context context) {
            return AppDatabase.getInstance(context);
        }

        public AppDatabase getDatabase(Context context) {
            return AppDatabase.getDatabase(context);
        }
    }
}
