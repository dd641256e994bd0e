package app.payment

import org.threeten.bp.LocalDateTime

internal class DateFormatLambda3 : (LocalDateTime) -> kotlin.CharSequence {
    override fun invoke(dateTime: LocalDateTime): kotlin.CharSequence {
        return formatDate(dateTime)
    }

    private fun formatDate(dateTime: LocalDateTime): kotlin.CharSequence {
        // The pattern produces text like "05 Mar 2024 • 14:30:00", with a bullet between the date
        // and the time.
        return TimeUtils.formatInZone(dateTime, "dd MMM yyyy \u2022 HH:mm:ss")
    }

    companion object {
        /**
         * A single shared instance is enough because the formatter keeps no state.
         */
        private val instance = DateFormatLambda3()

        fun instance(): app.payment.DateFormatLambda3 {
            return instance
        }
    }
}
