package app.payment

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Formats a "dd/MM/yyyy" date of the CASA transaction history in the app's language, as month and
 * year ("Jan 2024") or with the day ("05 Jan 2024"): Indonesian month names for "id-ID", English
 * ones otherwise, as AccountFormatter.formatDateTemplate does for the history rows. A date that
 * does not parse is returned as it came.
 */
object TransactionPeriodFormatter {

    fun format(date: String, language: String, asDayMonthYear: Boolean): String {
        val parsed = try {
            SimpleDateFormat("dd/MM/yyyy", PermissionUtilsKt.getEnglishUsLocale()).parse(date)
        } catch (e: ParseException) {
            null
        } ?: return date
        val locale = if (language == "id-ID") Locale("id", "ID") else PermissionUtilsKt.getEnglishUsLocale()
        val text = DateUtils.formatDate(parsed, if (asDayMonthYear) "dd MMM yyyy" else "MMM yyyy", locale)
        return if (language == "id-ID") DateUtils.normalizeAgustus(text) else text
    }
}
