/*
 * Wraps another comparator and, when it reports a tie, orders the two values, cast to CasaAccount,
 * by userPrimary, nulls first.
 */
package app.payment

import com.elvevio.md.core.entity.casa.CasaAccount
import kotlin.comparisons.compareValues

class ChainedComparator<T>(private val delegate: Comparator<T>) : Comparator<T> {
	override fun compare(o1: T, o2: T): Int {
		var result = delegate.compare(o1, o2)
		if (result == 0) {
			result = compareValues((o1 as CasaAccount).userPrimary, (o2 as CasaAccount).userPrimary)
		}
		return result
	}
}
