/*
 * Acts as a no-argument callback that takes the owner's view model and hands it to
 * QrisHistoryViewModel4.dispatch. The view model travels in a one-element array, together with two
 * constant integers and the view model's identity hash.
 */
package app.payment

internal class TrackStateLambda(private val owner: ButtonController) : Function0<Unit> {

    companion object {
        private var markA = 1
        private var markE = 0
    }

    private fun trackState() {
        val t0 = 2 % 2
        val t1 = markE + 61
        markA = t1 % 128
        val t2 = t1 % 2
        // The array is filled first so that the identity hash below is taken from the same view
        // model object that dispatch receives.
        val arrOfNull = arrayOfNulls<Any?>(1)
        arrOfNull[0] = ButtonController.viewModel(owner)
        QrisHistoryViewModel4.dispatch(
            arrOfNull,
            -1704034084,
            1704034084,
            System.identityHashCode(arrOfNull[0])
        )
        val t3 = markE + 109
        markA = t3 % 128
        val t4 = t3 % 2
    }

    override fun invoke(): Unit {
        val t0 = 2 % 2
        val t1 = markA + 91
        markE = t1 % 128
        val t2 = t1 % 2
        trackState()
        val t3 = markA + 37
        markE = t3 % 128
        val t4 = t3 % 2
        return Unit
    }
}
