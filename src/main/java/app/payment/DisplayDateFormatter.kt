/*
 * Stateless function object that turns a LocalDateTime into display text by delegating to
 * DateFormatter with one fixed pattern.
 */
package app.payment

import org.threeten.bp.LocalDateTime

// Formats a timestamp for display, e.g. "01 Jan 2024 • 13:45".
internal object DisplayDateFormatter : (LocalDateTime) -> CharSequence {

    /**
     * Can be passed wherever a (LocalDateTime) -> CharSequence function is expected.
     */
    override fun invoke(dateTime: LocalDateTime): CharSequence = formatDate(dateTime)

    private fun formatDate(dateTime: LocalDateTime): CharSequence =
        DateFormatter.formatInZone(dateTime, "dd MMM yyyy \u2022 HH:mm")
}
