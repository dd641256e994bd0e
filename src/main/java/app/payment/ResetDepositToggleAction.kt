/*
 * Unchecks the withdrawal toggle in the fragment's binding when invoked.
 */
package app.payment

/** Turns the withdrawal toggle off. */
internal class ResetDepositToggleAction(
    private val parent: CardlessFragment,
) : () -> Unit {
    override fun invoke() { resetDepositToggle() }

    private fun resetDepositToggle() {
        // The binding is looked up on each call.
        CardlessFragment.binding(parent).withdrawalToggle.setChecked(false)
    }
}
