package app.payment

import org.threeten.bp.ZoneId
import org.threeten.bp.ZonedDateTime

/**
 * Local date-times and the zoned date-times made from them.
 */
object ZonedTime {

    /** The current date-time of the device clock, without a zone. */
    @JvmStatic
    fun now(): DateTime = DateTime.now()

    /** The same local date-time placed in [zone]. */
    @JvmStatic
    fun atZone(dateTime: DateTime, zone: ZoneId): ZonedDateTime = ZonedDateTime.of(dateTime, zone)
}
