/*
 * One-argument function tied to a TransactionFeeFragment. It casts its argument to String,
 * forwards it to the fragment's handleStatus and returns Unit.
 */
package app.payment

import kotlin.jvm.internal.Lambda

internal class StringConsumerLambda(private val owner: TransactionFeeFragment) : Lambda<Any?>(1),
    Function1<Any?, Any?> {
    companion object {
        // Counters feeding the branch checks below
        private var flagCounter = 1
        private var stateCounter = 0
    }

    override fun invoke(status: Any?): Any? {
        val next = flagCounter + 95
        stateCounter = next % 128
        // An argument that is not a String fails the cast before handleStatus runs. A null
        // argument also fails, because the cast is to a non-null String.
        dispatch(status as String)
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        val after = stateCounter + 109
        flagCounter = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
        return Unit
    }

    private fun dispatch(status: String) {
        val next = flagCounter + 81
        stateCounter = next % 128
        owner.handleStatus(status)
        val after = stateCounter + 61
        flagCounter = after % 128
    }
}
