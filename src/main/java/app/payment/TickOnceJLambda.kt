/*
 * Wraps a LinkUnlinkViewModel2 as a () -> Unit callback: invoke calls tickOnce, which calls
 * routeByEntryPoint once on the target. The companion counters stateCounterA and stateCounterB,
 * kept modulo 128, are shared by all instances, and each method reads one of them and writes the
 * other.
 */
package app.payment

/**
 * Calls [LinkUnlinkViewModel2.routeByEntryPoint] when invoked.
 */
internal class TickOnceJLambda(private val target: LinkUnlinkViewModel2) : () -> Unit {
    override operator fun invoke(): Unit {
        val i = 2 % 2
        val i1 = stateCounterB + 5
        stateCounterA = i1 % 128
        val i2 = i1 % 2
        tickOnce()
        if (i2 == 0) {
            throw NullPointerException()
        }
        val i3 = stateCounterA + 27
        stateCounterB = i3 % 128
        val i4 = i3 % 2
    }

    private fun tickOnce() {
        val i = 2 % 2
        val i1 = stateCounterA + 87
        stateCounterB = i1 % 128
        val i2 = i1 % 2
        target.routeByEntryPoint()
        val i3 = stateCounterA + 31
        stateCounterB = i3 % 128
        val i4 = i3 % 2
    }

    companion object {
        private var stateCounterA = 1
        private var stateCounterB = 0
    }
}
