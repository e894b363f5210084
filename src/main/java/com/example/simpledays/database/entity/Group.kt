package com.example.simpledays.database.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A label that days belong to through Day.groupId; 0 there means no label.
 */
@Entity(tableName = "day_group")
data class Group(
    var name: String
) {
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0
}
