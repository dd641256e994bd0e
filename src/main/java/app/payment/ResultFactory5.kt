package app.payment

/**
 * Supplies a new [LabelAdapter] on every call.
 */
internal object ResultFactory5 : () -> LabelAdapter {
    /**
     * Both counters stay within 0..127 because every update takes the sum modulo 128.
     */
    private var stateCounterC = 1
    private var stateCounterD = 0

    init {
        val i = stateCounterC + 57
        // With the start value 1 this stores 58, since 1 + 57 = 58.
        stateCounterD = i % 128
        val i1 = i % 2
    }

    private fun createResult(): LabelAdapter {
        val i = 2 % 2
        // A new adapter is built on each call and none is kept, so callers never share an
        // instance.
        val result = LabelAdapter()
        val i1 = stateCounterC + 89
        stateCounterD = i1 % 128
        if (i1 % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    override operator fun invoke(): LabelAdapter {
        val i = 2 % 2
        val i1 = stateCounterC + 117
        stateCounterD = i1 % 128
        val i2 = i1 % 2
        val result = createResult()
        val i3 = stateCounterD + 115
        stateCounterC = i3 % 128
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }
}
