package app.payment

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda
import org.threeten.bp.LocalDateTime

/**
 * Formats a transaction date for display, e.g. "05 Mar 2024 • 14:30:00", with a bullet between
 * date and time.
 */
internal object TimestampFormatter2 : Lambda<CharSequence>(1), Function1<LocalDateTime, CharSequence> {

    override fun invoke(lastTransactionDate: LocalDateTime): CharSequence {
        return formatDate(lastTransactionDate)
    }

    private fun formatDate(lastTransactionDate: LocalDateTime): CharSequence {
        return TimeUtils.formatInZone(
            lastTransactionDate,
            "dd MMM yyyy \u2022 HH:mm:ss"
        )
    }
}
