/*
 * Maps a date-time to its month's enum name, such as MARCH.
 */
package app.payment

import org.threeten.bp.LocalDateTime
import org.threeten.bp.Month

internal val StatementMonthFormatter =
    { dateTime: LocalDateTime ->
        Month.of(dateTime.monthValue).name
    }
