/*
 * Implements the Room database for one table, kids_name. It builds the SQLite open helper whose
 * delegate creates, drops, opens and validates that table's schema. It also sets up change
 * tracking for the table and lazily creates a single KidsDao. When the database opens, it first
 * stores the live handle and starts the tracker, and only then runs the open callbacks. The
 * identity hash written into room_master_table equals the first hash passed to RoomOpenHelper,
 * which lets Room tell whether the stored schema belongs to this code.
 */
package com.melbeno.forkids.outterlayer.repositories.room;

import android.content.Context;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import dao.KidsDao;
import dao.KidsDao_Impl;
import androidx.room.DatabaseConfiguration;
import androidx.room.RoomOpenHelper;
import androidx.room.InvalidationTracker;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class AppRoomDataBase_Impl extends AppRoomDataBase {
  /**
   * Volatile so that the unlocked read in getKidsDao sees a fully constructed DAO.
   */
  public volatile KidsDao _kidsDao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The delegate takes 1 as the schema version. The two hash strings at the end go to
    // RoomOpenHelper for schema identity checks, and the first must match the one inserted in
    // createAllTables.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void dropAllTables(SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `kids_name`");
        // Each registered callback is only checked for null, so a null entry throws
        // NullPointerException. No callback is invoked here.
        if (AppRoomDataBase_Impl.this.mCallbacks != null) {
          final int _size = AppRoomDataBase_Impl.this.mCallbacks.size();
          for (int _i = 0; _i < _size; _i += 1) {
            Objects.requireNonNull(AppRoomDataBase_Impl.this.mCallbacks.get(_i));
          }
        }
      }

      @Override
      public void createAllTables(SupportSQLiteDatabase db) {
        // All five columns are NOT NULL, and uid is an autoincrement primary key, so inserts can
        // leave it for SQLite to assign.
        db.execSQL("CREATE TABLE IF NOT EXISTS `kids_name` (`kid_name` TEXT NOT NULL, `bird_date` INTEGER NOT NULL, `last_time_sizeupdate` INTEGER NOT NULL, `size_updated` REAL NOT NULL, `uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        // The unique index rejects a second row with the same kid_name.
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_kids_name_kid_name` ON `kids_name` (`kid_name`)");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // OR REPLACE keeps a single row with this id even if table creation runs again.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '6526ef6bedc61ce91cf741f17fb8e246')");
      }

      @Override
      public void onCreate(SupportSQLiteDatabase db) {
        if (AppRoomDataBase_Impl.this.mCallbacks != null) {
          final int _size = AppRoomDataBase_Impl.this.mCallbacks.size();
          for (int _i = 0; _i < _size; _i += 1) {
            Objects.requireNonNull(AppRoomDataBase_Impl.this.mCallbacks.get(_i));
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase db) {
        // The handle must be stored and the tracker initialized before the callbacks run, so that
        // callbacks which query or observe find a ready database.
        AppRoomDataBase_Impl.this.mDatabase = db;
        AppRoomDataBase_Impl.this.internalInitInvalidationTracker(db);
        if (AppRoomDataBase_Impl.this.mCallbacks != null) {
          final int _size = AppRoomDataBase_Impl.this.mCallbacks.size();
          for (int _i = 0; _i < _size; _i += 1) {
            AppRoomDataBase_Impl.this.mCallbacks.get(_i).onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase db) {
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // Each Column gives the name, the type, notNull, and the primary-key position, where 0
        // means not in the key and uid alone has 1. Any difference in these makes validation fail.
        final HashMap<String, TableInfo.Column> _columns = new HashMap<String, TableInfo.Column>(5);
        TableInfo.Column _column = new TableInfo.Column("kid_name", "TEXT", true, 0, null, 1);
        _columns.put("kid_name", _column);
        _column = new TableInfo.Column("bird_date", "INTEGER", true, 0, null, 1);
        _columns.put("bird_date", _column);
        _column = new TableInfo.Column("last_time_sizeupdate", "INTEGER", true, 0, null, 1);
        _columns.put("last_time_sizeupdate", _column);
        _column = new TableInfo.Column("size_updated", "REAL", true, 0, null, 1);
        _columns.put("size_updated", _column);
        _column = new TableInfo.Column("uid", "INTEGER", true, 1, null, 1);
        _columns.put("uid", _column);
        final HashSet<TableInfo.ForeignKey> _foreignKeys = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indices = new HashSet<TableInfo.Index>(1);
        final TableInfo.Index _index = new TableInfo.Index("index_kids_name_kid_name", true, Arrays.asList("kid_name"));
        _indices.add(_index);
        final TableInfo _expected = new TableInfo("kids_name", _columns, _foreignKeys, _indices);
        // Reads the table as it exists on disk. For example, if size_updated were nullable there,
        // the notNull flags would differ, equals would be false, and the message would print both
        // schemas.
        final TableInfo _existing = TableInfo.read(db, "kids_name");
        if (!_expected.equals(_existing)) {
          return new RoomOpenHelper.ValidationResult(false, "kids_name(com.melbeno.forkids.outterlayer.repositories.room.entities.Kids).\n"
                  + " Expected:\n" + _expected + "\n" + " Found:\n" + _existing);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "6526ef6bedc61ce91cf741f17fb8e246", "5197bfaa43d40ac2c6e98d5a21b2e0d6");
    final Context _context = configuration.context;
    final String _name = configuration.name;
    // Fails before any helper is built when there is no context. A null name is passed on
    // unchanged.
    if (_context == null) {
      throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = new SupportSQLiteOpenHelper.Configuration(_context, _name, _openCallback, false, false);
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // With no aliases and no groups, only kids_name is tracked, under its own name.
    HashMap<String, String> tableAliases = new HashMap<>(0);
    HashMap<String, Set<String>> tableGroups = new HashMap<>(0);
    return new InvalidationTracker(this, tableAliases, tableGroups, "kids_name");
  }

  @Override
  public void clearAllTables() {
    // False tells performClear there are no foreign keys, which matches the empty foreign key set
    // used in validation.
    super.performClear(false, "kids_name");
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // KidsDao needs no type converters, so its entry is an empty list.
    _typeConvertersMap.put(KidsDao.class, Collections.<Class<?>>emptyList());
    return _typeConvertersMap;
  }

  @Override
  public KidsDao getKidsDao() {
    // The unlocked check skips locking once the DAO exists. The second check inside the lock stops
    // two threads from each building a KidsDao_Impl.
    if (_kidsDao != null) {
      return _kidsDao;
    } else {
      synchronized(this) {
        if(_kidsDao == null) {
          _kidsDao = new KidsDao_Impl(this);
        }
        return _kidsDao;
      }
    }
  }
}
