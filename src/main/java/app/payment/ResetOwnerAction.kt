/*
 * Wraps the controller's clearOwner call as a plain no-argument callback.
 */
package app.payment

internal class ResetOwnerAction(
    private val owner: LinkUnlinkController,
) : () -> Unit {
    override fun invoke() {
        resetOwner()
    }

    private fun resetOwner() {
        owner.clearOwner()
    }
}
