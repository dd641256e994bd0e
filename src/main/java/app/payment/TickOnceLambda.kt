/*
 * Adapts a LinkUnlinkViewModel2 to a () -> Unit; invoke reaches routeByEntryPoint through
 * tickOnce. The call sits in both arms of the if in tickOnce, so the target is routed once
 * whichever arm runs. The companion counters, kept modulo 128, are shared across instances, and
 * stateCounterC is only read.
 */
package app.payment

/**
 * Calls [LinkUnlinkViewModel2.routeByEntryPoint] when invoked.
 */
internal class TickOnceLambda(private val target: LinkUnlinkViewModel2) : () -> Unit {
    override operator fun invoke(): Unit {
        val i = 2 % 2
        val i1 = stateCounterC + 17
        stateCounterA = i1 % 128
        val i2 = i1 % 2
        tickOnce()
        if (i2 != 0) {
            throw NullPointerException()
        }
    }

    private fun tickOnce() {
        val i = 2 % 2
        val i1 = stateCounterC + 81
        stateCounterA = i1 % 128
        if (i1 % 2 != 0) {
            target.routeByEntryPoint()
            val i2 = 81 / 0
        } else {
            target.routeByEntryPoint()
        }
        val i3 = stateCounterC + 57
        stateCounterA = i3 % 128
        if (i3 % 2 != 0) {
            val i4 = 92 / 0
        }
    }

    companion object {
        private var stateCounterA = 0
        private var stateCounterC = 1
    }
}
