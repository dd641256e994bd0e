package app.payment

import com.elvevio.md.core.entity.casa.CasaAccount
import app.payment.TimeUtils as DateFormatter

/**
 * Compare casa accounts with the delegate first, then by opening date of the account.
 *
 * @param delegate comparator applied first; opening dates only break its ties
 */
internal class CasaAccountDateComparator(
    private val delegate: Comparator<Any?>
) : Comparator<Any?> {

    override fun compare(first: Any?, second: Any?): Int {
        // Opening dates are only parsed when the delegate reports a tie.
        var result = delegate.compare(first, second)
        if (result == 0) {
            // Dates must match the full pattern with milliseconds and zone offset. Earlier
            // openings sort first, and a non-CasaAccount argument throws.
            val openingDate1 = DateFormatter.epochSecondsOf((first as CasaAccount).openingDate,
                    "yyyy-MM-dd'T'HH:mm:ss.SSSZ")
            val openingDate2 = DateFormatter
                    .epochSecondsOf((second as CasaAccount).openingDate,
                            "yyyy-MM-dd'T'HH:mm:ss.SSSZ")
            result = compareValues(openingDate1, openingDate2)
        }
        return result
    }

}
