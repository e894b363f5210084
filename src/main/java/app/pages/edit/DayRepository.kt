package app.pages.edit

import app.dao.DayDao
import app.dao.GroupDao
import com.example.simpledays.database.entity.Day
import com.example.simpledays.database.entity.Group

/**
 * The one repository over days and labels. dao and dayDao are the same DAO. Every call blocks,
 * so callers run it off the main thread.
 */
class DayRepository(val dayDao: DayDao, val groupDao: GroupDao) {
    val dao: DayDao
        get() = dayDao

    fun getAll(): List<Day> = dayDao.getAll()

    /**
     * Inserts, or replaces the day with the same id.
     */
    fun insert(day: Day) = dayDao.insert(day)

    fun save(day: Day) = dayDao.update(day)

    fun delete(day: Day) = dayDao.delete(day)

    /**
     * The days with these ids, in table order; unknown ids are skipped.
     */
    fun all(ids: List<Long>): List<Day> = dayDao.getDays(ids)

    fun getGroups(): List<Group> = groupDao.getAll()

    fun add(group: Group) = groupDao.insert(group)

    fun insert(group: Group) = groupDao.insert(group)
}
