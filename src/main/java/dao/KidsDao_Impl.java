/*
 * Implements KidsDao on one RoomDatabase: the insert and delete statements are built once in the
 * constructor as adapters, the suspend methods run their work through DBUtil.performSuspending,
 * and getAllNames returns LiveData that the database's invalidation tracker refreshes.
 */
package dao;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import models.Kid;

public final class KidsDao_Impl implements KidsDao {
  private final RoomDatabase __db;

  private final EntityInsertAdapter<Kid> __insertAdapterOfKid;

  private final EntityDeleteOrUpdateAdapter<Kid> __deleteAdapterOfKid;

  public KidsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfKid = new EntityInsertAdapter<Kid>() {
      @Override
      protected String createQuery() {
        // uid 0 is not a stored id, so it becomes NULL and SQLite picks the next one.
        return "INSERT OR REPLACE INTO `kids_name` (`kid_name`,`bird_date`,`last_time_sizeupdate`,`size_updated`,`uid`) VALUES (?,?,?,?,nullif(?, 0))";
      }

      @Override
      protected void bind(SQLiteStatement statement, Kid entity) {
        // Bind positions 1 to 5 follow the column list in the insert's SQL; reordering either side
        // stores values in the wrong columns.
        statement.bindText(1, entity.getName());
        statement.bindLong(2, entity.getStartTime());
        statement.bindLong(3, entity.getEndTime());
        statement.bindDouble(4, entity.getSize());
        statement.bindLong(5, entity.getUid());
      }
    };
    // Rows are matched by uid alone, so a Kid whose uid is not the stored row's deletes nothing
    // even when its name matches.
    this.__deleteAdapterOfKid = new EntityDeleteOrUpdateAdapter<Kid>() {
      @Override
      protected String createQuery() {
        return "DELETE FROM `kids_name` WHERE `uid` = ?";
      }

      @Override
      protected void bind(SQLiteStatement statement, Kid entity) {
        statement.bindLong(1, entity.getUid());
      }
    };
  }

  @Override
  public Object insert(final Kid kid, final Continuation<? super Unit> $completion) {
    // Writes run read-write inside a transaction; getKidByName passes the opposite flags,
    // read-only and outside one.
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      __insertAdapterOfKid.insert(_connection, kid);
      return Unit.INSTANCE;
    }, $completion);
  }

  @Override
  public Object delete(final Kid kid, final Continuation<? super Unit> $completion) {
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      __deleteAdapterOfKid.handle(_connection, kid);
      return Unit.INSTANCE;
    }, $completion);
  }

  @Override
  public LiveData<List<String>> getAllNames() {
    final String _sql = "SELECT kid_name FROM kids_name";
    // Watching kids_name makes the LiveData run the query again after inserts or deletes change
    // that table.
    return __db.getInvalidationTracker().createLiveData(new String[] {"kids_name"}, false, (_connection) -> {
      try (SQLiteStatement _stmt = _connection.prepare(_sql)) {
        final List<String> _result = new ArrayList<String>();
        // Collects one name per row; an empty table gives an empty list, not null.
        while (_stmt.step()) {
          _result.add(_stmt.getText(0));
        }
        return _result;
      }
    });
  }

  @Override
  public Object getKidByName(final String name, final Continuation<? super Kid> $completion) {
    final String _sql = "SELECT * FROM kids_name WHERE kid_name = ?";
    return DBUtil.performSuspending(__db, true, false, (_connection) -> {
      try (SQLiteStatement _stmt = _connection.prepare(_sql)) {
        _stmt.bindText(1, name);
        if (!_stmt.step()) {
          return null;
        }
        // Columns are read by position 0 to 4, which relies on SELECT * returning them in the
        // insert's column order; the uid is narrowed from long to int.
        return new Kid(_stmt.getText(0), _stmt.getLong(1), _stmt.getLong(2), _stmt.getDouble(3), (int) _stmt.getLong(4));
      }
    }, $completion);
  }
}
