package app.payment

import java.util.Locale
import org.threeten.bp.Month
import org.threeten.bp.format.TextStyle

/** Indonesian calendar names for the "id-ID" date labels. */
object IndonesianNames {
    /** The full Indonesian name of [month] (1 = January). */
    fun monthName(month: Int): String = Month.of(month).getDisplayName(TextStyle.FULL, Locale("in", "ID"))
}
