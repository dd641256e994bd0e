package app.payment

import com.elvevio.md.core.entity.transfer.MethodDetails

/**
 * Breaks remaining ties by the method's sort order.
 */
class FallbackOrderComparator<T>(private val delegate: Comparator<T>) : Comparator<T> {
    override fun compare(o1: T, o2: T): Int {
        // Sort order is consulted only when the delegate returns 0, for example primary and
        // enabled both equal.
        return delegate.compare(o1, o2).takeIf { it != 0 }
            ?: compareValues((o1 as MethodDetails).sortOrder, (o2 as MethodDetails).sortOrder)
    }
}
