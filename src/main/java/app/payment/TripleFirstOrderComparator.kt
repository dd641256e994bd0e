/*
 * Compares triples only by their first String, so the two T elements never affect the order and
 * ties return 0.
 */
package app.payment

import kotlin.Triple
import kotlin.comparisons.compareValues

class TripleFirstOrderComparator<T> : kotlin.Comparator<Triple<String, T, T>> {
    override fun compare(a: Triple<String, T, T>, b: Triple<String, T, T>): Int =
        compareValues(a.first, b.first)
}
