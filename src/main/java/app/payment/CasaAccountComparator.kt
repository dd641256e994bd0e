/*
 * Orders CasaAccount values by their userPrimary field and advances two static counters on every
 * comparison.
 */
package app.payment

import com.elvevio.md.core.entity.casa.CasaAccount
import kotlin.comparisons.compareValues

class CasaAccountComparator<T> : Comparator<CasaAccount> {

    companion object {
        // Call counters; their parity decides whether a call takes the throwing path.
        private var sortIndex = 1
        private var sortCounter = 0
    }

    override fun compare(o1: CasaAccount, o2: CasaAccount): Int {
        val offset = sortCounter +
        13

        val modulo = offset % 128

        sortIndex = modulo

        // compareValues puts a null userPrimary before any non-null one. With sortCounter 0,
        // exitStep is 58, which is even, so the result is returned.
        val result = compareValues( o1 . userPrimary , o2 . userPrimary )

        val exitStep = sortIndex + 45

        sortCounter = exitStep % 128

        if (exitStep % 2 != 0) {
            throw NullPointerException()
        }

        return result
    }
}
