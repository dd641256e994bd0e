package app.payment

import org.threeten.bp.LocalDateTime

/**
 * Function object so it can be passed wherever a (LocalDateTime) -> CharSequence is expected.
 */
object DateFormatter : (LocalDateTime) -> CharSequence {

    override fun invoke(receiver: LocalDateTime): CharSequence {
        return formatDate(receiver)
    }

    private fun formatDate(receiver: LocalDateTime): CharSequence {
        return TimeUtils.formatInZone(receiver, "dd MMM yyyy")
    }
}
