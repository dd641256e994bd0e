/*
 * Shows the fragment's loading state, then starts the view model's account flow; the number is
 * ignored.
 */
package app.payment

internal class AccountFlowStarter(private val owner: LocalRateFragment) : Function1<Number, Unit> {
    override fun invoke(arg: Number) {
        owner.setLoading(true)
        owner.getViewModel().startAccountFlow()
    }
}
