package app.payment

import java.text.SimpleDateFormat
import org.threeten.bp.LocalDateTime
import org.threeten.bp.format.DateTimeFormatter

/**
 * Date helpers the account comparators use.
 */
object DateUtil {
    /**
     * The seconds since the epoch of [timeStamp] read with [pattern]; a text the pattern does not
     * match throws ParseException.
     */
    fun timeStampToEpochSecond(timeStamp: String, pattern: String): Long =
        SimpleDateFormat(pattern).parse(timeStamp).time / 1000

    /** [date] written with [pattern] (as DateDisplayFormatter labels a parsed time stamp). */
    fun formatDate(date: LocalDateTime, pattern: String): String =
        DateTimeFormatter.ofPattern(pattern).format(date)
}
