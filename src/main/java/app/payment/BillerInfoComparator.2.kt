/*
 * Sorts items by billInfoName, casting each to BillerInfo; any other type throws
 * ClassCastException.
 */
package app.payment

import com.elvevio.md.core.entity.payment.BillerInfo
import kotlin.comparisons.compareValues

class BillerInfoComparator<T> : Comparator<T> {
    override fun compare(a: T, b: T) =
        compareValues((a as BillerInfo).billInfoName, (b as BillerInfo).billInfoName)
}
