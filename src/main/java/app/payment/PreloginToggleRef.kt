/*
 * Adapts PreloginSettingsController.applyPreloginToggle into a (Boolean) -> Unit bound to one
 * controller, forwarding each reported Boolean unchanged. It mirrors PostloginToggleRef, which
 * forwards to applyPostloginToggle instead.
 */
package app.payment

internal class PreloginToggleRef(private val receiver: PreloginSettingsController) : (Boolean) -> Unit {

    private fun preloginToggled(it: Boolean) {
        val alwaysFalse : Boolean = ((2 % 2) != 0)
        val next = stateCounter + 59
        counter = (next % 128)
        // Both branches call applyPreloginToggle exactly once with the same arguments, so the
        // controller receives the value whatever the parity of next.
        if (next % 2 != 0) {
            PreloginSettingsController.applyPreloginToggle(receiver, it)
            throw NullPointerException()
        }
        PreloginSettingsController.applyPreloginToggle(receiver, it)
    }
    
    override fun invoke(p1: Boolean) {
        val alwaysFalse : Boolean = ((2 % 2) != 0)
        val next = stateCounter + 31
        counter = (next % 128)
        val parity = next % 2
        preloginToggled(p1)
        if (parity != 0) {
            throw ArithmeticException("/ by zero")
        }
        val after = stateCounter + 47
        counter = (after % 128)
    }
    
    companion object {
        private var counter : Int = 0
        private var stateCounter : Int = 1
    }
}
