/*
 * Room DAO for the day_group table: reads every label, inserts or replaces by id, updates, deletes
 * all rows or one by id, and looks a label up by its name.
 */
package app.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.example.simpledays.database.entity.Group;

import java.util.List;

@Dao
public interface GroupDao {
    @Query("SELECT * FROM day_group")
    List<Group> getAll();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long insert(Group group);

    @Update
    void update(Group group);

    @Query("DELETE FROM day_group")
    void deleteAll();

    @Query("DELETE FROM day_group WHERE id = :id")
    void deleteById(long id);

    /**
     * Only the first matching row comes back, and Room returns null when no label has that name.
     */
    @Query("SELECT * FROM day_group WHERE name = :name LIMIT 1")
    Group findByName(String name);
}
