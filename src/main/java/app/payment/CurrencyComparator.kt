/*
 * Sorts AvailableCurrency values in ascending order of their sequence field, using compareValues
 * on the two values.
 */
package app.payment

import com.elvevio.md.core.entity.additional.account.AvailableCurrency

public class CurrencyComparator : Comparator<AvailableCurrency> {
  /**
   * Orders currencies by their sequence value.
   */
  public override fun compare(o1: AvailableCurrency, o2: AvailableCurrency): Int =
      kotlin.comparisons.compareValues(o1.sequence, o2.sequence)
}
