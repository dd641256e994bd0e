/*
 * Wraps viewModel.fetchResults in a suspend lambda; nothing runs until it is invoked.
 */
package app.payment

internal fun EmailInputOtpFragment.requestOtp(): suspend () -> Unit = {
    viewModel.fetchResults()
}
