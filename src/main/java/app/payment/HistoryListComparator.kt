/*
 * Orders history entries newest first by passing the second operand's date before the first;
 * elements must be SmartTopupHistoryList or the cast throws.
 */
package app.payment

import com.elvevio.md.core.entity.topup.SmartTopupHistoryList

public class HistoryListComparator<T> : Comparator<T> {

    // Descending by date
    override fun compare(o1: T, o2: T): Int {
        return compareValues((o2 as SmartTopupHistoryList).date, (o1 as SmartTopupHistoryList).date)
    }

}
