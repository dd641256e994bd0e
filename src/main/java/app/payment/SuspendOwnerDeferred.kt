/*
 * Suspending entry point that starts validation on the fragment's view model.
 */
package app.payment

internal class SuspendOwnerDeferred(
    private val owner: PersonalDataFragment,
) {
    suspend fun runSuspended() {
        owner.viewModel.startValidation()
    }
}
