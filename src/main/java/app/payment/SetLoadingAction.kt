/*
 * No-argument callback that switches the header binding into loading state; nothing here turns
 * loading off.
 */
package app.payment

internal class SetLoadingAction(
    private val holder: TopupGatherNewBinding
) : () -> Unit {

    override fun invoke() = applyLoading()

    private fun applyLoading() {
        holder.headerBinding.setLoading(true)
    }
}
