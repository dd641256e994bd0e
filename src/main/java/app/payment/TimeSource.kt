package app.payment

import org.threeten.bp.Clock
import org.threeten.bp.Instant
import org.threeten.bp.ZoneId

/**
 * The clock AppModule provides (threetenbp's [Clock]).
 */
abstract class TimeSource : Clock() {

    /** The system clock, seen in [zone] (threetenbp's Clock.system(zone)). */
    class Zoned(zone: ZoneId) : TimeSource() {

        private val clock: Clock = Clock.system(zone)

        override fun getZone(): ZoneId = clock.zone

        override fun withZone(zone: ZoneId): Clock = if (zone == clock.zone) this else Zoned(zone)

        override fun millis(): Long = clock.millis()

        override fun instant(): Instant = clock.instant()
    }
}
