/*
 * Adapts the fragment's dispatch method to a no-argument callback.
 */
package app.payment

internal class QrisSourceRefreshLambda(
    private val owner: QrisSourceOfFundSettingFragment,
) : () -> Unit {
    override fun invoke() {
        owner.dispatch()
    }
}
