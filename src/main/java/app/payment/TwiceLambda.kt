/*
 * Wraps a LinkUnlinkViewModel2 as a () -> Unit; invoke runs tickTwice, whose two routeByEntryPoint
 * call sites lie on separate paths, so one run routes the target once. The companion's
 * stateCounterB and stateCounterE, kept modulo 128, are shared across instances, and the methods
 * alternate which one they read and write.
 */
package app.payment

/**
 * Calls [LinkUnlinkViewModel2.routeByEntryPoint] when invoked.
 */
internal class TwiceLambda(private val target: LinkUnlinkViewModel2) : () -> Unit {
    override operator fun invoke() {
        val i = 2 % 2
        val i1 = stateCounterB + 93
        stateCounterE = i1 % 128
        val i2 = i1 % 2
        tickTwice()
        val i3 = stateCounterE + 123
        stateCounterB = i3 % 128
        val i4 = i3 % 2
    }

    private fun tickTwice() {
        val i = 2 % 2
        val i1 = stateCounterE + 109
        stateCounterB = i1 % 128
        if (i1 % 2 != 0) {
            target.routeByEntryPoint()
            throw NullPointerException()
        }
        target.routeByEntryPoint()
        val i2 = stateCounterE + 99
        stateCounterB = i2 % 128
        val i3 = i2 % 2
    }

    companion object {
        private var stateCounterB = 0
        private var stateCounterE = 1
    }
}
