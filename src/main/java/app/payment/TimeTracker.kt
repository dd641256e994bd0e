/*
 * Calls CreditFragmentActions.dispatch with owner, passing the current time in milliseconds as an
 * Int.
 */
package app.payment

class TimeTracker(private val owner: CreditFragment) : Function0<Any?> {
    override fun invoke(): Any {
        return object : Any() {
            fun trackTime() {
                // toInt keeps only the low 32 bits of the millisecond time, so the value wraps and
                // can be negative.
                CreditFragmentActions.dispatch(arrayOf<Any?>(owner), -141373557, 141373559, System.currentTimeMillis().toInt())
            }
        }.let { it.trackTime() }
    }
}
