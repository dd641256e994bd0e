/*
 * A no-argument callback that starts work in the controller's coroutine scope through
 * CoroutineLauncher, running a LoadItemsCollector built from the view model, the controller and
 * the autoLoad flag.
 */
package app.payment

internal class LoadItemsLambda(
    private val owner: PreloginSettingsController,
    private val viewModel: NoPinLimitViewModel,
    private val autoLoad: Boolean
) : () -> Unit {

    override fun invoke() {
        val alwaysFalse : Boolean = ((2 % 2) != 0)
        val next = stateCounter + 19
        counter = (next % 128)
        val parity = next % 2
        loadItems()
        if (parity == 0) {
            throw NullPointerException()
        }
    }
    
    companion object {
        private var counter : Int = 1
        private var stateCounter : Int = 0
    }

    private fun loadItems() {
        val alwaysFalse : Boolean = ((2 % 2) != 0)
        // The view model, controller and autoLoad flag captured at construction are passed to the
        // collector unchanged.
        CoroutineLauncher.launch(owner.getScope(), false, null, false, LoadItemsCollector(viewModel, owner, autoLoad))
        val next = counter + 21
        stateCounter = (next % 128)
    }
}
