/*
 * Wraps another comparator and breaks its ties by comparing the productSequence of both values,
 * cast to CasaAccount.
 */
package app.payment

import com.elvevio.md.core.entity.casa.CasaAccount

class PriorityComparator<T>(private val delegate: Comparator<T>) : Comparator<T> {
	override fun compare(o1: T, o2: T): Int {
		val compared = delegate.compare(o1, o2)
		if (compared == 0) {
			return (o1 as CasaAccount).productSequence.compareTo((o2 as CasaAccount).productSequence)
		}
		return compared
	}
}
