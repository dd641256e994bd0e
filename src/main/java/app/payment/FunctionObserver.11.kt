/*
 * Adapts a Kotlin function into a LiveData Observer and passes each emitted value straight to the
 * wrapped function. The wrapped function also defines the observer's identity. functionDelegate
 * exposes it, hashCode hashes it, and equals compares it with the delegate of another
 * FunctionAdapter observer. Two observers wrapping the same function instance therefore compare
 * equal, which matters when an observer is looked up or removed by value.
 */
package app.payment

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

/**
 * Observer that forwards each value to a function
 *
 * @param function Function to invoke with each value
 */
internal class FunctionObserver(
    private val function: (Any?) -> Unit
) : Observer<Any?>, FunctionAdapter {
    override fun onChanged(value: Any?) {
        val sum = guardIndex + 7
        guardCounter = sum % 128
        val parity = sum % 2
        // The value is passed through unchanged, including null.
        function(value)
        if (parity == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Observer hashCode
     */
    override fun hashCode(): Int {
        val sum = guardIndex + 95
        guardCounter = sum % 128
        val parity = sum % 2
        val functionDelegate = functionDelegate
        if (parity == 0) {
            functionDelegate.hashCode()
            throw NullPointerException()
        }
        // Hashing the delegate keeps hashCode consistent with equals, which compares the same
        // delegate.
        return functionDelegate.hashCode()
    }

    /**
     * Function delegate
     */
    override val functionDelegate: Function<*>
        get() {
            val sum = guardIndex + 87
            var next = sum % 128
            guardCounter = next
            if (sum % 2 == 0) {
                throw NullPointerException()
            }
            val delegate: Function<*> = function
            next += 23
            guardIndex = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return delegate
        }

    /**
     * Observer equals
     */
    override fun equals(other: Any?): Boolean {
        var result = false
        if (other is Observer<*>) {
            val sum = guardCounter + 73
            var next = sum % 128
            guardIndex = next
            if (other is FunctionAdapter) {
                next += 73
                guardCounter = next % 128
                if (next % 2 == 0) {
                    functionDelegate == other.functionDelegate
                    throw NullPointerException()
                }
                // Equal only when the other object is an Observer that is also a FunctionAdapter
                // and whose delegate equals this one's; any other object, including null, leaves
                // result false.
                result = functionDelegate == other.functionDelegate
            }
        }
        val tail = guardCounter + 25
        guardIndex = tail % 128
        if (tail % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    companion object {
        private var guardIndex = 0
        private var guardCounter = 1
    }
}
