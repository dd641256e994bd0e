package app.payment

import com.elvevio.md.core.entity.transfer.MethodDetails

/**
 * Orders primary payment methods before the others.
 */
class PrimaryMethodComparator<T> : Comparator<T> {
    override fun compare(o1: T, o2: T): Int {
        // false sorts before true, so negating isPrimary puts primary methods first.
        return compareValues(!(o1 as MethodDetails).isPrimary, !(o2 as MethodDetails).isPrimary)
    }
}
