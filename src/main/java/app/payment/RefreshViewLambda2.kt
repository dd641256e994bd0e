package app.payment

/**
 * Wraps a full refresh of the owner's view as a no-argument callback.
 */
internal class RefreshViewLambda2(private val owner: ButtonController) : Function0<Unit> {

    companion object {
        private var markB = 0
        private var markD = 1
    }

    private fun refreshView() {
        val t0 = 2 % 2
        val t1 = markB + 57
        markD = t1 % 128
        val t2 = t1 % 2
        // The static entry takes the owner explicitly because this lambda holds no other state.
        ButtonController.refreshAll(owner)
        val t3 = markB + 91
        markD = t3 % 128
        if (t3 % 2 == 0) {
            36 / 0
        }
    }

    override fun invoke(): Unit {
        val t0 = 2 % 2
        val t1 = markB + 7
        markD = t1 % 128
        val t2 = t1 % 2
        refreshView()
        val marker = markD + 25
        markB = marker % 128
        if (marker % 2 != 0) {
            31 / 0
        }
        return Unit
    }
}
