/*
 * Builds transaction display text: a title with a masked number, a status line with a formatted
 * timestamp, and an amount string. Timestamps are parsed with up to three patterns, then formatted
 * by DateFormatter with a WIB suffix.
 */
package app.payment

import java.math.BigDecimal
import org.threeten.bp.LocalDateTime

object TransactionTextFormatter {

    fun formatTitle(host: PaymentScreen, raw: String): CharSequence {
        // buildTitle does not read the three Int arguments.
        return buildTitle(arrayOf(host, raw), 2037230245, -2037230245, System.currentTimeMillis().toInt()) as CharSequence
    }

    private fun formatTimestamp(raw: CharSequence): StringBuilder {
        // Unparseable input is returned as-is, without the time zone suffix
        val dt: LocalDateTime = runCatching {
            // The patterns are tried in this order, and the first that parses wins.
            TimeUtils.parseLocal(raw, "yyyy-MM-dd HH:mm:ss.SSS")
        }.recoverCatching {
            TimeUtils.parseLocal(raw, "yyyy-MM-dd'T'HH:mm:ss.SSSXX")
        }.recoverCatching {
            TimeUtils.parseLocal(raw, "yyyy-MM-dd HH:mm:ss.SS")
        }.getOrElse { return StringBuilder(raw) }

        val dateText = TimeUtils.formatWithFallback(raw, { dt }, DateFormatter)
        return StringBuilder(dateText).append(" WIB")
    }

    fun buildStatusLine(
        host: PaymentScreen,
        dateTimeRaw: CharSequence,
        weight: CharSequence
    ): StringBuilder {

        val _weight = weight

        val statusText = host.getString(2131958404)
        // The result reads as timestamp, bullet, status text, then weight, separated by spaces.
        return StringBuilder(formatTimestamp(dateTimeRaw))
            .append(" • ").append(statusText)
            .append(" ").append(_weight)
    }

    fun buildTitle(params: Array<Any?>, offset: Int, mid: Int, seed: Int): Any? {
        val host = params[0] as PaymentScreen
        val raw = params[1] as String
        return StringBuilder(host.getString(2131958395)).apply {
            append(" - ")
            append(maskNumber(raw))
        }
    }
    fun formatAmount(host: PaymentScreen, amount: BigDecimal): String =
        if (amount.compareTo(BigDecimal.ZERO) != 0)
            /**
             * compareTo ignores scale, so 0.00 also takes the else branch.
             */
            AmountFormatter.formatGrouped(amount, host.viewModel().currency(), includePlus = false).toString()
        else
            host.getString(2131958401)

    private fun maskNumber(numberRaw: CharSequence): CharSequence =
        numberRaw.trim().let { s ->
            val len = s.length
            if (len > 4) {
                // Keeps the last four characters and pads back to the trimmed length with bullets:
                // "081234567890" (12 chars) becomes "••••••••7890". Four or fewer characters give
                // an empty string.
                s.removeRange(0, len - 4).padStart(len, '•')
            } else {
                ""
            }
        }

    object DateFormatter : (LocalDateTime) -> CharSequence {
        /**
         * Formats as day, short month and year, then a bullet, then 24-hour time with seconds.
         */
        override fun invoke(dateTime: LocalDateTime): CharSequence {
            return formatDate(dateTime)
        }

        private fun formatDate(dateTime: LocalDateTime): CharSequence =
            TimeUtils.formatInZone(dateTime, "dd MMM yyyy \u2022 HH:mm:ss")
    }
}
