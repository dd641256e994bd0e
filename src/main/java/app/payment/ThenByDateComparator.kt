/*
 * Orders accounts the same way as FallbackComparator, wrapping PlanNameComparator in
 * AccountHelper.accountsForPlan. Both arguments must be CasaAccount instances because of the
 * casts.
 */
package app.payment

import com.elvevio.md.core.entity.casa.CasaAccount

// Ties of the primary comparator are broken by opening date
class ThenByDateComparator<T>(private val primary: Comparator<T>) : Comparator<T> {
    override fun compare(o1: T, o2: T): Int {
        val primaryResult = primary.compare(o1, o2)
        // Earlier opening dates sort first; for example, 1000 against 2000 epoch seconds gives -1.
        return if (primaryResult != 0) primaryResult
        else epochSecondsOf((o1 as CasaAccount).dateOpened)
            .compareTo(epochSecondsOf((o2 as CasaAccount).dateOpened))
    }

    private fun epochSecondsOf(dateStr: String): Long =
        DateUtil.timeStampToEpochSecond(dateStr, "yyyy-MM-dd'T'HH:mm:ss.SSSZ")
}
