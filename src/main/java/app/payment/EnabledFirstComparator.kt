package app.payment

import com.elvevio.md.core.entity.transfer.MethodDetails

/**
 * Breaks ties of the delegate by putting enabled methods first.
 */
class EnabledFirstComparator<T>(private val delegate: Comparator<T>) : Comparator<T> {
    override fun compare(o1: T, o2: T): Int {
        val base = delegate.compare(o1, o2)
        // A nonzero result from the delegate wins; enabled state only breaks ties, with enabled
        // methods first because false sorts before true.
        return if (base != 0) {
            base
        } else {
            compareValues(
                !(o1 as MethodDetails).isEnabled,
                !(o2 as MethodDetails).isEnabled
            )
        }
    }
}
