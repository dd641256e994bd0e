/*
 * Wraps a LinkUnlinkViewModel2 as a () -> Unit callback: invoke runs the private tickOnce, which
 * makes one routeByEntryPoint call on the target. Counters in the companion, kept modulo 128, are
 * shared by all instances and updated around that call.
 */
package app.payment

/**
 * Calls [LinkUnlinkViewModel2.routeByEntryPoint] when invoked.
 */
internal class SingleTickLambda(private val target: LinkUnlinkViewModel2) : () -> Unit {
    override operator fun invoke(): Unit {
        val i = 2 % 2
        val i1 = stateCounterD + 49
        stateCounterA = i1 % 128
        val i2 = i1 % 2
        tickOnce()
        if (i2 != 0) {
            val i3 = 65 / 0
        }
        val i4 = stateCounterD + 117
        stateCounterA = i4 % 128
        val i5 = i4 % 2
    }

    private fun tickOnce() {
        val i = 2 % 2
        val i1 = stateCounterA + 41
        stateCounterD = i1 % 128
        val i2 = i1 % 2
        target.routeByEntryPoint()
        val i3 = stateCounterD + 77
        stateCounterA = i3 % 128
        val i4 = i3 % 2
    }

    companion object {
        private var stateCounterA = 0
        private var stateCounterD = 1
    }
}
