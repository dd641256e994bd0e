/*
 * Suspend block that calls resumeTerms on the view model returned by viewModelOf.
 */
package app.payment

class TermsLoadCoroutine internal constructor(
    private val owner: ActivationManager,
) : suspend () -> Unit {
    override suspend fun invoke() = invokeSuspend()

    suspend fun invokeSuspend() {
        owner.viewModelOf().resumeTerms()
    }
}
