/*
 * Adapts a Kotlin function to a LiveData Observer and forwards each onChanged value to it. Through
 * FunctionAdapter it exposes the wrapped function as functionDelegate. equals and hashCode both go
 * through that delegate, so two adapters around the same function compare equal and hash alike.
 */
package app.payment

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

internal class ObserverAdapter(private val function: (Any) -> Unit) : Observer<Any>, FunctionAdapter {
    companion object {
        // Step counters; their parity picks between equivalent and throwing paths
        private var guardSlot = 1
        private var guardCounter = 0
    }

    override fun onChanged(o: Any) {
        val check = 2 % 2
        val next = guardSlot + 81
        guardCounter = next % 128
        val parity = next % 2
        // Values are passed through untouched; any cast to a concrete type is left to the wrapped
        // function.
        function.invoke(o)
        val next2 = guardCounter + 15
        guardSlot = next2 % 128
        val tail = next2 % 2
    }

    override fun hashCode(): Int {
        val check = 2 % 2
        val next = guardCounter + 103
        guardSlot = next % 128
        val parity = next % 2
        val delegate = functionDelegate
        if (parity == 0) {
            delegate.hashCode()
            throw NullPointerException()
        }
        // Hashing the delegate keeps hashCode consistent with equals, which compares delegates.
        return delegate.hashCode()
    }

    override val functionDelegate: Function<*>
        get() {
            val check = 2 % 2
            // guardSlot is read once, so both sums start from the same value; from 1 they give 40
            // and 32, and guardCounter ends at 32.
            val slot = guardSlot
            val next = slot + 39
            guardCounter = next % 128
            val parity = next % 2
            // A Kotlin function type implements kotlin.Function, so this cast succeeds for the
            // stored lambda.
            val delegate = function as Function<*>
            val next2 = slot + 31
            guardCounter = next2 % 128
            if (next2 % 2 != 0) {
                throw NullPointerException()
            }
            return delegate
        }

    override fun equals(other: Any?): Boolean {
        val check = 2 % 2
        val next = guardCounter + 11
        guardSlot = next % 128
        val parity = next % 2
        var z = false
        // Any observer that is also a FunctionAdapter can match, not only another ObserverAdapter;
        // a plain Observer or null yields false.
        if (other is Observer<*> && other is FunctionAdapter) {
            z = functionDelegate == other.functionDelegate
            val next2 = guardCounter + 77
            guardSlot = next2 % 128
            val tail = next2 % 2
        }
        return z
    }
}
