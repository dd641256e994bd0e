/*
 * A callback taking a loan account and an int, which schedules a LoanRegistrationCoroutine on
 * owner's scope through IdleSessionTimer.startCountdown.
 */
package app.payment

import com.elvevio.md.core.entity.loan.LoanAccount

class LoanRegistrationHandler(private val owner: CreditFragment) : Function2<LoanAccount, Int, Unit> {
    override fun invoke(p1: LoanAccount, p2: Int): Unit {
        object : Any() {
            fun registerLoan(account: LoanAccount, int: Int) {
                // The coroutine is only built here, so its body and its screen lookup run when
                // startCountdown invokes it; false, null, false and 3 are passed through as they
                // stand.
                IdleSessionTimer.startCountdown(
                    owner.scope(),
                    false, null, false,
                    LoanRegistrationCoroutine(owner, account, int),
                    3
                )
            }
        }.let { it.registerLoan(p1, p2) }
        return
    }
}
