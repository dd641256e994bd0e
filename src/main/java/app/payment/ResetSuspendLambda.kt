/*
 * Suspending callable that runs the view model's submitExecution, so it must be called from a
 * coroutine.
 */
package app.payment

internal class ResetSuspendLambda(
    private val view: AccountCreationViewModel
) {

    suspend operator fun invoke() {
        view.submitExecution()
    }
}
