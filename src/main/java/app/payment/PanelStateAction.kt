/*
 * Despite its method name, it only calls resetBiometric on the owner's homeViewModel.
 */
package app.payment

internal class PanelStateAction(
    private val owner: RequestTarget
) : () -> Unit {
    override fun invoke() = reportPanel()

    private fun reportPanel() {
        owner.homeViewModel.resetBiometric()
    }
}
