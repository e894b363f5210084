package com.example.simpledays.database.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One countdown day. date and endDate are "yyyy-MM-dd" (endDate may be ""); countType 0 counts
 * down, 1 counts up, 2 is a range; repeatType 0 none, 1 week, 2 month, 3 year, 4 day, every
 * repeatNum units; showUnit 1 day, 2 week, 3 month, 4 year; bgColor is "#RRGGBB,#RRGGBB".
 * isTop marks the day shown as the home headline; detailBgPath is the detail background picture
 * ("" for none). id 0 means not stored yet.
 */
@Entity(tableName = "day")
data class Day(
    var title: String,
    var countType: Int,
    var date: String,
    var groupId: Long = 0,
    var sort: Int = 0,
    var repeatType: Int = 0,
    var bgColor: String = "#659ADE,#1164DB",
    var icon: String = "\uD83D\uDCC6",
    var isShowLunar: Boolean = false,
    var endDate: String = "",
    var repeatNum: Int = 0,
    var showUnit: Int = 1,
    var isTop: Boolean = false,
    var detailBgPath: String = "",
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0
)
