/*
 * A no-argument callback that launches PreloginAmountSuspend in the controller's coroutine scope,
 * passing along the view model, the controller and the autoLoad flag it was built with.
 */
package app.payment

internal class PreloginLoadLambda(
    private val owner: PreloginSettingsController,
    private val viewModel: NoPinLimitViewModel,
    private val autoLoad: Boolean
) : () -> Unit {

    override fun invoke() {
        val alwaysFalse : Boolean = ((2 % 2) != 0)
        val next = counter + 117
        stateCounter = (next % 128)
        val parity = next % 2
        loadItems()
        if (parity != 0) {
            throw NullPointerException()
        }
        val after = stateCounter + 107
        counter = (after % 128)
        if (after % 2 == 0) {
            throw NullPointerException()
        }
    }
    
    companion object {
        private var counter : Int = 1
        private var stateCounter : Int = 0
    }

    private fun loadItems() {
        val alwaysFalse : Boolean = ((2 % 2) != 0)
        // Each call hands a freshly built PreloginAmountSuspend to CoroutineLauncher.launch, so no
        // suspend object is reused between invocations.
        CoroutineLauncher.launch(owner.getScope(), false, null, false, PreloginAmountSuspend(viewModel, owner, autoLoad))
        val next = counter + 9
        stateCounter = (next % 128)
    }
}
