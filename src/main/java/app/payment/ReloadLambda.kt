/*
 * Refresh callback: each invocation passes CoroutineLauncher.launch the scope from owner and a
 * block that calls fetchTerms on the view model.
 */
package app.payment

internal class ReloadLambda(
    private val owner: StateHolder3,
    private val target: SecondaryAccountTncViewModel
) : () -> Unit {
    override fun invoke() {
        launchRefresh()
    }

    private fun launchRefresh() {
        CoroutineLauncher.launch(
            scope = owner.scope(),
            block = {
                target.fetchTerms()
            }
        )
    }
}
