/*
 * Wraps the view model's initializeAsync call as a suspend function value.
 */
package app.payment

class CoroutineStepLambda(private val job: EwalletViewModel2) : suspend () -> Unit {

    override suspend fun invoke() {
        job.initializeAsync()
    }
}
