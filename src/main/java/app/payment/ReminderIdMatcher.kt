/*
 * Checks whether an id string equals the categoryId of the BillReminder supplied at construction,
 * as a function from String to Boolean.
 */
package app.payment

import com.elvevio.md.core.entity.payment.BillReminder

class ReminderIdMatcher(private val reminder: BillReminder) : Function1<String, Boolean> {
    override fun invoke(id: String): Boolean {
        val i = 2 % 2
        val obj = id
        val i2 = phaseA + 91
        phaseB = i2 % 128
        if (i2 % 2 != 0) {
            matchesId(obj)
            throw NullPointerException()
        }
        return matchesId(obj)
    }

    /**
     * Uses ==, which calls String.equals, so the match is exact and case-sensitive, and the
     * categoryId is read fresh on each call.
     */
    private fun matchesId(matchId: String): Boolean {
        val i = 2 % 2
        val obj = matchId
        val i2 = phaseB + 55
        phaseA = i2 % 128
        val matchesId: Boolean
        if (i2 % 2 == 0) {
            matchesId = obj == reminder.categoryId
            val i4 = 62 / 0
        } else {
            matchesId = obj == reminder.categoryId
        }
        val i3 = phaseA + 95
        phaseB = i3 % 128
        return matchesId
    }

    companion object {
        private var phaseA = 1

        private var phaseB = 0
    }
}
