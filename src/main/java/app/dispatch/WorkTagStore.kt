/*
 * Stores and queries rows that link a tag to a work spec id in Room's worktag table, acting as a
 * WorkTagDao. Writes go through WorkTagInserter inside a transaction, while reads acquire a pooled
 * RoomSQLiteQuery, walk a cursor into a list, and release both in finally.
 */
package app.dispatch

import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.SharedSQLiteStatement
import androidx.room.util.DBUtil
import androidx.sqlite.db.SupportSQLiteStatement
import androidx.work.impl.model.WorkTag
import androidx.work.impl.model.WorkTagDao

class WorkTagStore(
    val database: RoomDatabase
) : WorkTagDao {
    val insertAdapter: WorkTagInserter = WorkTagInserter(database)
    private val deleter: SharedSQLiteStatement = WorkTagDeleter(database)

    /**
     * The transaction is marked successful only when insert returns without throwing; it is ended
     * on both the success and the throw path.
     */
    override fun insert(workTag: WorkTag) {
        // Room's guard against running this blocking call within a suspending transaction.
        database.assertNotSuspendingTransaction()
        database.beginTransaction()
        try {
            insertAdapter.insert(workTag)
            database.setTransactionSuccessful()
        } finally {
            database.endTransaction()
        }
    }

    /**
     * Each tag goes through insert separately, so an empty set performs no insert at all.
     */
    fun addTags(id: String, tags: Set<String>) {
        for (tag in tags) {
            insert(WorkTag(tag, id))
        }
    }

    override fun getTagsForWorkSpecId(workSpecId: String): ArrayList<String?> {
        // DISTINCT collapses repeated tags, so each tag appears once however many rows hold it.
        val _sql = "SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?"
        val _statement = RoomSQLiteQuery.acquire(_sql, 1)
        if (workSpecId == null) {
            _statement.bindNull(1)
        } else {
            _statement.bindString(1, workSpecId)
        }
        database.assertNotSuspendingTransaction()
        val _cursor = DBUtil.query(database, _statement, false)
        try {
            val _result = ArrayList<String?>(_cursor.count)
            while (_cursor.moveToNext()) {
                val _item: String?
                _item = if (_cursor.isNull(0)) {
                    null
                } else {
                    _cursor.getString(0)
                }
                _result.add(_item)
            }
            return _result
        } finally {
            // The cursor closes before the pooled statement is released, on both the return and
            // the throw path.
            _cursor.close()
            _statement.release()
        }
    }

    /** The ids of the work specs that carry the tag, one entry per stored row. */
    override fun getWorkSpecIdsWithTag(tag: String): List<String> {
        val _statement = RoomSQLiteQuery.acquire("SELECT work_spec_id FROM worktag WHERE tag=?", 1)
        _statement.bindString(1, tag)
        database.assertNotSuspendingTransaction()
        val _cursor = DBUtil.query(database, _statement, false)
        try {
            val _result = ArrayList<String>(_cursor.count)
            while (_cursor.moveToNext()) {
                _result.add(_cursor.getString(0))
            }
            return _result
        } finally {
            _cursor.close()
            _statement.release()
        }
    }

    /**
     * Binds a WorkTag to the insert query: index 1 is the tag and index 2 the work spec id,
     * matching the column order in createQuery, and a null field binds SQL NULL.
     */
    class WorkTagInserter(
        n: RoomDatabase
    ) : EntityInsertionAdapter<Any>(n) {
        override fun bind(statement: SupportSQLiteStatement, o: Any) {
            val workTag = o as WorkTag
            val tag = workTag.tag
            if (tag == null) {
                statement.bindNull(1)
            } else {
                statement.bindString(1, tag)
            }
            val workSpecId = workTag.workSpecId
            if (workSpecId == null) {
                statement.bindNull(2)
            } else {
                statement.bindString(2, workSpecId)
            }
        }

        /**
         * OR IGNORE makes a row that breaks a table constraint be skipped without an error instead
         * of aborting the insert.
         */
        override fun createQuery(): String =
            "INSERT OR IGNORE INTO `WorkTag` (`tag`,`work_spec_id`) VALUES (?,?)"

    }

    class WorkTagDeleter(
        n: RoomDatabase
    ) : SharedSQLiteStatement(n) {
        override fun createQuery(): String =
            "DELETE FROM worktag WHERE work_spec_id=?"

    }
}
