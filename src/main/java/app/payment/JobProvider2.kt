package app.payment

import kotlinx.coroutines.Job

/**
 * Wraps the view model's account load as a Job supplier.
 */
internal class JobProvider2(
    private val viewModel: QrPaymentViewModel
) : () -> Job {
    override fun invoke() = getPaymentJob()
    private fun getPaymentJob(): Job {
        return viewModel.startAccountLoad()
    }
}
