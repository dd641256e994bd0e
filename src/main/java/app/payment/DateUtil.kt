package app.payment

import java.text.SimpleDateFormat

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
}
