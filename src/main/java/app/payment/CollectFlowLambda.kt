/*
 * Suspend callback tied to a TransactionFeeFragment. When invoked, it gets that fragment's view
 * model through viewModelOf and passes it to loadIndonesianFees.
 */
package app.payment

internal class CollectFlowLambda(
    private val owner: TransactionFeeFragment
) : suspend () -> Unit {

    companion object {
        // Counters feeding the branch check below
        private var stateCounter = 0
        private var flagCounter = 1
    }

    override suspend fun invoke() {
        val next = flagCounter + 1
        stateCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        val viewModel = TransactionFeeFragment.viewModelOf(owner)
        TransactionFeeViewModel.loadIndonesianFees(viewModel)
    }
}
