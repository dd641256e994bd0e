/*
 * A suspending fragment extension that asks the view model to validate.
 */
package app.payment

internal suspend fun EktpCaptureFragment.refreshCoroutine() {
    viewModel().validate()
}
