/*
 * Sets the toggle view checked, then tells the fragment the toggle was enabled.
 */
package app.payment

internal class SelectAndRefreshAction(private val toggle: ToggleView, private val owner: SmartTopupFragment) : () -> Unit {
    override fun invoke() {
        selectAndRefresh()
    }

    private fun selectAndRefresh() {
        toggle.setChecked(true)
        owner.onToggleEnabled()
    }
}
