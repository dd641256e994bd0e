package app.payment

import androidx.fragment.app.DialogFragment

/**
 * The top-up loan status screen (arguments TopupLoanStatusFragmentArgs, view model
 * TopupLoanStatusViewModel) as its callbacks and observers reach it: the status list it expands,
 * collapses and refreshes, the offer and agreement document it opens, and the dialog it shows
 * while a request runs.
 */
interface ConfigHolder7 {

    /** Requests the top-up loan agreement document. */
    fun getTopupLoanAgreementDocument()

    /** Opens the top-up loan offer. */
    fun viewTopupLoanOffer()

    fun expandStatusList()

    fun collapseStatusList()

    /** Loads the status list again; suspends until it has been loaded. */
    suspend fun refreshStatusList()

    /** Redraws the status content from the view model's latest response. */
    fun updateStatusContent()

    /** The dialog shown while a request runs. */
    fun getDialogFragment(): DialogFragment

    /** Shows a status response's [message], [code] and [reason] (StatusResponseHandler). */
    fun showStatus(message: String, code: String?, reason: String?)
}
