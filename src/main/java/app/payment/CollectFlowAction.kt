/*
 * Acts as a plain callback that first passes the card status error view to prepareView, then hands
 * the suspend block to startFlow with the owning fragment.
 */
package app.payment

class CollectFlowAction(
    private val binding: CardControlLandingBinding,
    private val owner: CardFragment,
    private val block: suspend () -> Unit,
) : () -> Unit {
    override fun invoke() = bindAndCollect()

    private fun bindAndCollect() {
        prepareView(binding.cardStatusError)
        startFlow(owner) { block() }
    }
}
