/*
 * Reacts to a loan account balance result on a LoanDetailScreen. It forwards only one result code,
 * together with its title and message, and then reports that handling is done.
 */
package app.payment

import com.elvevio.md.core.entity.loan.LoanAccountBalance

/**
 * Handle result codes.
 */
internal class ResultCodeHandler(
        private val screen: LoanDetailScreen) : (Resource<LoanAccountBalance>) -> Unit {

    override fun invoke(res: Resource<LoanAccountBalance>) {
        handleResult(res)
    }

    /** Handles the result codes. */
    private fun handleResult(res: Resource<LoanAccountBalance>) {
        if (res.code == "30696") {
            screen.handleResultCode(res.code, res.title, res.message)
        }
        // Runs for every result, whether or not the code matched.
        screen.onResultHandled()
    }
}
