/*
 * Each call starts preparation on the view model and returns the resulting Job to the caller.
 */
package app.payment

import kotlinx.coroutines.Job

internal class JobProviderAlt(
    private val viewModel: QrPaymentViewModel
) : () -> Job {
    override fun invoke() = getSessionJob()
    private fun getSessionJob(): Job {
        return viewModel.startPreparation()
    }
}
