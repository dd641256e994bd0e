package app.payment

import com.elvevio.md.core.entity.transfer.TransferInformationList
import java.util.Comparator

/**
 * Comparator that sorts transfer entries by their sequence identifier.
 */
class TransferListComparator<T> : Comparator<Any> {
    /**
     * Throws ClassCastException for any element that is not TransferInformationList; null
     * sequences sort first.
     */
    override fun compare(o1: Any?, o2: Any?): Int {
        return compareValues(
            (o1 as TransferInformationList).sequence,
            (o2 as TransferInformationList).sequence
        )
    }
}
