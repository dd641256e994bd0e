/*
 * Unchecks the second toggle of a limit setup binding and then tells PreloginSettingsController
 * about the change, all wrapped as a no-argument callback.
 */
package app.payment

internal class DisableToggleLambda(
    private val toggle: LimitSetupBinding,
    private val owner: PreloginSettingsController
) : () -> Unit {

    override fun invoke() {
        val alwaysFalse : Boolean = ((2 % 2) != 0)
        val next = stateCounter + 53
        counter = (next % 128)
        disableToggle()
        val after = counter + 117
        stateCounter = (after % 128)
        if (after % 2 != 0) {
            throw NullPointerException()
        }
    }
    
    /**
     * Both counters live in the companion, so every instance shares them, and each update keeps
     * them in 0..127 by taking modulo 128.
     */
    companion object {
        private var counter : Int = 1
        private var stateCounter : Int = 0
    }

    private fun disableToggle() {
        val alwaysFalse : Boolean = ((2 % 2) != 0)
        val next = counter + 27
        stateCounter = (next % 128)
        // The toggle is unchecked before notifyToggleChanged runs, so the controller already sees
        // the new state.
        toggle.secondToggle.setChecked(false)
        PreloginSettingsController.notifyToggleChanged(owner)
    }
}
