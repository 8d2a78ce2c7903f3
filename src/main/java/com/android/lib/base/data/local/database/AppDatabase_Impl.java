/*
 * Opens the app's Room database at schema version 1 with two tables, search_history and
 * ADPlayInfo, and serves one lazily built DAO for each table. createOpenHelper builds a
 * RoomOpenHelper whose delegate creates the tables in a new file, drops them for a destructive
 * migration, checks the existing schema on open, and passes create and open events on to the
 * registered callbacks. createInvalidationTracker watches both tables, so LiveData queries in the
 * DAOs run again after writes. clearAllTables empties both tables in one transaction off the main
 * thread, then compacts the file.
 */
package com.android.lib.base.data.local.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.android.lib.base.data.local.dao.ADPlayInfoDao;
import com.android.lib.base.data.local.dao.ADPlayInfoDao_Impl;
import com.android.lib.base.data.local.dao.SearchHistoryDao;
import com.android.lib.base.data.local.dao.SearchHistoryDao_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room implementation of AppDatabase: creates and checks the search_history and ADPlayInfo tables
 * and hands out their DAOs, one instance each.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // volatile so that a thread reading the field outside the lock sees a fully built DAO; the same
  // holds for the field below.
  private volatile SearchHistoryDao _searchHistoryDao;

  private volatile ADPlayInfoDao _aDPlayInfoDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate(1) sets schema version 1; the hash given at the end is compared by RoomOpenHelper
    // with the one stored in room_master_table, to tell whether the file on disk matches this
    // schema.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // The composite key lets a keyword appear once per type, and this is the key that the
        // DAO's INSERT OR REPLACE replaces on.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `search_history` (`keyword` TEXT NOT NULL, `type` INTEGER NOT NULL, `create_time` INTEGER NOT NULL, PRIMARY KEY(`keyword`, `type`))");
        // id is assigned by AUTOINCREMENT, and advert_id is the only column here that may be NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ADPlayInfo` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `advert_id` TEXT, `playtime` INTEGER NOT NULL, `playHourTime` INTEGER NOT NULL)");
        // Records the schema hash that later opens read back to check the file against this code.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '965cbb90e3121f6b26dfb23954f57014')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Used for destructive migration: both tables are dropped, then each registered callback
        // is told through onDestructiveMigration.
        _db.execSQL("DROP TABLE IF EXISTS `search_history`");
        _db.execSQL("DROP TABLE IF EXISTS `ADPlayInfo`");
        // mCallbacks is null when no callback was registered, so each loop checks it first.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Stores the open database and starts change tracking before the user callbacks run, so
        // writes made in onOpen are already tracked.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Removes any full-text-search sync triggers before a migration.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Each Column gives its name, type, NOT NULL flag and position in the primary key, where 0
        // means not part of the key: keyword 1 and type 2 give PRIMARY KEY(keyword, type), and
        // create_time 0 is outside it.
        final HashMap<String, TableInfo.Column> _columnsSearchHistory = new HashMap<String, TableInfo.Column>(3);
        _columnsSearchHistory.put("keyword", new TableInfo.Column("keyword", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchHistory.put("type", new TableInfo.Column("type", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchHistory.put("create_time", new TableInfo.Column("create_time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSearchHistory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSearchHistory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSearchHistory = new TableInfo("search_history", _columnsSearchHistory, _foreignKeysSearchHistory, _indicesSearchHistory);
        final TableInfo _existingSearchHistory = TableInfo.read(_db, "search_history");
        // On a mismatch the result carries the expected and found table descriptions, and Room
        // then refuses to open the database.
        if (! _infoSearchHistory.equals(_existingSearchHistory)) {
          return new RoomOpenHelper.ValidationResult(false, "search_history(com.android.lib.base.model.SearchHistory).\n"
                  + " Expected:\n" + _infoSearchHistory + "\n"
                  + " Found:\n" + _existingSearchHistory);
        }
        final HashMap<String, TableInfo.Column> _columnsADPlayInfo = new HashMap<String, TableInfo.Column>(4);
        _columnsADPlayInfo.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // notNull is false to match the nullable advert_id column created above.
        _columnsADPlayInfo.put("advert_id", new TableInfo.Column("advert_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsADPlayInfo.put("playtime", new TableInfo.Column("playtime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsADPlayInfo.put("playHourTime", new TableInfo.Column("playHourTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysADPlayInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesADPlayInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoADPlayInfo = new TableInfo("ADPlayInfo", _columnsADPlayInfo, _foreignKeysADPlayInfo, _indicesADPlayInfo);
        final TableInfo _existingADPlayInfo = TableInfo.read(_db, "ADPlayInfo");
        if (! _infoADPlayInfo.equals(_existingADPlayInfo)) {
          return new RoomOpenHelper.ValidationResult(false, "ADPlayInfo(com.android.lib.base.data.local.entity.ADPlayInfo).\n"
                  + " Expected:\n" + _infoADPlayInfo + "\n"
                  + " Found:\n" + _existingADPlayInfo);
        }
        // Reached only when both tables match their expected layout.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "965cbb90e3121f6b26dfb23954f57014", "965cbb90e3121f6b26dfb23954f57014");
    // The file name comes from the configuration; a null name gives an in-memory database under
    // SupportSQLiteOpenHelper.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // The names listed are the tables whose changes notify observers; there are no shadow tables
    // and no views.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "search_history","ADPlayInfo");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread, because the deletes and VACUUM below can block for a long time.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Both deletes share one transaction, so either both tables are emptied or neither is.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `search_history`");
      _db.execSQL("DELETE FROM `ADPlayInfo`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs even after a failure and pushes the write-ahead log into the main file; the cursor is
      // closed at once because only the side effect is needed.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped while a caller's outer
      // transaction is still open.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Neither DAO needs a type converter; each entry maps to an empty list.
    _typeConvertersMap.put(SearchHistoryDao.class, SearchHistoryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ADPlayInfoDao.class, ADPlayInfoDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // There are no auto-migrations, so both this set and the list below are empty.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    return Arrays.asList();
  }

  @Override
  public SearchHistoryDao searchHistoryDao() {
    // Checks without a lock first for speed; the second check inside the lock keeps two threads
    // from each building a DAO.
    if (_searchHistoryDao != null) {
      return _searchHistoryDao;
    } else {
      synchronized(this) {
        if(_searchHistoryDao == null) {
          _searchHistoryDao = new SearchHistoryDao_Impl(this);
        }
        return _searchHistoryDao;
      }
    }
  }

  @Override
  public ADPlayInfoDao vipShowDao() {
    // Same double-checked creation as searchHistoryDao, for the ADPlayInfo DAO.
    if (_aDPlayInfoDao != null) {
      return _aDPlayInfoDao;
    } else {
      synchronized(this) {
        if(_aDPlayInfoDao == null) {
          _aDPlayInfoDao = new ADPlayInfoDao_Impl(this);
        }
        return _aDPlayInfoDao;
      }
    }
  }
}
