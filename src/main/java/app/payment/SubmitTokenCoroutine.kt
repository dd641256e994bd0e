/*
 * A suspending fragment extension that sends the form input's text for verification.
 */
package app.payment

internal suspend fun EktpCaptureFragment.submitToken() {
    viewModel().verify(formInput.text())
}
