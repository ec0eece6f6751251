package circlet.platform.api

/** A point in time, in milliseconds since the epoch. */
data class KotlinXDateTime(val timestamp: Long) : Comparable<KotlinXDateTime> {
    override fun compareTo(other: KotlinXDateTime): Int = timestamp.compareTo(other.timestamp)
}

fun aDateTime(timestamp: Long): KotlinXDateTime = KotlinXDateTime(timestamp)
