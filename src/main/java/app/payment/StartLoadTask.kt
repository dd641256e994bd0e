/*
 * Schedules a StartLoadCoroutine on owner's scope through IdleSessionTimer.startCountdown, with
 * the same flags and count as the loan registration handler.
 */
package app.payment

class StartLoadTask(private val owner: CreditFragment) : Function0<Any?> {
    override fun invoke(): Any {
        return object : Any() {
            fun startLoad() {
                IdleSessionTimer.startCountdown(owner.scope(), false, null, false, StartLoadCoroutine(owner), 3)
            }
        }.let { it.startLoad() }
    }
}
