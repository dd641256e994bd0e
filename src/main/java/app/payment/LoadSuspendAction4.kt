package app.payment

internal class LoadSuspendAction4(
    private val service: TopupViewModel3,
    private val owner: EwalletFragment
) : suspend () -> Unit {

    override suspend fun invoke() {
        // Three different steps are checked, each at a different point. From counter 1 the entry,
        // create and body steps are 52, 56 and 30, all even. After that, exitStep is 111, which is
        // odd, so nothing throws.
        val entryStep = loadCounter + 51
        loadState = entryStep % 128
        val createStep = loadCounter + 55
        loadState = createStep % 128
        loadState = (loadCounter + 111) % 128
        val bodyStep = loadCounter + 29
        loadState = bodyStep % 128
        if (bodyStep % 2 != 0) {
            throw NullPointerException()
        }
        // The body check comes before the load. The create and entry checks run only after the
        // load has been requested.
        service.loadBillerCategory(EwalletFragment.args(owner).currentBillKey())
        if (createStep % 2 != 0) {
            throw ArithmeticException()
        }
        if (entryStep % 2 != 0) {
            throw NullPointerException()
        }
        val exitStep = loadState + 81
        loadCounter = exitStep % 128
        if (exitStep % 2 == 0) {
            throw NullPointerException()
        }
    }

    companion object {
        private var loadCounter = 1
        private var loadState = 0
    }
}
