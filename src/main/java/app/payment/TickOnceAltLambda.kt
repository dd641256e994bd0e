/*
 * Turns a LinkUnlinkViewModel2 into a () -> Unit callback; invoke goes through tickOnce to one
 * routeByEntryPoint call. The companion's stateCounterC and stateCounterD, kept modulo 128, are
 * shared across instances. stateCounterD is only read here, so only stateCounterC changes.
 */
package app.payment

/**
 * Calls [LinkUnlinkViewModel2.routeByEntryPoint] when invoked.
 */
internal class TickOnceAltLambda(private val target: LinkUnlinkViewModel2) : () -> Unit {
    override operator fun invoke() {
        val i = 2 % 2
        val i1 = stateCounterD + 95
        stateCounterC = i1 % 128
        val i2 = i1 % 2
        tickOnce()
        if (i2 != 0) {
            throw NullPointerException()
        }
    }

    private fun tickOnce() {
        val i = 2 % 2
        val i1 = stateCounterD + 15
        stateCounterC = i1 % 128
        val i2 = i1 % 2
        target.routeByEntryPoint()
        val i3 = stateCounterD + 73
        stateCounterC = i3 % 128
        if (i3 % 2 != 0) {
            val i4 = 6 / 0
        }
    }

    companion object {
        private var stateCounterC = 0
        private var stateCounterD = 1
    }
}
