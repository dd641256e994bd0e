/*
 * A no-argument callback that, when invoked, gets the host's MtrWithdrawalResultBinding and clicks
 * its flingUpTouchable view from code. Whatever click listener that view holds then runs as though
 * it had been tapped. The class keeps only the host reference and resolves the binding fresh on
 * each call.
 */
package app.payment

/**
 * Implements () -> Unit so an instance can be passed wherever a Kotlin no-argument lambda is
 * expected.
 */
internal class flingUpClick(private val host: MtrDialogHost) : () -> Unit {
    override fun invoke() {
        val i = 2 % 2
        val i1 = state + 19
        counter = i1 % 128
        val i2 = i1 % 2
        clickFlingUp()
        if (i2 != 0) {
            throw NullPointerException()
        }
        val i3 = counter + 99
        state = i3 % 128
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * callOnClick only invokes the attached OnClickListener, without the accessibility event that
     * performClick would send; the cast throws ClassCastException if the host yields some other
     * type.
     */
    private fun clickFlingUp() {
        val i = 2 % 2
        val i1 = counter + 5
        state = i1 % 128
        // resolves the host's view binding
        if (i1 % 2 == 0) {
            (MtrDialogHost.dispatch(arrayOf<Any?>(host), -1125272122, 1125272125, System.currentTimeMillis().toInt()) as MtrWithdrawalResultBinding).flingUpTouchable.callOnClick()
            val i2 = 74 / 0
        } else {
            (MtrDialogHost.dispatch(arrayOf<Any?>(host), -1125272122, 1125272125, System.currentTimeMillis().toInt()) as MtrWithdrawalResultBinding).flingUpTouchable.callOnClick()
        }
    }

    internal companion object {
        private var counter = 0
        private var state = 1
    }
}
