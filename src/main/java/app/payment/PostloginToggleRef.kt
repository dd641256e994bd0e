/*
 * Adapts PreloginSettingsController.applyPostloginToggle into a (Boolean) -> Unit. The result
 * passes on the receiver given at construction together with each Boolean it is called with.
 */
package app.payment

internal class PostloginToggleRef(private val receiver: PreloginSettingsController) : (Boolean) -> Unit {

    /**
     * Forwards the Boolean unchanged. The receiver is fixed per instance, so one instance always
     * targets one controller.
     */
    private fun postloginToggled(it: Boolean) {
        val alwaysFalse : Boolean = ((2 % 2) != 0)
        val next = stateCounter + 25
        counter = (next % 128)
        PreloginSettingsController.applyPostloginToggle(receiver, it)
        val after = counter + 77
        stateCounter = (after % 128)
        if (after % 2 != 0) {
            throw NullPointerException()
        }
    }
    
    /**
     * p1 is the value the caller reports; it goes straight to postloginToggled.
     */
    override fun invoke(p1: Boolean) {
        val alwaysFalse : Boolean = ((2 % 2) != 0)
        val next = stateCounter + 33
        counter = (next % 128)
        val parity = next % 2
        postloginToggled(p1)
        if (parity == 0) {
            throw NullPointerException()
        }
        val after = stateCounter + 35
        counter = (after % 128)
        if (after % 2 == 0) {
            throw NullPointerException()
        }
    }
    
    companion object {
        private var counter : Int = 1
        private var stateCounter : Int = 0
    }
}
