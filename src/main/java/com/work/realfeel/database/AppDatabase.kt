package com.work.realfeel.database

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import androidx.sqlite.db.SupportSQLiteDatabase
import com.work.realfeel.database.dao.ActionDao
import com.work.realfeel.database.dao.NoteDao
import com.work.realfeel.database.entity.Action
import com.work.realfeel.database.entity.Note
import com.work.realfeel.database.entity.relations.ActionNoteCrossRef
import com.work.realfeel.util.Icons
import com.work.realfeel.util.Names
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@Database(entities = arrayOf(Action::class, Note::class, ActionNoteCrossRef::class), version = 1)
@TypeConverters(DateTimeConverter::class)
abstract class AppDatabase : RoomDatabase() {

    abstract fun actionDao(): ActionDao
    abstract fun noteDao(): NoteDao

    companion object {

        @Volatile
        private var INSTANCE: AppDatabase? = null

        /**
         * Returns the instance of this Database.
         * If the instance is not yet instantiated, it first is and then returned.
         *
         * @return The instance of this db
         */
        fun getDatabase(context: Context, scope: CoroutineScope): AppDatabase {
            // @Volatile lets threads that read INSTANCE outside the lock see the assignment. Only
            // the first caller with a null INSTANCE builds the database.
            return INSTANCE ?: synchronized(this) {
                // Uses the application context so the database never holds an Activity.
                val instance = Room.databaseBuilder(
                    context.applicationContext,
                    AppDatabase::class.java,
                    "realfeel").addCallback(DatabaseCallback(scope))
                    .fallbackToDestructiveMigration()
                    .build()
                INSTANCE = instance
                instance
            }
        }

        /**
         * Inserts some example actions into the database.
         *
         * @param actionDao The action dao to insert the actions through
         */
        suspend fun insertDefaults(actionDao : ActionDao) {
            // Stores enum positions, not resources, so reordering Icons or Names changes what
            // existing rows show.
            actionDao.insert(Action(actionId = 0L, icon = Icons.ICON_1.position, name = null, nameNum = Names.NAME_1.position))
            actionDao.insert(Action(actionId = 0L, icon = Icons.ICON_2.position, name = null, nameNum = Names.NAME_2.position))
            actionDao.insert(Action(actionId = 0L, icon = Icons.ICON_3.position, name = null, nameNum = Names.NAME_3.position))
            actionDao.insert(Action(actionId = 0L, icon = Icons.ICON_4.position, name = null, nameNum = Names.NAME_4.position))
            actionDao.insert(Action(actionId = 0L, icon = Icons.ICON_5.position, name = null, nameNum = Names.NAME_5.position))
            actionDao.insert(Action(actionId = 0L, icon = Icons.ICON_6.position, name = null, nameNum = Names.NAME_6.position))
            actionDao.insert(Action(actionId = 0L, icon = Icons.ICON_7.position, name = null, nameNum = Names.NAME_7.position))
            actionDao.insert(Action(actionId = 0L, icon = Icons.ICON_8.position, name = null, nameNum = Names.NAME_8.position))
            actionDao.insert(Action(actionId = 0L, icon = Icons.ICON_9.position, name = null, nameNum = Names.NAME_9.position))
        }

        /**
         * Gets called the first time the database is created.
         *
         * @param scope The coroutine scope to perform operations in
         */
        private class DatabaseCallback(
            private val scope: CoroutineScope
        ) : RoomDatabase.Callback() {

            /**
             * Fills the newly created database with some example actions.
             *
             * @param db The database
             */
            override fun onCreate(db: SupportSQLiteDatabase) {
                super.onCreate(db)
                // Room calls onCreate on the first open of a new database file. That happens after
                // build() returns and INSTANCE is set. If INSTANCE is still null, no defaults are
                // inserted.
                INSTANCE?.let { db ->
                    scope.launch(Dispatchers.IO) {
                        insertDefaults(db.actionDao())
                    }
                }
            }
        }

    }

}
