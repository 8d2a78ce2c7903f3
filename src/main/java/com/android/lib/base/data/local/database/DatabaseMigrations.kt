/*
 * Holds the schema version that AppDatabase declares and the migrations handed to its builder.
 * Right now that is one step from version 1 to 2, which adds two columns to MessageNotice.
 */
package com.android.lib.base.data.local.database

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * 数据库表结构及迁移文件请维护在这里
 */
object DatabaseMigrations {
    const val DB_VERSION: Int = 1

    fun getMIGRATIONS(): Array<Migration> {
        return arrayOf(
            migration12()
        )
    }

    private fun migration12(): Migration {
        return object : Migration(1, 2) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL("ALTER TABLE  `MessageNotice` ADD COLUMN `msg_url` TEXT ")
                // SQLite needs a default when adding a NOT NULL column, so every existing row gets
                // user_id 0.
                database.execSQL("ALTER TABLE  `MessageNotice` ADD COLUMN `user_id` BIGINT NOT NULL DEFAULT 0")
            }
        }
    }
}
