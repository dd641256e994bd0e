/*
 * Wraps a comparator and keeps its order, comparing MethodDetails amounts only on ties. Elements
 * are cast only in that case, so non-MethodDetails elements fail only when they tie.
 */
package app.payment

import com.elvevio.md.core.entity.transfer.MethodDetails
import java.util.Comparator

class MethodDetailsComparator<T>(private val delegate: Comparator<T>) : Comparator<T> {

    override fun compare(o1: T, o2: T): Int {
        val result = delegate.compare(o1, o2)

        // Ties are broken by the method details' amount
        return if (result != 0) {
            result
        } else {
            compareValues((o1 as MethodDetails).amount, (o2 as MethodDetails).amount)
        }
    }
}
