package models

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/** One kid in kids_name: the birth date and the last measurement are times in milliseconds, the size is in cm. */
@Entity(tableName = "kids_name", indices = [Index(value = ["kid_name"], unique = true)])
data class Kid(
    @ColumnInfo(name = "kid_name") val name: String,
    @ColumnInfo(name = "bird_date") val startTime: Long,
    @ColumnInfo(name = "last_time_sizeupdate") val endTime: Long,
    @ColumnInfo(name = "size_updated") val size: Double,
    @PrimaryKey(autoGenerate = true) val uid: Int = 0
)
