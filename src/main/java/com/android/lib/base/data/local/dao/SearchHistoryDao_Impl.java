/*
 * Stores and reads search history rows in the search_history table, each row keyed by keyword plus
 * type. The constructor prepares four statements against the given database: an insert that
 * replaces a row with the same key, a delete by key, and two delete-by-type statements shared
 * across calls. Blocking methods wrap their write in a database transaction on the calling thread,
 * while suspend methods hand the work to CoroutinesRoom and return through the Continuation. All
 * three readers turn rows into SearchHistory objects through readAll, so a column change must be
 * made there once.
 */
package com.android.lib.base.data.local.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.android.lib.base.model.SearchHistory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room implementation of SearchHistoryDao over the search_history table; the suspend methods run
 * their statements through CoroutinesRoom.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class SearchHistoryDao_Impl implements SearchHistoryDao {
  // The database that every statement here runs against and whose transactions wrap each write.
  private final RoomDatabase __db;

  // INSERT OR REPLACE means a second insert with the same keyword and type overwrites the old row,
  // so searching a word again updates its create_time instead of adding a duplicate.
  private final EntityInsertionAdapter<SearchHistory> __insertionAdapterOfSearchHistory;

  // Matches rows by keyword and type only; the create_time of the passed entity plays no part in
  // the delete.
  private final EntityDeletionOrUpdateAdapter<SearchHistory> __deletionAdapterOfSearchHistory;

  // Reused across calls when no other call holds it; each use acquires it and releases it in a
  // finally block.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  private final SharedSQLiteStatement __preparedStmtOfDelete_1;

  public SearchHistoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSearchHistory = new EntityInsertionAdapter<SearchHistory>(__db) {
      @Override
      public String createQuery() {
        // Placeholders are bound by position, so bind() must keep the order keyword, type,
        // create_time that this column list sets.
        return "INSERT OR REPLACE INTO `search_history` (`keyword`,`type`,`create_time`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SearchHistory value) {
        if (value.getKeyword() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getKeyword());
        }
        stmt.bindLong(2, value.getType());
        stmt.bindLong(3, value.getCreate_time());
      }
    };
    this.__deletionAdapterOfSearchHistory = new EntityDeletionOrUpdateAdapter<SearchHistory>(__db) {
      @Override
      public String createQuery() {
        // bind() fills keyword at position 1 and type at position 2; the WHERE clause and the
        // binding order must change together.
        return "DELETE FROM `search_history` WHERE `keyword` = ? AND `type` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SearchHistory value) {
        if (value.getKeyword() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getKeyword());
        }
        stmt.bindLong(2, value.getType());
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from search_history where type = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDelete_1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from search_history where type = ? and keyword = ?";
        return _query;
      }
    };
  }

  @Override
  public void delete(final SearchHistory searchHistory) {
    // Refuses to run inside a suspending transaction; this blocking method opens its own
    // transaction on the calling thread.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A missing row deletes nothing and raises no error; the count of deleted rows is dropped.
      __deletionAdapterOfSearchHistory.handle(searchHistory);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertHistory(final SearchHistory searchHistory) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The transaction makes the insert all or nothing; if it throws, endTransaction rolls it
      // back.
      __insertionAdapterOfSearchHistory.insert(searchHistory);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object delete(final int type, final Continuation<? super Unit> continuation) {
    // The true flag runs the callable inside a Room transaction context; the returned Object is
    // the Kotlin suspend result for callers of the suspend function.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is released in the finally block, so it returns to the shared slot even
        // when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, type);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          // The transaction ends before the statement is released, so it is never freed while
          // still in use.
          __preparedStmtOfDelete.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final int type, final String keyword,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDelete_1.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, type);
        _argIndex = 2;
        // A null keyword binds SQL NULL, and "keyword = NULL" matches no row, so such a call
        // deletes nothing.
        if (keyword == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, keyword);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDelete_1.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public LiveData<List<SearchHistory>> loadAllHistory() {
    // Newest first: rows with create_time 200 and 100 come back in that order.
    final String _sql = "select * from search_history order by create_time desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The LiveData runs the query again each time search_history changes while it has active
    // observers; false means the query runs outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"search_history"}, false, new Callable<List<SearchHistory>>() {
      @Override
      public List<SearchHistory> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          return readAll(_cursor);
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Released only when the callable is discarded, because the LiveData may run the same
        // statement many times.
        _statement.release();
      }
    });
  }

  @Override
  public List<SearchHistory> getHistoryByIds(final int type) {
    // There is no ORDER BY here, unlike loadAllHistory, so the row order is whatever SQLite
    // returns.
    final String _sql = "select * from search_history where type = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, type);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      return readAll(_cursor);
    } finally {
      _cursor.close();
      // The statement is used once, so it is released right after the cursor closes.
      _statement.release();
    }
  }

  @Override
  public Object getHistoryById(final int type,
      final Continuation<? super List<SearchHistory>> continuation) {
    final String _sql = "select * from search_history where type = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, type);
    // Lets cancelling the calling coroutine cancel the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<SearchHistory>>() {
      @Override
      public List<SearchHistory> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          return readAll(_cursor);
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Looks up each column index once by name and throws if a column is missing, then builds one
  // SearchHistory per row. A NULL keyword becomes null, and a row ("tv", 2, 1000) becomes
  // SearchHistory("tv", 2, 1000).
  private static List<SearchHistory> readAll(Cursor _cursor) {
    final int _cursorIndexOfKeyword = CursorUtil.getColumnIndexOrThrow(_cursor, "keyword");
    final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
    final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "create_time");
    final List<SearchHistory> _result = new ArrayList<SearchHistory>(_cursor.getCount());
    while(_cursor.moveToNext()) {
      final String _tmpKeyword;
      if (_cursor.isNull(_cursorIndexOfKeyword)) {
        _tmpKeyword = null;
      } else {
        _tmpKeyword = _cursor.getString(_cursorIndexOfKeyword);
      }
      final int _tmpType;
      _tmpType = _cursor.getInt(_cursorIndexOfType);
      final long _tmpCreate_time;
      _tmpCreate_time = _cursor.getLong(_cursorIndexOfCreateTime);
      _result.add(new SearchHistory(_tmpKeyword, _tmpType, _tmpCreate_time));
    }
    return _result;
  }

  // No type converters are needed, since every column maps to a String, int or long.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
