package app.payment

internal class LoadingStateLambda2(private val stateHolder: LoanProductViewModel) : () -> Unit {

    companion object {
        // Counters that drive the guard branches below
        private var invokeCounter = 1
        private var stateCounter = 0
    }

    /**
     * The loading status is published before the parity check, so it stays set even if the call
     * throws.
     */
    override fun invoke() {
        stateCounter = (invokeCounter + 21) % 128
        showLoading()
        val num = stateCounter + 79
        invokeCounter = num % 128
        if (num % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    private fun showLoading() {
        invokeCounter = (stateCounter + 29) % 128
        stateHolder.onStatusChanged(Resource.ResultStatus.LOADING)
        stateCounter = (invokeCounter + 55) % 128
    }
}
