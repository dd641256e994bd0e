/*
 * Orders triples by their String first element alone, so ("a", x, y) sorts before ("b", x, y) and
 * equal firsts compare as 0.
 */
package app.payment

import kotlin.Triple
import kotlin.comparisons.compareValues

class TripleFirstComparator<T> : Comparator<Triple<String, *, *>> {
    override fun compare(a: Triple<String, *, *>, b: Triple<String, *, *>): Int {
        return compareValues(a.first, b.first)
    }
}
