package app.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.example.simpledays.database.entity.Day;

import java.util.List;

@Dao
public interface DayDao {
    @Query("SELECT * FROM day")
    List<Day> getAll();

    @Query("SELECT * FROM day WHERE groupId = :groupId")
    List<Day> findByLabel(long groupId);

    @Query("SELECT * FROM day WHERE groupId = :groupId")
    List<Day> getDaysByGroup(long groupId);

    @Query("SELECT * FROM day WHERE id = :id")
    Day getDay(long id);

    @Query("SELECT * FROM day WHERE id IN (:ids)")
    List<Day> getDays(List<Long> ids);

    /**
     * Replaces a row with the same id, so writing a loaded day back updates it.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long insert(Day day);

    @Update
    void update(Day day);

    @Delete
    void delete(Day day);

    @Query("DELETE FROM day")
    void deleteAll();

    /**
     * Days of a deleted label keep existing without a label.
     */
    @Query("UPDATE day SET groupId = 0 WHERE groupId = :groupId")
    void removeGroup(long groupId);

    @Query("UPDATE day SET isTop = 0")
    void clearTop();

    @Query("UPDATE day SET isTop = 1 WHERE id = :id")
    void setTop(long id);
}
