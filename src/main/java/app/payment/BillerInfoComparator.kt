/*
 * Orders BillerInfo entries by the natural ordering of their billInfoName values.
 */
package app.payment

import com.elvevio.md.core.entity.payment.BillerInfo

class BillerInfoComparator<T> : Comparator<BillerInfo> {
    override fun compare(a: BillerInfo, b: BillerInfo): Int = compareValues(a.billInfoName, b.billInfoName)
}
