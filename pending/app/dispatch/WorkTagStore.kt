package app.dispatch

import m1.d_2
import m1.n_2
import m1.p
import m1.r_2
import o1.b_2
import q1.f_2

class WorkTagStore(
    val database: n_2
) : WorkTagDao {
    val insertAdapter: WorkTagInserter = WorkTagInserter(database)
    private val deleter: r_2 = WorkTagDeleter(database)

    /**
     * database.n() runs only when f returns without throwing; database.j() runs on both the
     * success and the throw path.
     */
    fun insert(workTag: WorkTag) {
        database.b()
        database.c()
        try {
            insertAdapter.f(workTag)
            database.n()
        } finally {
            database.j()
        }
    }

    /**
     * Each tag goes in as its own insert call. An empty set writes nothing, and a tag already
     * stored for this id is skipped by INSERT OR IGNORE.
     */
    override fun addTags(id: String, tags: Set<String>) {
        for (tag in tags) {
            insert(WorkTag(tag, id))
        }
    }

    /**
     * DISTINCT returns each tag once per id. A NULL tag column comes back as a null entry, not
     * skipped.
     */
    override fun getTagsForWorkSpecId(workSpecId: String): ArrayList<String?> {
        val _sql = "SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?"
        val _statement = p.e(1, _sql)
        if (workSpecId == null) {
            _statement.k0(1)
        } else {
            _statement.p(1, workSpecId)
        }
        database.b()
        val _cursor = b_2.a(database, _statement)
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
            _cursor.close()
            _statement.h()
        }
    }

    class WorkTagInserter(
        n: n_2
    ) : d_2(n, 1) {
        override fun e(statement: f_2, o: Any) {
            val workTag = o as WorkTag
            val tag = workTag.tag
            if (tag == null) {
                statement.k0(1)
            } else {
                statement.p(1, tag)
            }
            val workSpecId = workTag.workSpecId
            if (workSpecId == null) {
                statement.k0(2)
            } else {
                statement.p(2, workSpecId)
            }
        }

        /**
         * OR IGNORE skips a row that would break a uniqueness constraint, without raising an
         * error.
         */
        override fun c(): String =
            "INSERT OR IGNORE INTO `WorkTag` (`tag`,`work_spec_id`) VALUES (?,?)"

    }

    class WorkTagDeleter(
        n: n_2
    ) : r_2(n) {
        override fun c(): String =
            "DELETE FROM worktag WHERE work_spec_id=?"

    }
}
