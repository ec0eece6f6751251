package runtime.date

import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale

private val dateTimeFormat = DateTimeFormatter.ofPattern("MMM d, yyyy, HH:mm", Locale.ENGLISH)

/**
 * [time] (epoch milliseconds) as a date and time in the local zone, e.g. "Mar 5, 2024, 14:07".
 */
fun formatDateTime(time: Long): String =
    dateTimeFormat.format(Instant.ofEpochMilli(time).atZone(ZoneId.systemDefault()))
