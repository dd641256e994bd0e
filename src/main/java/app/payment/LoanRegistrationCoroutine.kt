/*
 * A suspending body that gets owner's BillPaymentScreen and starts a loan request with the given
 * account and int.
 */
package app.payment

import com.elvevio.md.core.entity.loan.LoanAccount

class LoanRegistrationCoroutine(private val owner: CreditFragment, private val account: LoanAccount, private val int: Int) : suspend () -> Unit {
    override suspend fun invoke() {
        // The screen is looked up only when the body runs, and the cast fails before the request
        // if the lookup does not return a BillPaymentScreen.
        LoanFlows.launchLoanRequest(CreditFragment.dispatch(arrayOf<Any?>(owner), -388365337, 388365340, System.identityHashCode(owner)) as BillPaymentScreen, account, int)
    }
}
