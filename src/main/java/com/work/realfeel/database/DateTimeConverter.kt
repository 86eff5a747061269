package com.work.realfeel.database

import androidx.room.TypeConverter
import com.work.realfeel.database.entity.DateTime
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * Stores a DateTime in its one column as local 'YYYY-MM-DD HH:MM:SS' text, which SQLite's strftime
 * reads and which sorts in time order.
 */
class DateTimeConverter {

    private fun format() = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US)

    @TypeConverter
    fun fromDateTime(dateTime: DateTime?): String? = dateTime?.let { format().format(it.millis) }

    @TypeConverter
    fun toDateTime(text: String?): DateTime? = text?.let {
        val calendar = Calendar.getInstance().apply { time = format().parse(it)!! }
        DateTime(
            calendar.timeInMillis,
            calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH),
            calendar.get(Calendar.DATE), calendar.get(Calendar.DAY_OF_WEEK),
            calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE)
        )
    }
}
