/*
 * Wraps a LinkUnlinkViewModel2 as a () -> Unit whose invoke runs tickTwice. The two
 * routeByEntryPoint call sites in tickTwice lie on separate paths, so one run reaches exactly one
 * call. The companion counters, kept modulo 128, are shared by every instance, and stateCounterD
 * is only read, never written.
 */
package app.payment

/**
 * Calls [LinkUnlinkViewModel2.routeByEntryPoint] when invoked.
 */
internal class TickTwiceJLambda(private val target: LinkUnlinkViewModel2) : () -> Unit {
    override operator fun invoke(): Unit {
        val i = 2 % 2
        val i1 = stateCounterD + 5
        stateCounterA = i1 % 128
        val i2 = i1 % 2
        tickTwice()
        if (i2 == 0) {
            throw NullPointerException()
        }
    }

    private fun tickTwice() {
        val i = 2 % 2
        val i1 = stateCounterD + 87
        stateCounterA = i1 % 128
        if (i1 % 2 == 0) {
            target.routeByEntryPoint()
            throw NullPointerException()
        }
        target.routeByEntryPoint()
        val i2 = stateCounterD + 81
        stateCounterA = i2 % 128
        if (i2 % 2 == 0) {
            val i3 = 80 / 0
        }
    }

    companion object {
        private var stateCounterA = 1
        private var stateCounterD = 0
    }
}
