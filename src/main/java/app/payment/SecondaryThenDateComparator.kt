/*
 * Defers to the delegate comparator and, on a tie, compares opening dates parsed with the dd MMM
 * yyyy pattern into epoch seconds, ascending. An account opened 01 Feb 2019 therefore sorts before
 * one opened 01 Feb 2022.
 */
package app.payment

import com.elvevio.md.core.entity.casa.CasaAccount

import kotlin.comparisons.compareValues

class SecondaryThenDateComparator(
    private val delegate: Comparator<CasaAccount>,
) : Comparator<CasaAccount> {

    override fun compare(account1: CasaAccount, account2: CasaAccount): Int {
        val delegateCompare = delegate.compare(account1, account2)
        if (delegateCompare != 0) {
            return delegateCompare
        }
        val date1 = TimeUtils.epochSecondsOf(
            account1.dateOpened,
            "dd MMM yyyy"
        )
        val date2 = TimeUtils.epochSecondsOf(
            account2.dateOpened,
            "dd MMM yyyy"
        )
        return compareValues(date1, date2)
    }
}
