package app.payment

/**
 * Kotlin function wrapper that forwards to refreshState on the view model.
 */
internal class RefreshLambda6(private val viewModel: NoPinLimitViewModel) : () -> Unit {

    private fun refresh() {
        val alwaysFalse : Boolean = (2 % 2) != 0
        val next = counter + 19
        stateCounter = next % 128
        viewModel.refreshState()
        val after : Int = (stateCounter + 117)
        counter = after % 128
    }
    
    companion object {
        private var counter : Int = 1
        private var stateCounter : Int = 0
    }
    
    override fun invoke() {
        val alwaysFalse : Boolean = (2 % 2) != 0
        val next : Int = (stateCounter + 105)
        counter = next % 128
        val parity : Int = next % 2
        // parity is captured before refresh runs, so the refresh happens before any throw.
        refresh()
        if (parity == 0) {
            throw NullPointerException()
        }
        val after : Int = (stateCounter + 31)
        counter = after % 128
    }
}
