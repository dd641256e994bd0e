/*
 * Exposes a LinkUnlinkViewModel2 as a () -> Unit; invoke calls tickOnce, which makes one
 * routeByEntryPoint call. The counters stateCounterD and stateCounterE live in the companion, are
 * kept modulo 128 and are shared by all instances. invoke reads D and writes E, and tickOnce does
 * the reverse.
 */
package app.payment

/**
 * Calls [LinkUnlinkViewModel2.routeByEntryPoint] when invoked.
 */
internal class TickPairLambda(private val target: LinkUnlinkViewModel2) : () -> Unit {
    override operator fun invoke(): Unit {
        val i = 2 % 2
        val i1 = stateCounterD + 55
        stateCounterE = i1 % 128
        val i2 = i1 % 2
        tickOnce()
        if (i2 == 0) {
            throw NullPointerException()
        }
        val i3 = stateCounterD + 69
        stateCounterE = i3 % 128
        val i4 = i3 % 2
    }

    private fun tickOnce() {
        val i = 2 % 2
        val i1 = stateCounterE + 25
        stateCounterD = i1 % 128
        val i2 = i1 % 2
        target.routeByEntryPoint()
        if (i2 != 0) {
            throw NullPointerException()
        }
    }

    companion object {
        private var stateCounterD = 0
        private var stateCounterE = 1
    }
}
