/*
 * Orders quick-access entries by ascending priority, e.g. priorities 3, 1, 2 sort as 1, 2, 3.
 */
package app.payment

import com.elvevio.md.core.entity.quickaccess.QuickAccess

class QuickAccessComparator : Comparator<QuickAccess> {
    override fun compare(o1: QuickAccess, o2: QuickAccess): Int =
        compareValues(o1.priority, o2.priority)
}
