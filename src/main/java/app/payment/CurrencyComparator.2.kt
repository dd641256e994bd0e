/*
 * Sorts available currencies into ascending order of their sequence values.
 */
package app.payment

import com.elvevio.md.core.entity.additional.account.AvailableCurrency

class CurrencyComparator<T> : Comparator<AvailableCurrency> {
    override fun compare(o1: AvailableCurrency, o2: AvailableCurrency) = compareValues(o1.sequence, o2.sequence)
}
