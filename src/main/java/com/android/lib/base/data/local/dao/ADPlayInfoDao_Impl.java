/*
 * Room implementation of the ad play-record DAO over one ADPlayInfo table with the columns id,
 * advert_id, playtime and playHourTime. Writes run inside a transaction on the shared
 * RoomDatabase. Reads acquire a RoomSQLiteQuery, bind their arguments, and turn the Cursor into
 * ADPlayInfo objects or a single count, then close the cursor and release the query. The insert
 * adapter and the delete statement are built once in the constructor and reused. loadAllPlayInfo
 * returns LiveData that reruns its query when the table changes.
 */
package com.android.lib.base.data.local.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.android.lib.base.data.local.entity.ADPlayInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ADPlayInfoDao_Impl implements ADPlayInfoDao {
  private final RoomDatabase __db;

  // Built once and shared by the single-row and list inserts.
  private final EntityInsertionAdapter<ADPlayInfo> __insertionAdapterOfADPlayInfo;

  // Reuses one compiled DELETE statement, so every acquire must be paired with a release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteOldPlayInfo;

  public ADPlayInfoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfADPlayInfo = new EntityInsertionAdapter<ADPlayInfo>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) binds NULL in place of an id of 0. With OR REPLACE, a row that conflicts on
        // a key is replaced rather than causing an error.
        return "INSERT OR REPLACE INTO `ADPlayInfo` (`id`,`advert_id`,`playtime`,`playHourTime`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ADPlayInfo value) {
        // Bind positions follow the column order in the query: 1 id, 2 advert_id, 3 playtime, 4
        // playHourTime.
        stmt.bindLong(1, value.getId());
        // A null advert id is bound explicitly as SQL NULL rather than passed to bindString.
        if (value.getAdvertID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAdvertID());
        }
        stmt.bindLong(3, value.getPlaytime());
        stmt.bindLong(4, value.getPlayHourTime());
      }
    };
    this.__preparedStmtOfDeleteOldPlayInfo = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE  FROM `ADPlayInfo` where `advert_id`=? and `playHourTime` < ?";
        return _query;
      }
    };
  }

  @Override
  public void insertPlayInfo(ADPlayInfo playInfo) {
    // If the insert throws, setTransactionSuccessful is skipped and endTransaction rolls the write
    // back.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfADPlayInfo.insert(playInfo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertPlayInfo(List<ADPlayInfo> playInfo) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes in under one transaction, so a failure part way through leaves none of
      // its rows.
      __insertionAdapterOfADPlayInfo.insert(playInfo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteOldPlayInfo(final String advertId, final long playHourTime) {
    __db.assertNotSuspendingTransaction();
    // The statement is taken from the shared holder and returned in the finally block, so the next
    // caller can reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteOldPlayInfo.acquire();
    int _argIndex = 1;
    // A null id is bound as NULL, and `advert_id`=NULL is never true in SQL, so in that case
    // nothing is deleted.
    if (advertId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, advertId);
    }
    _argIndex = 2;
    // The comparison is strict: with playHourTime 100, rows at hour 99 and earlier are removed and
    // rows at hour 100 are kept.
    _stmt.bindLong(_argIndex, playHourTime);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteOldPlayInfo.release(_stmt);
    }
  }

  @Override
  public LiveData<List<ADPlayInfo>> loadAllPlayInfo() {
    final String _sql = "SELECT * FROM `ADPlayInfo`";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room watches the ADPlayInfo table and reruns this Callable whenever the table is invalidated
    // while the LiveData is observed.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ADPlayInfo"}, false, new Callable<List<ADPlayInfo>>() {
      @Override
      public List<ADPlayInfo> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up by name once per run and throw if a column is missing.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfAdvertID = CursorUtil.getColumnIndexOrThrow(_cursor, "advert_id");
          final int _cursorIndexOfPlaytime = CursorUtil.getColumnIndexOrThrow(_cursor, "playtime");
          final int _cursorIndexOfPlayHourTime = CursorUtil.getColumnIndexOrThrow(_cursor, "playHourTime");
          // The list is sized up front to the cursor's row count.
          final List<ADPlayInfo> _result = new ArrayList<ADPlayInfo>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ADPlayInfo _item;
            _item = new ADPlayInfo();
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpAdvertID;
            _tmpAdvertID = _cursor.getString(_cursorIndexOfAdvertID);
            _item.setAdvertID(_tmpAdvertID);
            final long _tmpPlaytime;
            _tmpPlaytime = _cursor.getLong(_cursorIndexOfPlaytime);
            _item.setPlaytime(_tmpPlaytime);
            final long _tmpPlayHourTime;
            _tmpPlayHourTime = _cursor.getLong(_cursorIndexOfPlayHourTime);
            _item.setPlayHourTime(_tmpPlayHourTime);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The query is released only when the Callable is finalized, because every invalidation
      // reruns this same statement.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public List<ADPlayInfo> getAllPlayInfo() {
    final String _sql = "SELECT * FROM `ADPlayInfo`";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfAdvertID = CursorUtil.getColumnIndexOrThrow(_cursor, "advert_id");
      final int _cursorIndexOfPlaytime = CursorUtil.getColumnIndexOrThrow(_cursor, "playtime");
      final int _cursorIndexOfPlayHourTime = CursorUtil.getColumnIndexOrThrow(_cursor, "playHourTime");
      // Same row-to-entity mapping as the LiveData query, but it runs once on the calling thread.
      final List<ADPlayInfo> _result = new ArrayList<ADPlayInfo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ADPlayInfo _item;
        _item = new ADPlayInfo();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpAdvertID;
        _tmpAdvertID = _cursor.getString(_cursorIndexOfAdvertID);
        _item.setAdvertID(_tmpAdvertID);
        final long _tmpPlaytime;
        _tmpPlaytime = _cursor.getLong(_cursorIndexOfPlaytime);
        _item.setPlaytime(_tmpPlaytime);
        final long _tmpPlayHourTime;
        _tmpPlayHourTime = _cursor.getLong(_cursorIndexOfPlayHourTime);
        _item.setPlayHourTime(_tmpPlayHourTime);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // The statement goes back to Room's pool only after the cursor is closed.
      _statement.release();
    }
  }

  @Override
  public List<ADPlayInfo> getPlayInfoByAdvertID(String advertId) {
    // A null advertId binds NULL, which matches no row, so the result is an empty list.
    final String _sql = "SELECT * FROM `ADPlayInfo` WHERE `advert_id` = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (advertId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, advertId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfAdvertID = CursorUtil.getColumnIndexOrThrow(_cursor, "advert_id");
      final int _cursorIndexOfPlaytime = CursorUtil.getColumnIndexOrThrow(_cursor, "playtime");
      final int _cursorIndexOfPlayHourTime = CursorUtil.getColumnIndexOrThrow(_cursor, "playHourTime");
      final List<ADPlayInfo> _result = new ArrayList<ADPlayInfo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ADPlayInfo _item;
        _item = new ADPlayInfo();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpAdvertID;
        _tmpAdvertID = _cursor.getString(_cursorIndexOfAdvertID);
        _item.setAdvertID(_tmpAdvertID);
        final long _tmpPlaytime;
        _tmpPlaytime = _cursor.getLong(_cursorIndexOfPlaytime);
        _item.setPlaytime(_tmpPlaytime);
        final long _tmpPlayHourTime;
        _tmpPlayHourTime = _cursor.getLong(_cursorIndexOfPlayHourTime);
        _item.setPlayHourTime(_tmpPlayHourTime);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int getPlayTime(String adId, long playtime) {
    // Counts the rows of one advert whose playHourTime equals the second argument exactly. For
    // example, three records for advert "a" in hour 500 give 3 for ("a", 500).
    final String _sql = "SELECT COUNT(*) FROM `ADPlayInfo` WHERE `advert_id`=? and `playHourTime` =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (adId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, adId);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, playtime);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // COUNT(*) returns one row even when nothing matches, so the 0 fallback only covers an empty
      // cursor.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int getPlayTimeInMillis(String adId, long playtime) {
    // Counts the rows whose playtime is strictly after the given millis. With records at 1000 and
    // 1001, an argument of 1000 gives 1.
    final String _sql = "SELECT COUNT(*) FROM `ADPlayInfo` WHERE `advert_id`=? and `playtime` >?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (adId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, adId);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, playtime);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // The DAO needs no type converters, so the list is empty.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
