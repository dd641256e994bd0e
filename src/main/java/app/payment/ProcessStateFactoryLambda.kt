/*
 * Zero-argument factory, shared through its single reference instance, that creates a new
 * ProcessState on each invoke and returns it.
 */
package app.payment

import kotlin.jvm.internal.Lambda

internal class ProcessStateFactoryLambda : Lambda<Any?>(0), Function0<Any?> {

    companion object {
        // Counters feeding the branch checks below
        private var stateCounter = 0
        private var flagCounter = 1

        /**
         * Created once when the companion initialises, so callers share this instance instead of
         * building new factories.
         */
        @JvmField
        val reference = ProcessStateFactoryLambda()

        init {
            val next = stateCounter + 115
            flagCounter = next % 128
            if (next % 2 == 0) {
                95 / 0
            }
        }
    }

    override fun invoke(): Any? {
        val next = flagCounter + 67
        stateCounter = next % 128
        val result = createState()
        val after = stateCounter + 7
        flagCounter = after % 128
        return result
    }

    /**
     * Builds a new ProcessState on every call, so two invocations never return the same state
     * object.
     */
    private fun createState(): ProcessState {
        val state = ProcessState()
        val next = flagCounter + 23
        stateCounter = next % 128
        if (next % 2 != 0) {
            44 / 0
        }
        return state
    }
}
