/*
 * Checks a ToggleView and then notifies PreloginSettingsController, as a no-argument callback. It
 * is the enabling counterpart of DisableToggleLambda, which unchecks a toggle instead.
 */
package app.payment

internal class EnableToggleLambda(
    private val toggle: ToggleView,
    private val owner: PreloginSettingsController
) : () -> Unit {

    override fun invoke() {
        val alwaysFalse : Boolean = ((2 % 2) != 0)
        val next = stateCounter + 53
        counter = (next % 128)
        enableToggle()
        val after = counter + 101
        stateCounter = (after % 128)
        if (after % 2 == 0) {
            throw NullPointerException()
        }
    }
    
    companion object {
        private var counter : Int = 0
        private var stateCounter : Int = 1
    }

    private fun enableToggle() {
        val alwaysFalse : Boolean = ((2 % 2) != 0)
        val next = stateCounter + 15
        counter = (next % 128)
        // The view is checked before notifyToggleChanged runs, so the controller reacts to the
        // checked state.
        toggle.setChecked(true)
        PreloginSettingsController.notifyToggleChanged(owner)
        val after = counter + 55
        stateCounter = (after % 128)
    }
}
