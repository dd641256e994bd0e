/*
 * Wraps a LinkUnlinkViewModel2 as a () -> Unit whose invoke reaches one routeByEntryPoint call
 * through tickOnce. The counters stateCounterA and stateCounterE, kept modulo 128 in the
 * companion, are shared by every instance and rewritten before and after that call.
 */
package app.payment

/**
 * Calls [LinkUnlinkViewModel2.routeByEntryPoint] when invoked.
 */
internal class TickLambda(private val target: LinkUnlinkViewModel2) : () -> Unit {
    override operator fun invoke(): Unit {
        val i = 2 % 2
        val i1 = stateCounterA + 115
        stateCounterE = i1 % 128
        val i2 = i1 % 2
        tickOnce()
        if (i2 == 0) {
            val i3 = 85 / 0
        }
        val i4 = stateCounterE + 117
        stateCounterA = i4 % 128
        if (i4 % 2 != 0) {
            val i5 = 16 / 0
        }
    }

    private fun tickOnce() {
        val i = 2 % 2
        val i1 = stateCounterE + 95
        stateCounterA = i1 % 128
        val i2 = i1 % 2
        target.routeByEntryPoint()
        val i3 = stateCounterE + 25
        stateCounterA = i3 % 128
        if (i3 % 2 != 0) {
            val i4 = 93 / 0
        }
    }

    companion object {
        private var stateCounterA = 0
        private var stateCounterE = 1
    }
}
