package app.payment

/** Function type for resetting toggle to off. */
internal class ToggleResetAction(
    private val toggle: ToggleView,
) : () -> Unit {
    override fun invoke() { resetToggle() }

    /**
     * Always sets the toggle to off, whatever its current state.
     */
    private fun resetToggle() { toggle.setChecked(false) }
}
