package app.payment

import android.view.View
import java.math.BigDecimal
import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Locale
import org.threeten.bp.LocalDateTime

object PaymentFormatter {

        fun getStatusMessage(
            view: View,
            status: String
        ): String {
            // Any status not listed yields an empty string, which composeLabel relies on to leave
            // out the dash.
            return when (status) {
              "2" -> { view.getResourceText(2131954098) }
              "9" -> { view.getResourceText(2131954101) }
              in setOf("6", "7") -> {
                        view.getResourceText(2131954097)
            }

                else -> ""
            }
        }

    fun formatAmount(amount: BigDecimal): String {
        val numberFormat =
            NumberFormat.getInstance(Locale.forLanguageTag("in-ID")) as DecimalFormat
        // The pattern keeps at most two fraction digits and drops trailing zeros, while separators
        // come from the Indonesian locale, e.g. 1234567.5 becomes "1.234.567,5".
        numberFormat.applyPattern("#,###.##")
        return numberFormat.format(amount)
    }

    fun formatLabelWithStatus(
        view: View,
        status: String,
        baseLabel: String
    ): String {
        return composeLabel(view, status, baseLabel)
    }

    /**
     * The account number with its status message, as [formatLabelWithStatus] composes it; the
     * account lists show it under the number.
     */
    fun formatAccountNumber(view: View, status: String, accountNumber: String): String =
        formatLabelWithStatus(view, status, accountNumber)

    /** The status message of [status] ([getStatusMessage]): blank for an active account. */
    fun getNumberString(view: View, status: String): String = getStatusMessage(view, status)

    fun currentTimestampWib(): String {
        val currentDateTime = LocalDateTime.now()
        return "${TimeUtils.formatInZone(currentDateTime, "dd MMM yyyy • HH:mm:ss")} WIB"
    }

    fun joinNonBlankLines(items: List<String>): String {
        return buildString {
            // Blank items are skipped; a line break follows every kept item except the list's last index
            items.forEachIndexed { index, item ->
                if (item.isNotBlank()) {
                    append(item)
                    if (index != items.lastIndex) {
                        append("\n")
                    }
                }
            }
        }
    }

    private fun composeLabel(
        view: View,
        status: String,
        baseLabel: String
    ): String {
        val statusMessage = getStatusMessage(view, status)
        // All three parts are always joined by single spaces, so "Bill" with status "2" gives
        // "Bill - <message>", and with no message gives "Bill" followed by two spaces.
        return String.format("%s %s %s", baseLabel, if (statusMessage.isNotBlank()) "-" else "", statusMessage)
    }

}
