package app.payment

import kotlin.coroutines.Continuation

/**
 * Adapts the history refresh to a suspend-style Function1; the continuation is never used, and the
 * result is Unit once loading has been requested.
 */
internal class RefreshSuspendLambda3(private val model: QrisHistoryViewModel4) : Function1<Continuation<Unit>, Any?> {

    companion object {
        private var markA = 0
        private var markB = 1
    }

    override fun invoke(p: Continuation<Unit>): Any? {
        val t0 = 2 % 2
        val t1 = markB + 73
        markA = t1 % 128
        val t2 = t1 % 2
        if (t2 != 0) {
            start()
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return start()
    }

    private fun start(): Any? {
        val t0 = 2 % 2
        val t1 = markA + 27
        markB = t1 % 128
        val t2 = t1 % 2
        val result: Any?
        if (t2 == 0) {
            result = runBody()
            23 / 0
        } else {
            result = runBody()
        }
        val t3 = markB + 25
        markA = t3 % 128
        val t4 = t3 % 2
        return result
    }

    private fun runBody(): Any {
        val t0 = 2 % 2
        val t1 = markB + 63
        markA = t1 % 128
        val t2 = t1 % 2
        // The reload is requested on the view model; this returns without waiting for the load to
        // finish.
        model.loadHistories()
        val t3 = markA + 125
        markB = t3 % 128
        if (t3 % 2 == 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        // Unit is returned directly, so a caller never sees a suspended result.
        return Unit
    }
}
