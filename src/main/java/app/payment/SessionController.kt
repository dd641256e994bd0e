package app.payment

import kotlinx.coroutines.CoroutineScope

/**
 * The scheduled-transfer screen as its callbacks see it: its view model and UI scope, and what it
 * does when the source balance, the schedule or an error arrives.
 */
interface SessionController {
    fun getViewModel(): ScheduledTransferViewModel

    fun uiScope(): CoroutineScope

    /** Called once the source account's balance has been stored in the view model. */
    fun afterBalanceUpdate()

    /** Called once the scheduled transfer's details have been stored in the view model. */
    fun confirmSchedule()

    /** Shows the error whose code, title and message [errorData] holds, in that order. */
    fun showErrorDialog(errorData: Triple<String, String, String>, onlyOneButton: Boolean)
}
